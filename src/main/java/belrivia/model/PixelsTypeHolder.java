/*
 * Carries a PixelsType through Ice parameters and receives it from the stream through patch. Patch
 * accepts null or a PixelsType and throws for any other class, reporting the expected type id.
 */
package belrivia.model;

public final class PixelsTypeHolder extends Ice.ObjectHolderBase<PixelsType>
{
    public
    PixelsTypeHolder()
    {
    }

    public
    PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelsType.ice_staticId();
    }
}
