package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface LightSettingsPrx extends IObjectPrx
{
    /**
     * The wavelength comes back wrapped as RInt, as in LaserPrx.
     */
    public belrivia.RInt end_getWavelength(Ice.AsyncResult __result);
}
