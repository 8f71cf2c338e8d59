/*
 * Finishes an asynchronous getRenderedImageMatrix call. __completed ends it on the GatewayPrx that
 * began it, then hands the three-dimensional int array to response, or a raised exception to
 * exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway getRenderedImageMatrix.
 **/
public abstract class Callback_Gateway_getRenderedImageMatrix extends Ice.TwowayCallback
{
    public abstract void response(int[][][] __ret);
    
    public abstract void exception(Ice.UserException ex);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        int[][][] __ret = null;
        try
        {
            __ret = __proxy.end_getRenderedImageMatrix(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure, so each call reaches
            // exactly one handler.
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
