/*
 * Completion handler for an asynchronous errors call: __completed reads the int result through
 * end_errors and passes it to response, or sends the failure to exception instead.
 */
package belrivia.api.delete;

/**
 * Callback class for DeleteHandle errors.
 **/
public abstract class Callback_DeleteHandle_errors extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        DeleteHandlePrx __proxy = (DeleteHandlePrx)__result.getProxy();
        // The starting zero is not a reported count; response is reached only after end_errors has
        // assigned the real value.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_errors(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Routed to the inherited Ice.LocalException overload.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
