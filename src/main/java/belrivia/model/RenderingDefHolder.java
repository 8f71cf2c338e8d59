/*
 * Holds a RenderingDef set through the constructor or later by patch, which accepts null or a
 * RenderingDef and rejects any other object with its expected type id.
 */
package belrivia.model;

public final class RenderingDefHolder extends Ice.ObjectHolderBase<RenderingDef>
{
    public
    RenderingDefHolder()
    {
    }

    public
    RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingDef)
        {
            value = (RenderingDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RenderingDef.ice_staticId();
    }
}
