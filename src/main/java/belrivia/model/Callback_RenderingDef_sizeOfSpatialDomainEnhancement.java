/*
 * Completes an asynchronous sizeOfSpatialDomainEnhancement call on a RenderingDefPrx, delivering
 * the int count to response or a local Ice exception to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for RenderingDef_sizeOfSpatialDomainEnhancement.
 * @see RenderingDefPrx
 */
public abstract class Callback_RenderingDef_sizeOfSpatialDomainEnhancement extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(int __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // Zero only satisfies definite assignment; response gets a count only after
        // end_sizeOfSpatialDomainEnhancement succeeds, so a real count of zero cannot be mistaken
        // for a failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
