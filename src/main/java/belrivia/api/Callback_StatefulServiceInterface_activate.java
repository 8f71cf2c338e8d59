/*
 * Completion handler for activate on a StatefulServiceInterfacePrx: __completed ends the call and
 * invokes response with no arguments on success, or exception with the user or local exception
 * thrown while ending it.
 */
package belrivia.api;

/**
 * Callback class for StatefulServiceInterface activate.
 **/
public abstract class Callback_StatefulServiceInterface_activate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
