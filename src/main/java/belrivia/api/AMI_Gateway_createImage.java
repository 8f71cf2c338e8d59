/*
 * Bridges the Callback_Gateway_createImage hooks to abstract ice_ methods. The final overrides
 * forward the long result or the exception unchanged, so a subclass implements only those methods.
 */
package belrivia.api;

public abstract class AMI_Gateway_createImage extends Callback_Gateway_createImage
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(long __ret)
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
