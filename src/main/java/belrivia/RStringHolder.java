/*
 * Receives an unmarshalled object through patch and keeps it if it is null or an RString;
 * otherwise throwUOE reports a mismatch with RString's id.
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public
    RStringHolder()
    {
    }

    public
    RStringHolder(RString value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RString)
        {
            value = (RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RString.ice_staticId();
    }
}
