/*
 * Receives an unmarshalled object through patch and keeps it only if it is null or an RDouble;
 * otherwise throwUOE reports the mismatch.
 */
package belrivia;

public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public
    RDoubleHolder()
    {
    }

    public
    RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RDouble.ice_staticId();
    }
}
