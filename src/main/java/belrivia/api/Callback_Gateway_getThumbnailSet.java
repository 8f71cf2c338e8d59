/*
 * Finishes an asynchronous getThumbnailSet call by ending it on the GatewayPrx that issued it. The
 * result is then handed on: the Long to byte array map goes to response, or a user or local
 * exception goes to exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway getThumbnailSet.
 **/
public abstract class Callback_Gateway_getThumbnailSet extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, byte[]> __ret);
    
    public abstract void exception(Ice.UserException ex);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on a GatewayPrx, since the AsyncResult
        // returns that proxy.
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailSet(__result);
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
