/*
 * Declares the client-side Ice proxy for a metadata import job, extending JobPrx with remote
 * getVersionInfo and setVersionInfo calls. Each operation comes in blocking forms and in
 * begin_/end_ pairs for asynchronous use, and each has a variant that takes a request context map.
 */
package belrivia.model;

public interface MetadataImportJobPrx
    extends belrivia.model.JobPrx
{
    /**
     * @see MetadataImportJob#getVersionInfo
     */
    public belrivia.model.FilesetVersionInfo getVersionInfo();

    /**
     * @see MetadataImportJob#getVersionInfo
     */
    public belrivia.model.FilesetVersionInfo getVersionInfo(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without blocking; the returned Ice.AsyncResult must later be handed to
     * end_getVersionInfo to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getVersionInfo();

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersionInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the outcome when the reply arrives, so the caller does not have
     * to wait on end_getVersionInfo.
     */
    public Ice.AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfo __cb);

    /**
     * Blocks until the reply for the given AsyncResult arrives, then returns the value or throws
     * the error the call produced.
     */
    public belrivia.model.FilesetVersionInfo end_getVersionInfo(Ice.AsyncResult __result);

    /**
     * @see MetadataImportJob#setVersionInfo
     */
    public void setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo);

    /**
     * @see MetadataImportJob#setVersionInfo
     */
    public void setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, java.util.Map<String, String> __ctx);

    /**
     * Sends the new value without waiting for the reply; completion is checked through
     * end_setVersionInfo.
     */
    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo);

    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, Callback_MetadataImportJob_setVersionInfo __cb);

    public Ice.AsyncResult begin_setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo, java.util.Map<String, String> __ctx, Callback_MetadataImportJob_setVersionInfo __cb);

    /**
     * Waits for the setVersionInfo request behind the given AsyncResult to finish and throws if
     * the call failed.
     */
    public void end_setVersionInfo(Ice.AsyncResult __result);
}
