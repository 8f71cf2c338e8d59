/*
 * Holds a PixelsAnnotationLink for Ice unmarshalling or out-parameters. patch stores null or any
 * PixelsAnnotationLink and rejects any other decoded type, naming PixelsAnnotationLink's static
 * id.
 */
package belrivia.model;

public final class PixelsAnnotationLinkHolder extends Ice.ObjectHolderBase<PixelsAnnotationLink>
{
    public
    PixelsAnnotationLinkHolder()
    {
    }

    public
    PixelsAnnotationLinkHolder(PixelsAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsAnnotationLink)
        {
            value = (PixelsAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelsAnnotationLink.ice_staticId();
    }
}
