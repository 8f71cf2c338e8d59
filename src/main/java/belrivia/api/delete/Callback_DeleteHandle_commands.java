/*
 * Completion handler for an asynchronous commands call: __completed reads the DeleteCommand array
 * through end_commands and passes it to response, or routes a user or local exception to exception
 * and skips response.
 */
package belrivia.api.delete;

/**
 * Callback class for DeleteHandle commands.
 **/
public abstract class Callback_DeleteHandle_commands extends Ice.TwowayCallback
{
    public abstract void response(DeleteCommand[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        DeleteHandlePrx __proxy = (DeleteHandlePrx)__result.getProxy();
        // This initial null never reaches response, because both catch blocks return before it.
        DeleteCommand[] __ret = null;
        try
        {
            __ret = __proxy.end_commands(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception uses the Ice.LocalException overload from Ice.TwowayCallback, not
            // the abstract UserException one.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
