/*
 * Receives a PlateAcquisition once the stream resolves it, accepting null or that type and
 * otherwise raising an error that names the expected type id.
 */
package belrivia.model;

public final class PlateAcquisitionHolder extends Ice.ObjectHolderBase<PlateAcquisition>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAcquisition)
        {
            value = (PlateAcquisition)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlateAcquisition.ice_staticId();
    }
}
