package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface LaserPrx extends IObjectPrx
{
    /**
     * The repetition rate comes back wrapped as RDouble, and the wavelength as RInt.
     */
    public belrivia.RDouble end_getRepetitionRate(Ice.AsyncResult __result);

    public belrivia.RInt end_getWavelength(Ice.AsyncResult __result);
}
