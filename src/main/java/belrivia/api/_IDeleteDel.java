package belrivia.api;

import java.util.List;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteHandlePrx;

/**
 *
 * Handles the deletion of objects as well as linked but owned objects
 *
 *
 **/
public interface _IDeleteDel extends _ServiceInterfaceDel
{
    /**
     * Tests the deletion of an {@link belrivia.model.Image} without actually
     * performing it.
     * 
     * @param id
     *            the id of the target {@link belrivia.model.Image}.
     * @param force
     *            whether or not some error checking should be enforced.
     * @throws ServerError
     *             If the base {@link belrivia.model.Image} does not permit
     *             deleting.
     **/
    public List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Provides a preview of what would be deleted if a particular {@link
     * belrivia.model.Image} were deleted.
     * 
     * @param id
     *            the id of the intended {@link belrivia.model.Image} to be
     *            deleted.
     * @param force
     *            whether or not some error checking should be enforced.
     * @return the objects which would be deleted.
     * @throws ServerError
     *             If the base {@link belrivia.model.Image} does not permit
     *             deleting.
     **/
    public List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Deletes an {@link belrivia.model.Image} as well as any objects owned by the
     * image which do not have any other references from other
     * {@link belrivia.model.IObject}.
     * 
     * @param id
     *            the id of the intended {@link belrivia.model.Image} to be
     *            deleted.
     * @param force
     *            whether or not some error checking should be enforced.
     * @throws ServerError
     *             If the base {@link belrivia.model.Image} does not permit
     *             deleting.
     **/
    public void deleteImage(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Batch deletes a list of {@link belrivia.model.Image images} as well as any
     * objects owned by the images which do not have any other references from
     * other {@link belrivia.model.IObject}.
     * 
     * @param ids
     *            A list of ids refering to the intended
     *            {@link belrivia.model.Image images} to be deleted.
     * @param force
     *            whether or not some error checking should be enforced.
     * @throws ServerError
     *             If the base {@link belrivia.model.Image} does not permit
     *             deleting.
     **/
    public void deleteImages(List<Long> ids, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Batch deletes the {@link belrivia.model.Image images} in a
     * {@link belrivia.model.Dataset} as well as any objects owned by the images
     * which do not have any other references from other
     * {@link belrivia.model.IObject}.
     * 
     * @param datasetId
     *            A single {@link belrivia.model.Dataset#id dataset id} to aid in
     *            the {@link belrivia.model.Image images} collection delete.
     * @param force
     *            whether or not some error checking should be enforced.
     * @throws ServerError
     *             If the base {@link belrivia.model.Image} does not permit
     *             deleting.
     **/
    public void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Deletes the {@link belrivia.model.RenderingDef rendering definitions} for a
     * particular {@link belrivia.model.Image}.
     * 
     * @param imageId
     *            the id of the intended {@link belrivia.model.Image} to have all
     *            of its {@link belrivia.model.RenderingDef rendering definitions}
     *            deleted.
     **/
    public void deleteSettings(long imageId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Deletes an {@link belrivia.model.Plate} as well as any objects owned by the
     * plate which do not have any other references from other
     * {@link belrivia.model.IObject}.
     * 
     * @param plateId
     *            the id of the intended {@link belrivia.model.Plate} to be
     *            deleted.
     **/
    public void deletePlate(long plateId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns a list of all available {@link belrivia.api.delete.DeleteCommand}
     * instances which can be sent to this delete service.
     * 
     * 
     **/
    public belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Queues the given {@link belrivia.api.delete.DeleteCommand commands} for
     * deletion.
     * 
     * @return a handle to the queued delete.
     **/
    public DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ApiUsageException,
               ServerError;
}
