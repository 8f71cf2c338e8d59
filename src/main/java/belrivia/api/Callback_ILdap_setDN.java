/*
 * Completion handler for setDN, which returns nothing: __completed ends the call on its ILdapPrx
 * and calls the no-argument response on success, or exception with the user or local exception
 * that ending the call threw.
 */
package belrivia.api;

/**
 * Callback class for ILdap setDN.
 **/
public abstract class Callback_ILdap_setDN extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        try
        {
            __proxy.end_setDN(__result);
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
