/*
 * Holds a Pixels for Ice unmarshalling. patch stores null or any Pixels and rejects any other
 * decoded type, naming Pixels' static type id.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public
    PixelsHolder()
    {
    }

    public
    PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Pixels.ice_staticId();
    }
}
