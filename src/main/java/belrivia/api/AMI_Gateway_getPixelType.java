/*
 * Bridges the Callback_Gateway_getPixelType hooks to abstract ice_ methods. The final overrides
 * forward the PixelsType result or the exception unchanged, so a subclass implements only those.
 */
package belrivia.api;

public abstract class AMI_Gateway_getPixelType extends Callback_Gateway_getPixelType
{
    public abstract void ice_response(belrivia.model.PixelsType __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.PixelsType __ret)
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
     * that also implement Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
