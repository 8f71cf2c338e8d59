package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface TransmittanceRangePrx extends IObjectPrx
{
    /**
     * All four limits come back as RInt, each from its own call's AsyncResult.
     */
    public belrivia.RInt end_getCutIn(Ice.AsyncResult __result);

    public belrivia.RInt end_getCutInTolerance(Ice.AsyncResult __result);

    public belrivia.RInt end_getCutOut(Ice.AsyncResult __result);

    public belrivia.RInt end_getCutOutTolerance(Ice.AsyncResult __result);
}
