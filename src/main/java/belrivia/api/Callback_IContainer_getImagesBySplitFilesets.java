/*
 * Completes an asynchronous getImagesBySplitFilesets call, passing its nested map (Long keys to
 * Boolean-keyed maps of Long lists) to response, or the failure to exception.
 */
package belrivia.api;

/**
 * Callback class for IContainer getImagesBySplitFilesets.
 **/
public abstract class Callback_IContainer_getImagesBySplitFilesets extends Ice.TwowayCallback
{
    /**
     * Receives the nested map exactly as end_getImagesBySplitFilesets returned it; this class does
     * not inspect its keys.
     */
    public abstract void response(java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesBySplitFilesets(__result);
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
