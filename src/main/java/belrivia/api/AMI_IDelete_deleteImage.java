/*
 * Adapts a call that returns no value: the final response method calls the no-argument
 * ice_response, and each exception overload forwards to the matching abstract ice_exception of a
 * subclass.
 */
package belrivia.api;

public abstract class AMI_IDelete_deleteImage extends Callback_IDelete_deleteImage
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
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
     * With a true flag, or without Ice.AMISentCallback, this method does nothing.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
