/*
 * Adapts the Callback_RenderingEngine_renderAsPackedIntAsRGBA base to the ice_response and
 * ice_exception style. Each final override forwards to its abstract counterpart: the rendered int
 * array on success, or the user or local exception on failure.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * AMI callback class for RenderingEngine renderAsPackedIntAsRGBA.
 **/
public abstract class AMI_RenderingEngine_renderAsPackedIntAsRGBA extends Callback_RenderingEngine_renderAsPackedIntAsRGBA
{
    /**
     * Receives the same int array reference that response was given; no copy is made here.
     */
    public abstract void ice_response(int[] __ret);
    
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);
    
    @Override
    public final void response(int[] __ret)
    {
        ice_response(__ret);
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
