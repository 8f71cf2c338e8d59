/*
 * Server-side form of the delete service, in which every operation is dispatched asynchronously.
 * Each method receives an AMD callback as its first argument and the request's Ice.Current as its
 * last. Every method returns void whatever the operation's result. The caller's reply, result or
 * exception, is produced when the implementation completes __cb, which may be after the method has
 * returned.
 */
package belrivia.api;

public interface _IDeleteOperations
{
    void availableCommands_async(AMD_IDelete_availableCommands __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Declares three exceptions beyond ServerError, the same list as the client-side deleteImage;
     * deleteImages and deleteImagesByDataset repeat it.
     */
    void deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException;

    void deleteImages_async(AMD_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException;

    void deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException;

    void deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    void previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The command array is the only input besides the callback.
     */
    void queueDelete_async(AMD_IDelete_queueDelete __cb, belrivia.api.delete.DeleteCommand[] commands, Ice.Current __current)
        throws belrivia.ApiUsageException,
               belrivia.ServerError;
}
