package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface UploadJobPrx extends JobPrx
{
    /**
     * Returns the FilesetVersionInfo read from the AsyncResult of its call.
     */
    public FilesetVersionInfo end_getVersionInfo(Ice.AsyncResult __result);
}
