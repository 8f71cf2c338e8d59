/*
 * Completion handler for an asynchronous report call: __completed decodes the DeleteReport array
 * through end_report and hands it to response, or hands any user or local exception to exception
 * without calling response.
 */
package belrivia.api.delete;

/**
 * Callback class for DeleteHandle report.
 **/
public abstract class Callback_DeleteHandle_report extends Ice.TwowayCallback
{
    public abstract void response(DeleteReport[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        DeleteHandlePrx __proxy = (DeleteHandlePrx)__result.getProxy();
        // This initial null is never passed on, because response runs only after end_report has
        // returned.
        DeleteReport[] __ret = null;
        try
        {
            __ret = __proxy.end_report(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the inherited Ice.LocalException overload.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
