/*
 * Completion handler for getCurrentEventContext: __completed ends the call on the
 * StatefulServiceInterfacePrx that issued it and passes the returned EventContext to response; if
 * ending the call throws a user or local exception, that goes to exception and response is not
 * reached.
 */
package belrivia.api;

/**
 * Callback class for StatefulServiceInterface getCurrentEventContext.
 **/
public abstract class Callback_StatefulServiceInterface_getCurrentEventContext extends Ice.TwowayCallback
{
    public abstract void response(belrivia.sys.EventContext __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
