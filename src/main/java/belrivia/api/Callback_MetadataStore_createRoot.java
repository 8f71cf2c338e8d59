/*
 * Completion handler for the MetadataStore createRoot call: ending it on the MetadataStorePrx that
 * started it either succeeds, and the no-argument response runs, or throws, and the user or local
 * exception goes to exception.
 */
package belrivia.api;

/**
 * Callback class for MetadataStore createRoot.
 **/
public abstract class Callback_MetadataStore_createRoot extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createRoot(__result);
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
