/*
 * Delivers the plane bytes from an asynchronous Gateway getPlane call to response, or its failure
 * to exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway getPlane.
 **/
public abstract class Callback_Gateway_getPlane extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException ex);

    /**
     * Casts the result's proxy to GatewayPrx and calls end_getPlane. A user or local exception is
     * forwarded to exception and the method returns before response.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        // response gets a null array only if end_getPlane returned null, never because of a
        // failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlane(__result);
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
