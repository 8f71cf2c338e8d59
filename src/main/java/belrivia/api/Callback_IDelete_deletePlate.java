/*
 * Signals the outcome of an asynchronous deletePlate call with no result: response on success,
 * exception on a user or local failure.
 */
package belrivia.api;

/**
 * Callback class for IDelete deletePlate.
 **/
public abstract class Callback_IDelete_deletePlate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IDeletePrx __proxy = (IDeletePrx)__result.getProxy();
        try
        {
            // Rethrows any failure carried by the result, which the catches below route to
            // exception.
            __proxy.end_deletePlate(__result);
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
