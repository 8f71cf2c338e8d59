/*
 * Holds one Channel in value for Ice; patch stores null or a Channel and reports any other object
 * through throwUOE with the Channel type id.
 */
package belrivia.model;

public final class ChannelHolder extends Ice.ObjectHolderBase<Channel>
{
    public
    ChannelHolder()
    {
    }

    public
    ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Channel)
        {
            value = (Channel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Channel.ice_staticId();
    }
}
