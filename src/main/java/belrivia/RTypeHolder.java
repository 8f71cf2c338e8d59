/*
 * Receives an unmarshalled object through patch and keeps it if it is null or any RType; another
 * object type makes throwUOE report it against RType's id.
 */
package belrivia;

public final class RTypeHolder extends Ice.ObjectHolderBase<RType>
{
    public
    RTypeHolder()
    {
    }

    public
    RTypeHolder(RType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RType)
        {
            value = (RType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RType.ice_staticId();
    }
}
