/*
 * Carries a single PlaneInfo, set either by the constructor or by patch when the stream decodes
 * one. Null is allowed, and any other class raises an unexpected-object exception naming the
 * PlaneInfo type id.
 */
package belrivia.model;

public final class PlaneInfoHolder extends Ice.ObjectHolderBase<PlaneInfo>
{
    public
    PlaneInfoHolder()
    {
    }

    public
    PlaneInfoHolder(PlaneInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfo)
        {
            value = (PlaneInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneInfo.ice_staticId();
    }
}
