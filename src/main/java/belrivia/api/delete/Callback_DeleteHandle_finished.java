/*
 * Completion handler for an asynchronous finished call: __completed obtains the boolean through
 * end_finished and gives it to response, or gives a user or local exception to exception and
 * stops.
 */
package belrivia.api.delete;

/**
 * Callback class for DeleteHandle finished.
 **/
public abstract class Callback_DeleteHandle_finished extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        DeleteHandlePrx __proxy = (DeleteHandlePrx)__result.getProxy();
        // The starting false is never reported, since failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_finished(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Handled by the Ice.LocalException overload that Ice.TwowayCallback supplies.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
