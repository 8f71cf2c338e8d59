/*
 * Holds one Annotation in value. patch lets the Ice stream set it, accepting null or an Annotation
 * and rejecting any other type via throwUOE.
 */
package belrivia.model;

public final class AnnotationHolder extends Ice.ObjectHolderBase<Annotation>
{
    public
    AnnotationHolder()
    {
    }

    public
    AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Annotation.ice_staticId();
    }
}
