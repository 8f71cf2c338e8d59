/*
 * Client-side Ice proxy for a remote container service: it queries hierarchies, images, collection
 * counts and collection contents, and it creates, updates, deletes, links and unlinks model
 * objects. Each operation comes in several shapes: a blocking call, begin_ overloads that return
 * an AsyncResult, a matching end_ method that collects the result, and a callback-driven _async
 * method. Each shape has a twin that also takes a per-call __ctx map. Every operation takes a
 * belrivia.sys.Parameters options argument. A begin_ call must be followed by end_ on the same
 * AsyncResult, unless a typed callback does that step itself, because end_ is where the result
 * arrives and where any ServerError is thrown.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;

/**
 * Simplifies collection traversal and access for client applications.
 **/
public interface IContainerPrx extends ServiceInterfacePrx
{
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param rootIds 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param rootIds 
     * @param options 
     * @param __ctx The Context map to send with the invocation.
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @return  The result object.
     **/
     AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options);
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param __ctx The Context map to send with the invocation.
     * @return  The result object.
     **/
     AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param __cb The asynchronous callback object.
     * @return The result object.
     **/
    AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback __cb);
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The result object.
     **/
    AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param __cb The asynchronous callback object.
     * @return The result object.
     **/
    AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy __cb);
    /**
     * Provides a simpler interface to the loadContainerHierarchy query.
     * @param rootType 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The result object.
     **/
    AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb);
    /**
     * Completes an asynchronous method invocation.
     * @param __result The result object of the call that started the
     * operation.
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> end_loadContainerHierarchy(AsyncResult __result)
        throws ServerError;

    /**
     * Callback variant of loadContainerHierarchy: the AMI_IContainer_loadContainerHierarchy object
     * receives either the object list or the exception, so no end_ call is made. In Ice the
     * returned boolean tells whether the request was sent at once (true) or queued for sending
     * later (false). It does not report whether the query itself succeeded.
     */
    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        ;

    /**
     * Same as the overload above, but the request carries __ctx. Without it, Ice sends the proxy's
     * default context.
     */
    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Takes the same rootType, rootIds and options as loadContainerHierarchy and also returns a
     * list of IObject. The two methods differ only in the server operation they invoke. This
     * blocks the calling thread until the reply arrives or a ServerError is thrown.
     */
    public List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * __ctx applies to this one call only. When given, it replaces the proxy's default context for
     * the call rather than merging with it.
     */
    public List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the call without waiting. The AsyncResult returned here must later be passed to
     * end_findContainerHierarchies, which is the only way to get the list or see a ServerError.
     */
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback's completion handler receives only the AsyncResult. It still has to
     * call end_findContainerHierarchies on it to read the list or surface the error.
     */
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback __cb);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed Callback_IContainer_findContainerHierarchies belongs to this operation alone. Ice
     * ends the call itself and hands the list, or the exception, to the callback.
     */
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies __cb);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb);
    /**
     * Waits for the invocation started by a begin_findContainerHierarchies overload, then returns
     * its list or rethrows the ServerError the server raised. Pass the AsyncResult that same
     * begin_ call returned.
     */
    public List<belrivia.model.IObject> end_findContainerHierarchies(AsyncResult __result)
        throws ServerError;

    /**
     * Same callback style as loadContainerHierarchy_async. The boolean reflects only whether the
     * request left at once, not whether the search succeeded.
     */
    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        ;

    /**
     * Adds __ctx to the callback-style find. All other arguments behave as in the blocking form.
     */
    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Retrieves the images for the given root objects.
     * @param rootType 
     * @param rootIds 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.Image> getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * The result is typed as a list of Image rather than IObject, so callers can use the elements
     * without casting. rootType and rootIds pick the roots as in loadContainerHierarchy.
     */
    List<belrivia.model.Image> getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Returns as soon as Ice has taken the request. The image list is read later through
     * end_getImages.
     */
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options);
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback the completion handler still has to call end_getImages to get the
     * images or the ServerError.
     */
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback receives the Image list directly, so the caller makes no
     * end_getImages call.
     */
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_getImages __cb);
    AsyncResult begin_getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb);
    /**
     * Blocks until the matching begin_getImages call finishes, then returns its Image list or
     * throws the ServerError raised for it.
     */
    List<belrivia.model.Image> end_getImages(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of getImages. A true result means only that the request was sent without being
     * queued.
     */
    boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        ;

    boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Retrieves the {@link belrivia.model.Image}s owned by the logged in user.
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * There are no root type or id arguments. Per the doc above, the images are those of the
     * logged-in user, so the same options can return different images on proxies bound to
     * different sessions.
     */
    List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous start of getUserImages. Only options travels with the request, and the images
     * are collected later through end_getUserImages.
     */
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options);
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback for getUserImages gets the Image list or the exception, with no separate
     * end_ call.
     */
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback_IContainer_getUserImages __cb);
    AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb);
    /**
     * Returns the Image list of the call begun with begin_getUserImages, or throws the ServerError
     * from that call.
     */
    List<belrivia.model.Image> end_getUserImages(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of getUserImages. As with the other _async methods, the boolean concerns
     * sending, not the query result.
     */
    boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options)
        ;

    boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Retrieves the {@link belrivia.model.Image}s selected by the given options.
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * All selection comes through options alone. Unlike getImages, there is no root type or id
     * argument.
     */
    List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts getImagesByOptions without blocking. Finish it with end_getImagesByOptions on the
     * returned AsyncResult.
     */
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options);
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback_IContainer_getImagesByOptions __cb);
    AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb);
    /**
     * Collects the Image list of the call begun with begin_getImagesByOptions, or throws that
     * call's ServerError.
     */
    List<belrivia.model.Image> end_getImagesByOptions(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of getImagesByOptions. The AMI object receives the Image list or the failure.
     */
    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options)
        ;

    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * For the given objects, returns a map from fileset ids to maps of
     * image ids keyed by a boolean.
     * @param map 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    Map<Long, Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * The result is nested two deep. The outer key is a fileset id, and the inner map, keyed by a
     * Boolean, holds lists of image ids. For example, {7 -> {true -> [1, 2], false -> [3]}} places
     * three image ids under fileset 7, split by that boolean. The input map keys strings to lists
     * of ids.
     */
    Map<Long, Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous start of getImagesBySplitFilesets. The nested map is only available through
     * end_getImagesBySplitFilesets.
     */
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options);
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the nested fileset map directly, so it needs no end_ call.
     */
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb);
    AsyncResult begin_getImagesBySplitFilesets(Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb);
    /**
     * Returns the fileset-to-boolean-to-ids map of the matching begin_ call, or throws its
     * ServerError.
     */
    Map<Long, Map<Boolean, java.util.List<Long>>> end_getImagesBySplitFilesets(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of getImagesBySplitFilesets. The boolean reports whether the request was sent
     * immediately.
     */
    boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
        ;

    boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * For the given collection and the given parent objects, counts the
     * number of elements contained in that collection.
     * @param type 
     * @param property 
     * @param ids 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    Map<Long, Long> getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * type and property are plain strings, so nothing on the client checks them before sending.
     * The returned map gives one Long count per Long key, in line with the ids argument per the
     * doc above.
     */
    Map<Long, Long> getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts getCollectionCount without blocking. The count map is read through
     * end_getCollectionCount.
     */
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options);
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback gets the Long-to-Long count map, or the exception, directly.
     */
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, Callback_IContainer_getCollectionCount __cb);
    AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb);
    /**
     * Returns the count map of the call begun by begin_getCollectionCount, or throws that call's
     * ServerError.
     */
    Map<Long, Long> end_getCollectionCount(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of getCollectionCount. Its boolean speaks only to whether the request was
     * queued.
     */
    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options)
        ;

    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Returns the elements of the named collection of the given object.
     * @param obj 
     * @param collectionName 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * The owning object is passed as an IObject instance, which Ice marshals by value and sends
     * with the request. The collection is chosen by the collectionName string.
     */
    List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts retrieveCollection. The elements come back through end_retrieveCollection on this
     * AsyncResult.
     */
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options);
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback receives the list of collection elements, or the error,
     * directly.
     */
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback_IContainer_retrieveCollection __cb);
    AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb);
    /**
     * Returns the element list of the matching begin_retrieveCollection call, or throws its
     * ServerError.
     */
    List<belrivia.model.IObject> end_retrieveCollection(AsyncResult __result)
        throws ServerError;

    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        ;

    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Persists a single {@link belrivia.model.IObject}.
     * @param obj The nascent {@link belrivia.model.IObject} to create.
     * @param options 
     * @return The managed {@link belrivia.model.IObject}.
     * @throws ServerError 
     **/
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * obj is sent by value, so the caller's instance is not changed by the call. Use the returned
     * IObject, which the doc calls managed, for later updates, links or deletes.
     */
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts createDataObject without blocking. The managed object is obtained through
     * end_createDataObject.
     */
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options);
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the created, managed IObject directly.
     */
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_createDataObject __cb);
    AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb);
    /**
     * Returns the managed IObject from the matching begin_createDataObject call, or throws the
     * ServerError raised while persisting.
     */
    belrivia.model.IObject end_createDataObject(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of createDataObject. A true return means only that the request went out
     * immediately, not that the object was stored.
     */
    boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        ;

    boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Persists a list of {@link belrivia.model.IObject}s.
     * @param objs 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * The input list is not altered. The returned list holds the persisted objects the caller
     * should keep using.
     */
    List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts creating the batch. end_createDataObjects on this AsyncResult yields the persisted
     * objects or the error.
     */
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_createDataObjects __cb);
    AsyncResult begin_createDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb);
    /**
     * Returns the persisted objects of the matching begin_createDataObjects call, or throws its
     * ServerError.
     */
    List<belrivia.model.IObject> end_createDataObjects(AsyncResult __result)
        throws ServerError;

    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        ;

    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Allows for multiple links to be removed at once.
     * @param objs 
     * @param options 
     * @throws ServerError 
     **/
    void unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Nothing is returned, so the thrown ServerError is the only sign that removing the links
     * failed.
     */
    void unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts unlink without blocking. Even with no result, the call must still be completed with
     * end_unlink.
     */
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_unlink __cb);
    AsyncResult begin_unlink(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb);
    /**
     * Has nothing to return, but must still be called on the AsyncResult, because this is where a
     * ServerError from the server is thrown. If it is skipped, a failed unlink goes unnoticed.
     */
    void end_unlink(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of unlink. The AMI object is told of completion or failure, and the boolean
     * concerns only sending.
     */
    boolean unlink_async(AMI_IContainer_unlink __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        ;

    boolean unlink_async(AMI_IContainer_unlink __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Allows for multiple links to be created at once.
     * @param objs 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Unlike unlink, link returns a list of IObject, carrying the server's view of the objects
     * after the links are created.
     */
    List<belrivia.model.IObject> link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts link. The resulting list is read through end_link on this AsyncResult.
     */
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_link __cb);
    AsyncResult begin_link(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb);
    /**
     * Returns the list produced by the matching begin_link call, or throws its ServerError.
     */
    List<belrivia.model.IObject> end_link(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of link. The AMI object receives the list or the exception.
     */
    boolean link_async(AMI_IContainer_link __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        ;

    boolean link_async(AMI_IContainer_link __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Updates a single {@link belrivia.model.IObject}.
     * @param obj The managed {@link belrivia.model.IObject} to be saved.
     * @param options 
     * @return The updated {@link belrivia.model.IObject}.
     * @throws ServerError 
     **/
    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * obj should be a managed object, such as one returned by createDataObject. The updated copy
     * comes back by value and should replace the caller's reference.
     */
    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts updateDataObject. The updated object is available only through end_updateDataObject.
     */
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options);
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_updateDataObject __cb);
    AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb);
    /**
     * Returns the updated IObject of the matching begin_updateDataObject call, or throws its
     * ServerError.
     */
    belrivia.model.IObject end_updateDataObject(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of updateDataObject. A true return does not mean the update was saved.
     */
    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        ;

    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Updates a list of {@link belrivia.model.IObject}s.
     * @param objs 
     * @param options 
     * @return 
     * @throws ServerError 
     **/
    List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Batch form of updateDataObject. The returned list carries the updated objects, and the input
     * list is left as it was.
     */
    List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_updateDataObjects __cb);
    AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb);
    /**
     * Returns the updated objects of the matching begin_updateDataObjects call, or throws its
     * ServerError.
     */
    List<belrivia.model.IObject> end_updateDataObjects(AsyncResult __result)
        throws ServerError;

    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        ;

    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Deletes a single {@link belrivia.model.IObject}.
     * @param obj The managed {@link belrivia.model.IObject} to be deleted.
     * @param options 
     * @throws ServerError 
     **/
    void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Returns nothing, so a failed delete shows up only as the ServerError thrown here.
     */
    void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts deleteDataObject. It must be finished with end_deleteDataObject to learn whether the
     * delete failed.
     */
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options);
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_deleteDataObject __cb);
    AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_deleteDataObject __cb);
    /**
     * Returns nothing, but rethrows any ServerError from the delete begun with
     * begin_deleteDataObject. Call it even though there is no result.
     */
    void end_deleteDataObject(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of deleteDataObject. The AMI object learns of completion or failure.
     */
    boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        ;

    boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;

    /**
     * Deletes a list of {@link belrivia.model.IObject}s.
     * @param objs The {@link belrivia.model.IObject}s to delete.
     * @param options 
     * @throws ServerError 
     **/
    void deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError;
    /**
     * Batch delete with no return value. Errors surface only as a ServerError.
     */
    void deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts deleting the batch. Completion and any ServerError are observed through
     * end_deleteDataObjects.
     */
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options);
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx);
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback __cb);
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_deleteDataObjects __cb);
    AsyncResult begin_deleteDataObjects(List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_deleteDataObjects __cb);
    /**
     * Must be called on the AsyncResult from begin_deleteDataObjects to surface a failed batch
     * delete as a ServerError.
     */
    void end_deleteDataObjects(AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of deleteDataObjects. Its boolean concerns only whether the request was sent
     * without queuing.
     */
    boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        ;

    /**
     * Adds __ctx to the callback-style batch delete. Without __ctx the proxy's default context is
     * sent.
     */
    boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        ;
}
