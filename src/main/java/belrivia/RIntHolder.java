/*
 * Receives an unmarshalled object through patch, keeping null or an RInt; any other type makes
 * throwUOE report it against RInt's id.
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public
    RIntHolder()
    {
    }

    public
    RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RInt.ice_staticId();
    }
}
