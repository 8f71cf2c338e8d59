/*
 * Completes an asynchronous Gateway deleteObject call, which has no result. Success calls response
 * and failure calls exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway deleteObject.
 **/
public abstract class Callback_Gateway_deleteObject extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    /**
     * end_deleteObject only signals success or throws. Each catch forwards the exception and
     * returns, so response never follows a failure.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteObject(__result);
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
        response();
    }
}
