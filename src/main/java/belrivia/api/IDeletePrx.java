package belrivia.api;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ValidationException;

/**
 * <p>
 * Prepares for deleting large object graphs on the server. Shows what will be
 * deleted and handles some of the operations internally.
 * </p>
 * 
 */
public interface IDeletePrx extends belrivia.api.ServiceInterfacePrx {

	/**
	 * Finds all Datasets, Acquisitions, ScreenRuns, and Images which would be
	 * deleted.
	 * 
	 * @param rootID
	 *            The root id.
	 * @param shouldDeletePlates
	 *            Whether or not plates should be included.
	 * @return A {@link java.util.List<IObject>}.
	 */
	java.util.List<belrivia.model.IObject> checkImageDelete(long rootID,
			boolean shouldDeletePlates)
			throws belrivia.ServerError;

	/**
	 * Finds all Datasets, Acquisitions, ScreenRuns, and Images which would be
	 * deleted.
	 * 
	 * @param rootID
	 *            The root id.
	 * @param shouldDeletePlates
	 *            Whether or not plates should be included.
	 * @return A {@link java.util.List<IObject>}.
	 */
	java.util.List<belrivia.model.IObject> checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Each begin_checkImageDelete overload sends the request without blocking. The list of objects
	 * that would be deleted is read by passing the returned AsyncResult to end_checkImageDelete.
	 */
	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates);

	/**
	 * Overloads taking __ctx attach that map as the Ice request context for this one call only.
	 */
	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	/**
	 * With a generic Ice.Callback, the callback still has to call end_checkImageDelete to get the
	 * list or the ServerError raised by the server.
	 */
	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			Ice.Callback __cb);

	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	/**
	 * The typed callback is given the unpacked result, and failures reach it as exceptions rather
	 * than being thrown from this call.
	 */
	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			Callback_IDelete_checkImageDelete __cb);

	Ice.AsyncResult begin_checkImageDelete(long rootID,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_checkImageDelete __cb);

	/**
	 * Accepts only an AsyncResult returned by begin_checkImageDelete on this proxy. It blocks
	 * until the reply arrives and rethrows any ServerError from the server.
	 */
	java.util.List<belrivia.model.IObject> end_checkImageDelete(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	/**
	 * Older callback form in which the result or error is delivered to __cb. The returned boolean
	 * is not the outcome of the check.
	 */
	boolean checkImageDelete_async(belrivia.api.AMI_IDelete_checkImageDelete __cb,
			long rootID,
			boolean shouldDeletePlates);

	boolean checkImageDelete_async(belrivia.api.AMI_IDelete_checkImageDelete __cb,
			long rootID,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	/**
	 * Finds all resources which would be deleted without actually deleting.
	 * 
	 * @param id
	 *            The {@link belrivia.model.Image} id.
	 * @return List of all {@link belrivia.model.IObject}s that would be deleted.
	 */
	java.util.List<belrivia.model.IObject> previewImageDelete(long id,
			boolean deleteChildren)
			throws belrivia.ServerError;

	/**
	 * Finds all resources which would be deleted without actually deleting.
	 * 
	 * @param id
	 *            The {@link belrivia.model.Image} id.
	 * @return List of all {@link belrivia.model.IObject}s that would be deleted.
	 */
	java.util.List<belrivia.model.IObject> previewImageDelete(long id,
			boolean deleteChildren,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Sends previewImageDelete without waiting, with deleteChildren in the same position as in the
	 * blocking form.
	 */
	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren);

	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren,
			Ice.Callback __cb);

	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren,
			Callback_IDelete_previewImageDelete __cb);

	Ice.AsyncResult begin_previewImageDelete(long id,
			boolean deleteChildren,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_previewImageDelete __cb);

	/**
	 * Returns what would be deleted once the server has replied; nothing is deleted by this call.
	 */
	java.util.List<belrivia.model.IObject> end_previewImageDelete(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean previewImageDelete_async(belrivia.api.AMI_IDelete_previewImageDelete __cb,
			long id,
			boolean deleteChildren);

	boolean previewImageDelete_async(belrivia.api.AMI_IDelete_previewImageDelete __cb,
			long id,
			boolean deleteChildren,
			java.util.Map<String, String> __ctx);

	/**
	 * Deletes the {@link belrivia.model.Image} with all attached resources and
	 * business rules.
	 * 
	 * @param id
	 *            The {@link belrivia.model.Image} id.
	 * @param shouldDeletePlates
	 *            Whether or not if the resource should also delete the plate.
	 */
	void deleteImage(long id, boolean shouldDeletePlates) throws ApiUsageException, SecurityViolation,
			belrivia.ServerError,
			ValidationException;

	/**
	 * Deletes the {@link belrivia.model.Image} with all attached resources and
	 * business rules.
	 * 
	 * @param id
	 *            The {@link belrivia.model.Image} id.
	 * @param shouldDeletePlates
	 *            Whether or not if the resource should also delete the plate.
	 */
	void deleteImage(long id, boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx) throws ApiUsageException, SecurityViolation,
			belrivia.ServerError,
			ValidationException;

	/**
	 * The image is not deleted when begin_deleteImage returns. Completion or failure is only known
	 * through end_deleteImage or a callback.
	 */
	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates);

	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates,
			Callback_IDelete_deleteImage __cb);

	Ice.AsyncResult begin_deleteImage(long id, boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_deleteImage __cb);

	/**
	 * Rethrows the ApiUsageException, SecurityViolation or ValidationException raised on the
	 * server. A caller that never calls end_deleteImage does not see these errors.
	 */
	void end_deleteImage(Ice.AsyncResult __result) throws ApiUsageException, SecurityViolation,
			belrivia.ServerError,
			ValidationException;

	/**
	 * Older callback form of deleteImage, in which any of its declared exceptions is delivered to
	 * __cb.
	 */
	boolean deleteImage_async(belrivia.api.AMI_IDelete_deleteImage __cb,
			long id, boolean shouldDeletePlates);

	boolean deleteImage_async(belrivia.api.AMI_IDelete_deleteImage __cb,
			long id, boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	/**
	 * Deletes a collection of {@link belrivia.model.Image}s with all attached
	 * resources and business rules.
	 * 
	 * @param collection
	 *            A {@link java.util.List<Long>} which are the {@link belrivia.model.Image} ids.
	 * 
	 * @param shouldDeletePlates
	 *            Whether or not if each resource should also delete the
	 *            plate.
	 */
	void deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	/**
	 * Deletes a collection of {@link belrivia.model.Image}s with all attached
	 * resources and business rules.
	 * 
	 * @param collection
	 *            A {@link java.util.List<Long>} which are the {@link belrivia.model.Image} ids.
	 * 
	 * @param shouldDeletePlates
	 *            Whether or not if each resource should also delete the
	 *            plate.
	 */
	void deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	/**
	 * The whole id list goes in one request, and shouldDeletePlates applies to every image in it.
	 */
	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates);

	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			Callback_IDelete_deleteImages __cb);

	Ice.AsyncResult begin_deleteImages(java.util.List<Long> collection,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_deleteImages __cb);

	/**
	 * Rethrows the same user exceptions as the blocking deleteImages.
	 */
	void end_deleteImages(Ice.AsyncResult __result)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	boolean deleteImages_async(belrivia.api.AMI_IDelete_deleteImages __cb,
			java.util.List<Long> collection,
			boolean shouldDeletePlates);

	boolean deleteImages_async(belrivia.api.AMI_IDelete_deleteImages __cb,
			java.util.List<Long> collection,
			boolean shouldDeletePlates,
			java.util.Map<String, String> __ctx);

	/**
	 * Deletes all {@link belrivia.model.Image}s linked to a given
	 * {@link belrivia.model.Dataset}.
	 * 
	 * @param id
	 *            A {@link belrivia.model.Dataset} id.
	 */
	void deleteImagesByDataset(long id,
			boolean shouldDeleteRois)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	/**
	 * Deletes all {@link belrivia.model.Image}s linked to a given
	 * {@link belrivia.model.Dataset}.
	 * 
	 * @param id
	 *            A {@link belrivia.model.Dataset} id.
	 */
	void deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			java.util.Map<String, String> __ctx)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	/**
	 * shouldDeleteRois is sent as the second argument, after the Dataset id.
	 */
	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois);

	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			Callback_IDelete_deleteImagesByDataset __cb);

	Ice.AsyncResult begin_deleteImagesByDataset(long id,
			boolean shouldDeleteRois,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_deleteImagesByDataset __cb);

	void end_deleteImagesByDataset(Ice.AsyncResult __result)
			throws ApiUsageException, SecurityViolation, belrivia.ServerError,
			ValidationException;

	boolean deleteImagesByDataset_async(belrivia.api.AMI_IDelete_deleteImagesByDataset __cb,
			long id,
			boolean shouldDeleteRois);

	boolean deleteImagesByDataset_async(belrivia.api.AMI_IDelete_deleteImagesByDataset __cb,
			long id,
			boolean shouldDeleteRois,
			java.util.Map<String, String> __ctx);

	/**
	 * Not deleting, but detaching the settings of an image so new ones will be
	 * generated.
	 */
	void deleteSettings(long id) throws belrivia.ServerError;

	/**
	 * Not deleting, but detaching the settings of an image so new ones will be
	 * generated.
	 */
	void deleteSettings(long id, java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Starts detaching the image's settings so new ones will be generated. end_deleteSettings
	 * returns nothing beyond success or a ServerError.
	 */
	Ice.AsyncResult begin_deleteSettings(long id);

	Ice.AsyncResult begin_deleteSettings(long id,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_deleteSettings(long id,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteSettings(long id,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deleteSettings(long id,
			Callback_IDelete_deleteSettings __cb);

	Ice.AsyncResult begin_deleteSettings(long id,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_deleteSettings __cb);

	void end_deleteSettings(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean deleteSettings_async(belrivia.api.AMI_IDelete_deleteSettings __cb,
			long id);

	boolean deleteSettings_async(belrivia.api.AMI_IDelete_deleteSettings __cb,
			long id,
			java.util.Map<String, String> __ctx);

	/**
	 * Deletes the plate and its images.
	 * 
	 * @param plateID
	 *            The id of the plate to delete.
	 */
	void deletePlate(long plateID) throws belrivia.ServerError;

	/**
	 * Deletes the plate and its images.
	 * 
	 * @param plateID
	 *            The id of the plate to delete.
	 */
	void deletePlate(long plateID,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * The plate and its images are deleted only once the server handles this request.
	 */
	Ice.AsyncResult begin_deletePlate(long plateID);

	Ice.AsyncResult begin_deletePlate(long plateID,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_deletePlate(long plateID,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deletePlate(long plateID,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_deletePlate(long plateID,
			Callback_IDelete_deletePlate __cb);

	Ice.AsyncResult begin_deletePlate(long plateID,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_deletePlate __cb);

	void end_deletePlate(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean deletePlate_async(belrivia.api.AMI_IDelete_deletePlate __cb,
			long plateID);

	boolean deletePlate_async(belrivia.api.AMI_IDelete_deletePlate __cb,
			long plateID,
			java.util.Map<String, String> __ctx);

	/**
	 * Returns the list of commands supported by this service
	 */
	belrivia.api.delete.DeleteCommand[] availableCommands() throws belrivia.ServerError;

	/**
	 * Returns the list of commands supported by this service
	 */
	belrivia.api.delete.DeleteCommand[] availableCommands(
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * availableCommands takes no arguments besides an optional context or callback.
	 */
	Ice.AsyncResult begin_availableCommands();

	Ice.AsyncResult begin_availableCommands(
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_availableCommands(
			Ice.Callback __cb);

	Ice.AsyncResult begin_availableCommands(
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_availableCommands(
			Callback_IDelete_availableCommands __cb);

	Ice.AsyncResult begin_availableCommands(
			java.util.Map<String, String> __ctx,
			Callback_IDelete_availableCommands __cb);

	/**
	 * Returns the DeleteCommand array that this service supports for queueDelete.
	 */
	belrivia.api.delete.DeleteCommand[] end_availableCommands(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean availableCommands_async(belrivia.api.AMI_IDelete_availableCommands __cb);

	boolean availableCommands_async(belrivia.api.AMI_IDelete_availableCommands __cb,
			java.util.Map<String, String> __ctx);

	/**
	 * Primary method of {@link IDelete} which allows the caller to specify any
	 * number of targeted deletes.
	 * 
	 * @param commands
	 *            A list of commands.
	 * @return An active handle to this delete operation.
	 */
	belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands)
			throws ApiUsageException, belrivia.ServerError;

	/**
	 * Primary method of {@link IDelete} which allows the caller to specify any
	 * number of targeted deletes.
	 * 
	 * @param commands
	 *            A list of commands.
	 * @return An active handle to this delete operation.
	 */
	belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			java.util.Map<String, String> __ctx)
			throws ApiUsageException, belrivia.ServerError;

	/**
	 * The AsyncResult tracks only the queueDelete call, not the deletion it starts.
	 */
	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands);

	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			Ice.Callback __cb);

	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			Callback_IDelete_queueDelete __cb);

	Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands,
			java.util.Map<String, String> __ctx,
			Callback_IDelete_queueDelete __cb);

	/**
	 * Yields the DeleteHandlePrx for the queued deletes, or rethrows the ApiUsageException raised
	 * for the commands.
	 */
	belrivia.api.delete.DeleteHandlePrx end_queueDelete(Ice.AsyncResult __result)
			throws ApiUsageException, belrivia.ServerError;

	boolean queueDelete_async(belrivia.api.AMI_IDelete_queueDelete __cb,
			belrivia.api.delete.DeleteCommand[] commands);

	boolean queueDelete_async(belrivia.api.AMI_IDelete_queueDelete __cb,
			belrivia.api.delete.DeleteCommand[] commands,
			java.util.Map<String, String> __ctx);
}
