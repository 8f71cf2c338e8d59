/*
 * Delivers the long result of an asynchronous Gateway copyImage call to the subclass's response,
 * or its failure to exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway copyImage.
 **/
public abstract class Callback_Gateway_copyImage extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException ex);

    /**
     * Ends the call through the GatewayPrx proxy taken from the result. Either exception kind is
     * routed to exception, followed by an early return.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        // The initial 0 is never reported: response runs only after end_copyImage has returned
        // normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_copyImage(__result);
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
