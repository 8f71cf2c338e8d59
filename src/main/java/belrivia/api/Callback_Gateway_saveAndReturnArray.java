/*
 * Delivers the IObject list from a completed saveAndReturnArray call to response; failures thrown
 * by end_saveAndReturnArray go to exception, and response is skipped.
 */
package belrivia.api;

/**
 * Callback class for Gateway saveAndReturnArray.
 **/
public abstract class Callback_Gateway_saveAndReturnArray extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a GatewayPrx; another proxy type would throw
        // ClassCastException here, before the try.
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnArray(__result);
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
