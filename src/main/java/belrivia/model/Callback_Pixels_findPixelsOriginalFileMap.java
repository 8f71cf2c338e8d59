/*
 * Completes an asynchronous findPixelsOriginalFileMap call on a PixelsPrx and passes the list of
 * PixelsOriginalFileMap it returns to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_findPixelsOriginalFileMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PixelsOriginalFileMap> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // An Ice.LocalException is routed to exception() and ends the method; exceptions of
            // other types are not caught.
            return;
        }
        response(__ret);
    }
}
