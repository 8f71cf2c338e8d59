/*
 * Holds a WellSampleAnnotationLink while a stream unmarshals one, accepting null or that type and
 * rejecting any other instance with an error naming the link's type id.
 */
package belrivia.model;

public final class WellSampleAnnotationLinkHolder extends Ice.ObjectHolderBase<WellSampleAnnotationLink>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof WellSampleAnnotationLink)
        {
            value = (WellSampleAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WellSampleAnnotationLink.ice_staticId();
    }
}
