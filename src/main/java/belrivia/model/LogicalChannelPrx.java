package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface LogicalChannelPrx extends IObjectPrx
{
    /**
     * Both wavelengths come back as RInt, and the pinhole size as RDouble.
     */
    public belrivia.RInt end_getEmissionWave(Ice.AsyncResult __result);

    public belrivia.RInt end_getExcitationWave(Ice.AsyncResult __result);

    public belrivia.RDouble end_getPinHoleSize(Ice.AsyncResult __result);
}
