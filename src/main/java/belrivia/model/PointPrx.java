package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface PointPrx extends IObjectPrx
{
    /**
     * Each completes one call from its AsyncResult and returns the value read.
     */
    public belrivia.RDouble end_getCx(Ice.AsyncResult __result);

    public belrivia.RDouble end_getCy(Ice.AsyncResult __result);
}
