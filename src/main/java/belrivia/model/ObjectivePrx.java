package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface ObjectivePrx extends IObjectPrx
{
    /**
     * Completes an asynchronous getWorkingDistance call and returns its result.
     */
    public belrivia.RDouble end_getWorkingDistance(Ice.AsyncResult __result);
}
