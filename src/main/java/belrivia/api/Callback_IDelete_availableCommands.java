/*
 * Finishes an asynchronous IDelete availableCommands call, delivering the DeleteCommand array to
 * response or any failure to exception.
 */
package belrivia.api;

/**
 * Callback class for IDelete availableCommands.
 **/
public abstract class Callback_IDelete_availableCommands extends Ice.TwowayCallback
{
    /**
     * Receives the array as returned by end_availableCommands; reached only when no exception was
     * caught.
     */
    public abstract void response(belrivia.api.delete.DeleteCommand[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IDeletePrx __proxy = (IDeletePrx)__result.getProxy();
        belrivia.api.delete.DeleteCommand[] __ret = null;
        try
        {
            __ret = __proxy.end_availableCommands(__result);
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
