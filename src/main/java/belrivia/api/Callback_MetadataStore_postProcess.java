/*
 * Completion handler for postProcess: __completed ends the call on its MetadataStorePrx and passes
 * the returned list of InteractiveProcessorPrx proxies to response; if ending the call throws a
 * user or local exception, exception is called with it and response is not.
 */
package belrivia.api;

/**
 * Callback class for MetadataStore postProcess.
 **/
public abstract class Callback_MetadataStore_postProcess extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret = null;
        try
        {
            __ret = __proxy.end_postProcess(__result);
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
