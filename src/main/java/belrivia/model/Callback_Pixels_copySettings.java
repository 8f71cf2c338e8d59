/*
 * Completes an asynchronous copySettings call through a PixelsPrx and passes the returned list of
 * RenderingDef to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copySettings extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<RenderingDef> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<RenderingDef> __ret = null;
        try
        {
            __ret = __proxy.end_copySettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Only exception() is called when end_copySettings throws an Ice.LocalException.
            return;
        }
        response(__ret);
    }
}
