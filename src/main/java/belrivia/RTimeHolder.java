/*
 * Receives an unmarshalled object through patch, keeping null or an RTime; any other type makes
 * throwUOE report it against RTime's id.
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public
    RTimeHolder()
    {
    }

    public
    RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RTime.ice_staticId();
    }
}
