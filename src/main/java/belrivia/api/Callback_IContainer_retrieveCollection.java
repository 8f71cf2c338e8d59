/*
 * Delivers the IObject list from a finished retrieveCollection call on the IContainer proxy to
 * response; a user or local failure goes to exception instead.
 */
package belrivia.api;

/**
 * Callback class for IContainer retrieveCollection.
 **/
public abstract class Callback_IContainer_retrieveCollection extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_retrieveCollection(__result);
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
        // Reached only when end_retrieveCollection returned normally, since both catch blocks
        // return first.
        response(__ret);
    }
}
