/*
 * Completes an asynchronous getCodomainMapContext call on a RenderingDefPrx, routing the returned
 * CodomainMapContext to response or a local Ice exception to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for RenderingDef_getCodomainMapContext.
 * @see RenderingDefPrx
 */
public abstract class Callback_RenderingDef_getCodomainMapContext extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(final belrivia.model.CodomainMapContext __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.model.CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
        }
        catch(LocalException __ex)
        {
            // On a local Ice failure the exception goes to the inherited handler and the method
            // returns at once, so response is not called with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
