/*
 * Finishes an asynchronous ILdap getSetting call, passing its boolean result to response or the
 * raised exception to exception.
 */
package belrivia.api;

/**
 * Callback class for ILdap getSetting.
 **/
public abstract class Callback_ILdap_getSetting extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // False is just the initial value; response receives false only if end_getSetting actually
        // returned false.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getSetting(__result);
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
