package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface PlatePrx extends IObjectPrx
{
    /**
     * Each takes the AsyncResult of its call and returns that call's result.
     */
    public belrivia.RDouble end_getWellOriginX(Ice.AsyncResult __result);

    public belrivia.RDouble end_getWellOriginY(Ice.AsyncResult __result);
}
