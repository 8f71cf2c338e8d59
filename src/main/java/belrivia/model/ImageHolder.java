/*
 * Holds one Image for decoding by reference. patch stores null or any Image and throws Ice's
 * unexpected-object exception, naming Image's type id, for anything else.
 */
package belrivia.model;

public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public
    ImageHolder()
    {
    }

    public
    ImageHolder(Image value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Image.ice_staticId();
    }
}
