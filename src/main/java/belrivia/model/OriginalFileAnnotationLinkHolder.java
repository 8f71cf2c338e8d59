/*
 * Holds one OriginalFileAnnotationLink value; patch stores a delivered link or null and throws for
 * any other object, reporting the link's static type id from type().
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkHolder extends Ice.ObjectHolderBase<OriginalFileAnnotationLink>
{
    public
    OriginalFileAnnotationLinkHolder()
    {
    }

    public
    OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFileAnnotationLink)
        {
            value = (OriginalFileAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
