/*
 * Holds a DimensionOrder that an Ice stream fills in later: patch stores null or any
 * DimensionOrder, subclasses included, and raises an unexpected-object error for anything else.
 */
package belrivia.model;

public final class DimensionOrderHolder extends Ice.ObjectHolderBase<DimensionOrder>
{
    public
    DimensionOrderHolder()
    {
    }

    public
    DimensionOrderHolder(DimensionOrder value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DimensionOrder)
        {
            value = (DimensionOrder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DimensionOrder.ice_staticId();
    }
}
