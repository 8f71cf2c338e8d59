/*
 * Turns completion of searchDnInGroups into a call to one of two abstract handlers: the list of
 * strings from end_searchDnInGroups goes to response, while a user exception, or a local one
 * through the inherited overload, goes to exception.
 */
package belrivia.api;

/**
 * Callback class for ILdap searchDnInGroups.
 **/
public abstract class Callback_ILdap_searchDnInGroups extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_searchDnInGroups(__result);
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
