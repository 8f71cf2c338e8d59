/*
 * Server-side contract for the metadata store: each method receives the Ice.Current of the
 * incoming call and may throw belrivia.ServerError, and the stateful-service operations (activate,
 * close, passivate, event context) come in through the extended interface.
 */
package belrivia.api;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createRoot(Ice.Current __current)
        throws belrivia.ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike the other methods here, this one answers through the AMD callback rather than a
     * return value, so an implementation may finish the call after the method itself has returned.
     */
    void setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Current __current)
        throws belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Ice.Current __current)
        throws belrivia.ServerError;

    void updateReferences(java.util.Map<String, String[]> references, Ice.Current __current)
        throws belrivia.ServerError;
}
