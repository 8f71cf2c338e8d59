/*
 * Delivers the PixelsType from an asynchronous Gateway getPixelType call to response, or its
 * failure to exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway getPixelType.
 **/
public abstract class Callback_Gateway_getPixelType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PixelsType __ret);

    public abstract void exception(Ice.UserException ex);

    /**
     * Ends the call via the GatewayPrx proxy taken from the result. Both exception kinds go to
     * exception and return, leaving response for success.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        // response sees null only when end_getPixelType itself returns null.
        belrivia.model.PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelType(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
