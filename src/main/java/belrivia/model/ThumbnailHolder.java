/*
 * Holds a Thumbnail given to the constructor or supplied later by patch. patch keeps null or a
 * Thumbnail and raises an error with Thumbnail's type id for anything else.
 */
package belrivia.model;

public final class ThumbnailHolder extends Ice.ObjectHolderBase<Thumbnail>
{
    public
    ThumbnailHolder()
    {
    }

    public
    ThumbnailHolder(Thumbnail value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Thumbnail)
        {
            value = (Thumbnail)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Thumbnail.ice_staticId();
    }
}
