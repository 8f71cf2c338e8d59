/*
 * Completes an asynchronous queueDelete call, passing the returned DeleteHandlePrx to response, or
 * any user or local failure to exception.
 */
package belrivia.api;

/**
 * Callback class for IDelete queueDelete.
 **/
public abstract class Callback_IDelete_queueDelete extends Ice.TwowayCallback
{
    /**
     * Receives a proxy rather than a finished result, so any further calls on it are separate
     * remote invocations.
     */
    public abstract void response(belrivia.api.delete.DeleteHandlePrx __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IDeletePrx __proxy = (IDeletePrx)__result.getProxy();
        belrivia.api.delete.DeleteHandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_queueDelete(__result);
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
