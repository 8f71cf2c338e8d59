/*
 * Bridges the Callback_Gateway_getImage hooks to abstract ice_ methods. The final overrides
 * forward the Image result or the exception unchanged, so a subclass implements only those.
 */
package belrivia.api;

public abstract class AMI_Gateway_getImage extends Callback_Gateway_getImage
{
    public abstract void ice_response(belrivia.model.Image __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.Image __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent fires only for sends that did not complete synchronously, and only on subclasses
     * that implement Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
