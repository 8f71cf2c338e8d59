/*
 * Completes an asynchronous getPixelsType call through a PixelsPrx and passes the PixelsType
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsType extends Ice.TwowayCallback
{
    public abstract void response(PixelsType __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Only exception() is invoked on an Ice.LocalException, never response.
            return;
        }
        response(__ret);
    }
}
