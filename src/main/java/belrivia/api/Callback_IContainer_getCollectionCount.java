/*
 * Receives the Long-to-Long map from a completed getCollectionCount call and passes it to
 * response, sending user or local failures to exception instead.
 */
package belrivia.api;

/**
 * Callback class for IContainer getCollectionCount.
 **/
public abstract class Callback_IContainer_getCollectionCount extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCollectionCount(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Called with a user exception thrown by the remote operation; response is then
            // skipped by the return below.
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
