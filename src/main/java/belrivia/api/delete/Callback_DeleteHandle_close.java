/*
 * Completion handler for an asynchronous close call: __completed finishes the call with end_close,
 * then runs response on success or exception on a user or local failure, never both.
 */
package belrivia.api.delete;

/**
 * Callback class for DeleteHandle close.
 **/
public abstract class Callback_DeleteHandle_close extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast requires that the call was started on a DeleteHandlePrx.
        DeleteHandlePrx __proxy = (DeleteHandlePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the inherited Ice.LocalException overload, since only the UserException form
            // is declared here.
            exception(__ex);
            return;
        }
        response();
    }
}
