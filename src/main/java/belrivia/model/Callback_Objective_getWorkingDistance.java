/*
 * Completes an asynchronous getWorkingDistance call: __completed ends it on the ObjectivePrx taken
 * from the AsyncResult and passes the RDouble to response, or passes an Ice.LocalException to
 * exception without reaching response.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWorkingDistance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
