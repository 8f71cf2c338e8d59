/*
 * Adapts the Callback_RenderingEngine_resetDefaults base to the ice_response and ice_exception
 * style. A completed resetDefaults call has no return value, so ice_response takes no arguments,
 * and failures are split by exception kind.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * AMI callback class for RenderingEngine resetDefaults.
 **/
public abstract class AMI_RenderingEngine_resetDefaults extends Callback_RenderingEngine_resetDefaults
{
    public abstract void ice_response();
    
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);
    
    /**
     * Final, so the forwarding to ice_response cannot be bypassed by a subclass.
     */
    @Override
    public final void response()
    {
        ice_response();
    }
    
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
