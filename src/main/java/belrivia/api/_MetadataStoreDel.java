/*
 * Declares the delegate contract for the metadata store's operations. Each method takes the
 * operation's own arguments, then the request context map and an invocation observer, and may
 * throw ServerError or IceInternal.LocalExceptionWrapper. _MetadataStoreDelD implements it by
 * calling a servant in the same process.
 */
package belrivia.api;

public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel
{
    void createRoot(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * params is an operation argument in its own right, separate from the trailing __ctx request
     * context, even though both are string-to-string maps.
     */
    void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Each key of references maps to an array of strings rather than to a single value.
     */
    void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
