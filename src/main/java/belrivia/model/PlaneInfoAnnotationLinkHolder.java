/*
 * Receives one unmarshalled PlaneInfoAnnotationLink into the inherited value field. patch accepts
 * null and, for any other class, raises an unexpected-object exception named with this type's id;
 * end_linkAnnotation reads its result this way.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinkHolder extends Ice.ObjectHolderBase<PlaneInfoAnnotationLink>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfoAnnotationLink)
        {
            value = (PlaneInfoAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneInfoAnnotationLink.ice_staticId();
    }
}
