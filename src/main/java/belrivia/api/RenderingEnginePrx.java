package belrivia.api;

/**
 * Proxy for the rendering engine. Only the end_ methods that its call-backs call appear here: no
 * file gives the parameters of its operations.
 */
public interface RenderingEnginePrx extends Ice.ObjectPrx
{
    /**
     * Each end_ call blocks until the reply arrives and rethrows any ServerError the server
     * raised.
     */
    public int[] end_renderAsPackedIntAsRGBA(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public void end_resetDefaults(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public void end_resetDefaultsNoSave(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
