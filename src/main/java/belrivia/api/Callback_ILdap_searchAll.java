/*
 * Delivers the Experimenter list from a completed ILdap searchAll call to response; a user or
 * local exception from end_searchAll goes to exception instead.
 */
package belrivia.api;

/**
 * Callback class for ILdap searchAll.
 **/
public abstract class Callback_ILdap_searchAll extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Experimenter> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_searchAll(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A return follows, so response never runs after a failure.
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
