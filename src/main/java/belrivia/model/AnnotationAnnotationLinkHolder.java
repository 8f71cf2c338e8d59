/*
 * Holds one AnnotationAnnotationLink in value, and lets the Ice stream set it through patch once
 * the object is read.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkHolder extends Ice.ObjectHolderBase<AnnotationAnnotationLink>
{
    public
    AnnotationAnnotationLinkHolder()
    {
    }

    public
    AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is stored as is. Any other type is rejected via throwUOE, which names the
        // static type id.
        if(v == null || v instanceof AnnotationAnnotationLink)
        {
            value = (AnnotationAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }
}
