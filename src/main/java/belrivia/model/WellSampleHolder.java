/*
 * Receives a decoded WellSample through patch, keeping null or a WellSample and reporting any
 * other object type through throwUOE with the WellSample type id.
 */
package belrivia.model;

public final class WellSampleHolder extends Ice.ObjectHolderBase<WellSample>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof WellSample)
        {
            value = (WellSample)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WellSample.ice_staticId();
    }
}
