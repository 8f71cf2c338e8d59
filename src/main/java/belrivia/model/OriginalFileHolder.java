/*
 * Holds one OriginalFile value; patch stores a delivered OriginalFile or null and throws for any
 * other object, reporting OriginalFile's static type id from type().
 */
package belrivia.model;

public final class OriginalFileHolder extends Ice.ObjectHolderBase<OriginalFile>
{
    public
    OriginalFileHolder()
    {
    }

    public
    OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalFile.ice_staticId();
    }
}
