/*
 * Finishes an asynchronous ILdap createUser call, handing the returned Experimenter to response or
 * the thrown exception to exception.
 */
package belrivia.api;

/**
 * Callback class for ILdap createUser.
 **/
public abstract class Callback_ILdap_createUser extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through an ILdapPrx; any other proxy throws
        // ClassCastException here.
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_createUser(__result);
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
