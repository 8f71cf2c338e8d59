/*
 * Same metadata store operations as the Current-taking interface, declared without the Ice.Current
 * parameter, for implementations that do not need call details; the stateful-service operations
 * are inherited in the same Current-free form.
 */
package belrivia.api;

public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createRoot()
        throws belrivia.ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError;

    java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess()
        throws belrivia.ServerError;

    java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError;

    /**
     * Still asynchronous: the result goes back through the AMD callback, not a return value.
     */
    void setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError;

    void updateReferences(java.util.Map<String, String[]> references)
        throws belrivia.ServerError;
}
