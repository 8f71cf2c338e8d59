/*
 * Declares the client side of a stateful remote service, adding seven operations to those
 * inherited from StatefulServiceInterfacePrx. Every operation comes in the same eleven forms: a
 * blocking call, the same call with a request context, and six begin_ forms that return an
 * Ice.AsyncResult. It also has one end_ form that takes that result back and two _async forms that
 * report through an AMI_ callback object. The blocking forms and the end_ forms declare
 * ServerError, so a failure raised by the service reaches the caller from whichever of the two
 * finishes the call.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Proxy of the service that persists a whole import: the client sends the objects and their
 * links step by step, and the service keeps them until it saves them.
 */
public interface MetadataStorePrx extends StatefulServiceInterfacePrx
{
    /**
     * Starts a new import: an empty graph of model objects.
     */
    public void createRoot()
        throws ServerError;

    /**
     * Same call with a context map: its string pairs are sent along with this one request, in
     * addition to the arguments.
     */
    public void createRoot(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_createRoot to wait for
     * completion and receive any ServerError.
     */
    public Ice.AsyncResult begin_createRoot();

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped form: its completion hook gets the AsyncResult and must itself
     * call end_createRoot.
     */
    public Ice.AsyncResult begin_createRoot(Ice.Callback __cb);

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback typed for this operation alone; with and without __ctx, these forms otherwise match
     * the untyped ones.
     */
    public Ice.AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb);

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb);

    /**
     * Expects an AsyncResult from a begin_createRoot call; it blocks until that call completes and
     * rethrows a ServerError the service raised.
     */
    public void end_createRoot(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form: the outcome goes to the AMI_MetadataStore_createRoot object instead
     * of an AsyncResult.
     */
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb);

    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx);

    /**
     * Stores the global minimum and maximum of each channel of each image of the import.
     */
    public void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws ServerError;

    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Each begin_populateMinMax form needs a matching end_populateMinMax to learn whether the
     * service accepted the values, since the operation returns nothing else.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax);

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Callback __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback_MetadataStore_populateMinMax __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb);

    public void end_populateMinMax(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_ callback object comes first here, before the array, unlike the begin_ forms where
     * callbacks come last.
     */
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax);

    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);

    /**
     * Starts the processes that finish the import and returns them.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess()
        throws ServerError;

    /**
     * Each element of the result is a proxy, so calls on it are remote invocations rather than
     * local ones.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The list of proxies is obtained only through end_postProcess with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_postProcess();

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_postProcess(Ice.Callback __cb);

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb);

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb);

    /**
     * Yields the same list the blocking postProcess returns, once the call begun by
     * begin_postProcess completes.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __result)
        throws ServerError;

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb);

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb, java.util.Map<String, String> __ctx);

    /**
     * Saves the objects of the import and returns them by type.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity)
        throws ServerError;

    /**
     * The result's type is the map of named IObject lists that IObjectListMapHelper writes and
     * reads.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb);

    /**
     * Returns the saveToDB result map once the call completes; a failed save surfaces here as
     * ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(Ice.AsyncResult __result)
        throws ServerError;

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity);

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx);

    /**
     * Sets the parameters of a Pixels of the import.
     */
    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws ServerError;

    /**
     * The params map and the request context share one type, so only position tells them apart:
     * params comes third, the context fourth.
     */
    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * In the begin_ forms too, the third argument is params and a context, if any, is the fourth.
     */
    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params);

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Callback_MetadataStore_setPixelsParams __cb);

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsParams __cb);

    public void end_setPixelsParams(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * After the AMI_ callback, the arguments keep the blocking order: pixelsId, useOriginalFile,
     * params, then any context.
     */
    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params);

    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    /**
     * Adds the given objects to the import, or updates them.
     */
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws ServerError;

    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; only end_updateObjects with this AsyncResult tells the caller whether the
     * objects were taken.
     */
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects);

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Callback_MetadataStore_updateObjects __cb);

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb);

    public void end_updateObjects(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI_ form: the callback object precedes the array, and its outcome takes the place of the
     * end_updateObjects call.
     */
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects);

    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx);

    /**
     * Links the objects of the import: each key refers to the values.
     */
    public void updateReferences(java.util.Map<String, String[]> references)
        throws ServerError;

    /**
     * Each key maps to a String array, so one key can carry several values in a single call.
     */
    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking form of updateReferences; finish it with end_updateReferences to see a
     * ServerError.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback_MetadataStore_updateReferences __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb);

    /**
     * Blocks until the begun updateReferences completes and throws the service's ServerError, if
     * any.
     */
    public void end_updateReferences(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * As in the other AMI_ forms, the callback object leads and the references map follows.
     */
    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references);

    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx);
}
