/*
 * Ends an asynchronous copyPlaneInfo call on a PixelsPrx and delivers the list of PlaneInfo it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyPlaneInfo extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlaneInfo> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PlaneInfo> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlaneInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from being called with the null placeholder after a
            // failure.
            return;
        }
        response(__ret);
    }
}
