package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface StageLabelPrx extends IObjectPrx
{
    /**
     * There is one call per axis, each finished from its own AsyncResult.
     */
    public belrivia.RDouble end_getPositionX(Ice.AsyncResult __result);

    public belrivia.RDouble end_getPositionY(Ice.AsyncResult __result);

    public belrivia.RDouble end_getPositionZ(Ice.AsyncResult __result);
}
