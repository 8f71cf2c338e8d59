/*
 * Adapts the Callback_IDelete_queueDelete base to the older ice_response and ice_exception style.
 * Each final override forwards the outcome of a queueDelete call to its matching abstract method,
 * so a subclass implements only the ice_ methods.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.api.delete.DeleteHandlePrx;

/**
 * AMI callback class for IDelete queueDelete.
 **/
public abstract class AMI_IDelete_queueDelete extends Callback_IDelete_queueDelete
{
    /**
     * Receives the DeleteHandlePrx returned by queueDelete, passed through unchanged from
     * response.
     */
    public abstract void ice_response(DeleteHandlePrx __ret);
    
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);
    
    @Override
    public final void response(DeleteHandlePrx __ret)
    {
        ice_response(__ret);
    }
    
    /**
     * Both exception overloads stay separate, so a subclass can tell user exceptions from local
     * ones.
     */
    @Override
    public final void exception(UserException __ex)
    {
        ice_exception(__ex);
    }
    
    @Override
    public final void exception(LocalException __ex)
    {
        ice_exception(__ex);
    }
    
    @Override
    public final void sent(boolean sentSynchronously)
    {
        // Only asynchronous sends are reported, and only to callbacks that want them
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
