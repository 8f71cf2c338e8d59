package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface ImagingEnvironmentPrx extends IObjectPrx
{
    /**
     * Both results are class references and can be null.
     */
    public belrivia.RDouble end_getAirPressure(Ice.AsyncResult __result);

    public belrivia.RDouble end_getTemperature(Ice.AsyncResult __result);
}
