/*
 * Receives an unmarshalled object through patch, keeping null or an RLong; any other type makes
 * throwUOE report it against RLong's id.
 */
package belrivia;

public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public
    RLongHolder()
    {
    }

    public
    RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RLong.ice_staticId();
    }
}
