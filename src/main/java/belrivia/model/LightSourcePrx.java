package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface LightSourcePrx extends IObjectPrx
{
    /**
     * The power comes back wrapped as RDouble rather than as a plain double.
     */
    public belrivia.RDouble end_getPower(Ice.AsyncResult __result);
}
