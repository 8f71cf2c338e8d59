/*
 * Declares the client-side Ice proxy for a remote gateway that reads and writes projects,
 * datasets, images, pixel sets, planes, thumbnails and generic IObject records on a server. Each
 * operation comes in the same set of forms: a blocking call, the same call with a per-request
 * context map, begin_ variants that start the request and return an AsyncResult, a matching end_
 * method that collects the result, and _async variants that take an AMI_Gateway callback object. A
 * begin_ call must be paired with its own end_ call for the reply or a ServerError to reach the
 * caller. Remote failures surface as ServerError from the blocking form or from end_.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;

/**
 * Extends StatefulServiceInterfacePrx, so a Gateway proxy can be used wherever that proxy type is
 * expected and also carries its inherited operations; the methods below add the gateway-specific
 * remote calls on top.
 */
public interface GatewayPrx extends StatefulServiceInterfacePrx {
    /**
     * Blocks until the server replies with the Project objects for the given ids; the leaves flag
     * is sent along unchanged and what it does is decided on the server side. An empty ids list is
     * still sent as a full request.
     */
    java.util.List<Project> getProjects(java.util.List<Long> ids, boolean leaves) throws ServerError;

    /**
     * Same request with an explicit Ice context: the map's entries travel with this one invocation
     * only, while the overload without __ctx uses the proxy's default context.
     */
    java.util.List<Project> getProjects(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the request without waiting and returns at once; the returned AsyncResult is the
     * handle later passed to end_getProjects, which is where the list or a ServerError is
     * obtained. Errors of the operation are not thrown here.
     */
    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves);

    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx);

    /**
     * Generic Ice.Callback overload: the callback runs when the request completes, and it still
     * has to call end_getProjects on the AsyncResult it receives to get the list or see the error.
     */
    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves, Callback __cb);

    /**
     * Combines both options: the __ctx entries go with this request and the generic callback is
     * notified on completion.
     */
    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload: the callback type is bound to this one operation, so a callback
     * meant for a different gateway call cannot be passed here by mistake.
     */
    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves, Callback_Gateway_getProjects __cb);

    AsyncResult begin_getProjects(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx, Callback_Gateway_getProjects __cb);

    /**
     * Waits if the reply has not arrived yet, then returns the projects or throws ServerError; the
     * AsyncResult must come from a begin_getProjects call on this proxy, not from another
     * operation's begin_ method.
     */
    java.util.List<Project> end_getProjects(AsyncResult __result) throws ServerError;

    /**
     * Older callback style: the AMI_Gateway_getProjects object receives the reply or the failure.
     * In Ice the boolean tells whether the request was sent at once (true) or queued for later
     * sending (false); it says nothing about whether the operation succeeded.
     */
    boolean getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean leaves);

    /**
     * AMI form with a context map; the same rule holds that the boolean reflects sending only, and
     * the outcome reaches the caller through the callback object.
     */
    boolean getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx);

    /**
     * Dataset counterpart of getProjects: the same ids list and leaves flag, returning Dataset
     * objects; the begin_, end_ and _async forms below follow the same pairing rules.
     */
    java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean leaves) throws ServerError;

    java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves);

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx);

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves, Callback __cb);

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves, Callback_Gateway_getDatasets __cb);

    AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx, Callback_Gateway_getDatasets __cb);

    /**
     * Accepts only an AsyncResult from begin_getDatasets; it blocks until the list of datasets
     * arrives or a ServerError is thrown.
     */
    java.util.List<Dataset> end_getDatasets(AsyncResult __result) throws ServerError;

    boolean getDatasets_async(AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean leaves);

    boolean getDatasets_async(AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean leaves, Map<String, String> __ctx);

    /**
     * Single-dataset form that takes one id instead of a list and returns one Dataset rather than
     * a list, so fetching several datasets needs getDatasets or repeated calls.
     */
    Dataset getDataset(long id, boolean leaves) throws ServerError;

    Dataset getDataset(long id, boolean leaves, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getDataset(long id, boolean leaves);

    AsyncResult begin_getDataset(long id, boolean leaves, Map<String, String> __ctx);

    AsyncResult begin_getDataset(long id, boolean leaves, Callback __cb);

    AsyncResult begin_getDataset(long id, boolean leaves, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDataset(long id, boolean leaves, Callback_Gateway_getDataset __cb);

    AsyncResult begin_getDataset(long id, boolean leaves, Map<String, String> __ctx, Callback_Gateway_getDataset __cb);

    /**
     * Collects the Dataset for a handle returned by begin_getDataset; calling it on a handle from
     * getDatasets or any other operation is not a valid pairing.
     */
    Dataset end_getDataset(AsyncResult __result) throws ServerError;

    boolean getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean leaves);

    boolean getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean leaves, Map<String, String> __ctx);

    /**
     * Takes one id and returns a list of Pixels, so one call can yield several pixel sets or none;
     * code that wants a single one must pick from the list itself.
     */
    java.util.List<Pixels> getPixelsFromImage(long id) throws ServerError;

    java.util.List<Pixels> getPixelsFromImage(long id, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getPixelsFromImage(long id);

    AsyncResult begin_getPixelsFromImage(long id, Map<String, String> __ctx);

    AsyncResult begin_getPixelsFromImage(long id, Callback __cb);

    AsyncResult begin_getPixelsFromImage(long id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixelsFromImage(long id, Callback_Gateway_getPixelsFromImage __cb);

    AsyncResult begin_getPixelsFromImage(long id, Map<String, String> __ctx, Callback_Gateway_getPixelsFromImage __cb);

    /**
     * Returns the pixel list for a begin_getPixelsFromImage handle; an empty list is a possible
     * reply and should be checked before indexing element zero.
     */
    java.util.List<Pixels> end_getPixelsFromImage(AsyncResult __result) throws ServerError;

    boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long id);

    boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long id, Map<String, String> __ctx);

    /**
     * Fetches one Image by id; the blocking form holds the calling thread for the whole round
     * trip, so latency-sensitive callers can use begin_getImage and collect with end_getImage.
     */
    Image getImage(long id) throws ServerError;

    Image getImage(long id, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getImage(long id);

    AsyncResult begin_getImage(long id, Map<String, String> __ctx);

    AsyncResult begin_getImage(long id, Callback __cb);

    AsyncResult begin_getImage(long id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getImage(long id, Callback_Gateway_getImage __cb);

    AsyncResult begin_getImage(long id, Map<String, String> __ctx, Callback_Gateway_getImage __cb);

    /**
     * Returns the Image started by begin_getImage, or throws the ServerError that the remote call
     * produced.
     */
    Image end_getImage(AsyncResult __result) throws ServerError;

    boolean getImage_async(AMI_Gateway_getImage __cb, long id);

    boolean getImage_async(AMI_Gateway_getImage __cb, long id, Map<String, String> __ctx);

    /**
     * Image lookup by container: the ContainerClass value is sent with the ids so the server knows
     * what kind of object they refer to, and all images found come back in one flat list.
     */
    java.util.List<Image> getImages(ContainerClass type, java.util.List<Long> ids) throws ServerError;

    java.util.List<Image> getImages(ContainerClass type, java.util.List<Long> ids, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids);

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids, Map<String, String> __ctx);

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids, Callback __cb);

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids, Callback_Gateway_getImages __cb);

    AsyncResult begin_getImages(ContainerClass type, java.util.List<Long> ids, Map<String, String> __ctx, Callback_Gateway_getImages __cb);

    /**
     * Gives back the flat image list for a begin_getImages handle; the list does not keep the
     * images grouped per requested id.
     */
    java.util.List<Image> end_getImages(AsyncResult __result) throws ServerError;

    boolean getImages_async(AMI_Gateway_getImages __cb, ContainerClass type, java.util.List<Long> ids);

    boolean getImages_async(AMI_Gateway_getImages __cb, ContainerClass type, java.util.List<Long> ids, Map<String, String> __ctx);

    /**
     * Sends the query string to the server and returns the matches as a list of IObject; the
     * string is passed as given, with no parsing or checking by this proxy.
     */
    java.util.List<IObject> findAllByQuery(String query) throws ServerError;

    java.util.List<IObject> findAllByQuery(String query, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_findAllByQuery(String query);

    AsyncResult begin_findAllByQuery(String query, Map<String, String> __ctx);

    AsyncResult begin_findAllByQuery(String query, Callback __cb);

    AsyncResult begin_findAllByQuery(String query, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_findAllByQuery(String query, Callback_Gateway_findAllByQuery __cb);

    AsyncResult begin_findAllByQuery(String query, Map<String, String> __ctx, Callback_Gateway_findAllByQuery __cb);

    /**
     * Returns the list of IObject matches for a begin_findAllByQuery handle; an empty list means
     * the request completed with no matches rather than an error.
     */
    java.util.List<IObject> end_findAllByQuery(AsyncResult __result) throws ServerError;

    boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query);

    boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query, Map<String, String> __ctx);

    /**
     * Single-result variant of findAllByQuery returning one IObject; the result has the base type,
     * so callers cast it to the concrete model class they expect.
     */
    IObject findByQuery(String query) throws ServerError;

    IObject findByQuery(String query, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_findByQuery(String query);

    AsyncResult begin_findByQuery(String query, Map<String, String> __ctx);

    AsyncResult begin_findByQuery(String query, Callback __cb);

    AsyncResult begin_findByQuery(String query, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_findByQuery(String query, Callback_Gateway_findByQuery __cb);

    AsyncResult begin_findByQuery(String query, Map<String, String> __ctx, Callback_Gateway_findByQuery __cb);

    /**
     * Blocks until the one IObject for begin_findByQuery arrives or a ServerError is raised; the
     * static type is still IObject.
     */
    IObject end_findByQuery(AsyncResult __result) throws ServerError;

    boolean findByQuery_async(AMI_Gateway_findByQuery __cb, String query);

    boolean findByQuery_async(AMI_Gateway_findByQuery __cb, String query, Map<String, String> __ctx);

    /**
     * Reads one plane of the pixel set with the given id, chosen by the z, c and t indices, and
     * returns it as an undecoded byte array; interpreting those bytes is left to the caller.
     */
    byte[] getPlane(long id, int z, int c, int t) throws ServerError;

    byte[] getPlane(long id, int z, int c, int t, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getPlane(long id, int z, int c, int t);

    AsyncResult begin_getPlane(long id, int z, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_getPlane(long id, int z, int c, int t, Callback __cb);

    AsyncResult begin_getPlane(long id, int z, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPlane(long id, int z, int c, int t, Callback_Gateway_getPlane __cb);

    AsyncResult begin_getPlane(long id, int z, int c, int t, Map<String, String> __ctx, Callback_Gateway_getPlane __cb);

    /**
     * Returns the plane bytes for a begin_getPlane handle; the whole plane arrives as one array,
     * so memory for all of it is needed at once.
     */
    byte[] end_getPlane(AsyncResult __result) throws ServerError;

    boolean getPlane_async(AMI_Gateway_getPlane __cb, long id, int z, int c, int t);

    boolean getPlane_async(AMI_Gateway_getPlane __cb, long id, int z, int c, int t, Map<String, String> __ctx);

    /**
     * Returns one Pixels object for the id, whereas getPixelsFromImage returns a list of them.
     */
    Pixels getPixels(long id) throws ServerError;

    Pixels getPixels(long id, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getPixels(long id);

    AsyncResult begin_getPixels(long id, Map<String, String> __ctx);

    AsyncResult begin_getPixels(long id, Callback __cb);

    AsyncResult begin_getPixels(long id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixels(long id, Callback_Gateway_getPixels __cb);

    AsyncResult begin_getPixels(long id, Map<String, String> __ctx, Callback_Gateway_getPixels __cb);

    /**
     * Collects the Pixels for a begin_getPixels handle or throws its ServerError.
     */
    Pixels end_getPixels(AsyncResult __result) throws ServerError;

    boolean getPixels_async(AMI_Gateway_getPixels __cb, long id);

    boolean getPixels_async(AMI_Gateway_getPixels __cb, long id, Map<String, String> __ctx);

    /**
     * Returns a long, the id of the new pixels set. The channel list and methodology are applied
     * to the copy. The x, y, t and z values are sent to the server alongside them.
     */
    long copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology) throws ServerError;

    /**
     * Context overload of copyPixelsXYTZ; x, y, t, z, the channel list and the methodology string
     * travel unchanged together with the __ctx entries in a single request.
     */
    long copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology);

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx);

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Callback __cb);

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Callback_Gateway_copyPixelsXYTZ __cb);

    AsyncResult begin_copyPixelsXYTZ(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx, Callback_Gateway_copyPixelsXYTZ __cb);

    /**
     * Yields the long id once the begin_copyPixelsXYTZ request finishes; a ServerError thrown here
     * means the copy failed on the server.
     */
    long end_copyPixelsXYTZ(AsyncResult __result) throws ServerError;

    boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology);

    boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long id, int x, int y, int t, int z, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx);

    /**
     * Shorter copy that sends only the source id, the channel list and the methodology, without
     * any x, y, t or z values, and returns a long.
     */
    long copyPixels(long id, java.util.List<Integer> channels, String methodology) throws ServerError;

    long copyPixels(long id, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology);

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx);

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology, Callback __cb);

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology, Callback_Gateway_copyPixels __cb);

    AsyncResult begin_copyPixels(long id, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx, Callback_Gateway_copyPixels __cb);

    /**
     * Returns the long for a begin_copyPixels handle; like every end_ method it blocks if the
     * reply is still pending.
     */
    long end_copyPixels(AsyncResult __result) throws ServerError;

    boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long id, java.util.List<Integer> channels, String methodology);

    boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long id, java.util.List<Integer> channels, String methodology, Map<String, String> __ctx);

    /**
     * Copies by id with x, y, t, z, a channel list and a name, returning a long; the argument
     * order matches copyPixelsXYTZ except that the last string is name instead of methodology, so
     * swapping the two calls still compiles while the string is sent with a different meaning.
     */
    long copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name) throws ServerError;

    long copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name);

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Map<String, String> __ctx);

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Callback __cb);

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Callback_Gateway_copyImage __cb);

    AsyncResult begin_copyImage(long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Map<String, String> __ctx, Callback_Gateway_copyImage __cb);

    /**
     * Returns the long for a begin_copyImage handle or throws the ServerError raised remotely.
     */
    long end_copyImage(AsyncResult __result) throws ServerError;

    boolean copyImage_async(AMI_Gateway_copyImage __cb, long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name);

    boolean copyImage_async(AMI_Gateway_copyImage __cb, long id, int x, int y, int t, int z, java.util.List<Integer> channels, String name, Map<String, String> __ctx);

    /**
     * Sends the buffer as the content of the plane picked by z, c and t in pixel set id; the whole
     * buffer goes in one request and only success or a ServerError comes back.
     */
    void uploadPlane(long id, int z, int c, int t, byte[] buffer) throws ServerError;

    void uploadPlane(long id, int z, int c, int t, byte[] buffer, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer);

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer, Map<String, String> __ctx);

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer, Callback __cb);

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer, Callback_Gateway_uploadPlane __cb);

    AsyncResult begin_uploadPlane(long id, int z, int c, int t, byte[] buffer, Map<String, String> __ctx, Callback_Gateway_uploadPlane __cb);

    /**
     * Returns nothing, yet must still be called after begin_uploadPlane, because it is the only
     * place a failed upload is reported as ServerError.
     */
    void end_uploadPlane(AsyncResult __result) throws ServerError;

    boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long id, int z, int c, int t, byte[] buffer);

    boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long id, int z, int c, int t, byte[] buffer, Map<String, String> __ctx);

    /**
     * Sends a Pixels object and returns a Pixels object; Ice passes the argument by value, so the
     * local instance is not changed by the call and the returned one is the copy to keep using.
     */
    Pixels updatePixels(Pixels pixels) throws ServerError;

    Pixels updatePixels(Pixels pixels, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_updatePixels(Pixels pixels);

    AsyncResult begin_updatePixels(Pixels pixels, Map<String, String> __ctx);

    AsyncResult begin_updatePixels(Pixels pixels, Callback __cb);

    AsyncResult begin_updatePixels(Pixels pixels, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_updatePixels(Pixels pixels, Callback_Gateway_updatePixels __cb);

    AsyncResult begin_updatePixels(Pixels pixels, Map<String, String> __ctx, Callback_Gateway_updatePixels __cb);

    /**
     * Returns the Pixels sent back for a begin_updatePixels handle.
     */
    Pixels end_updatePixels(AsyncResult __result) throws ServerError;

    boolean updatePixels_async(AMI_Gateway_updatePixels __cb, Pixels pixels);

    boolean updatePixels_async(AMI_Gateway_updatePixels __cb, Pixels pixels, Map<String, String> __ctx);

    /**
     * Asks the server for the list of PixelsType values; it takes no arguments, so the context map
     * is the only input any overload adds.
     */
    java.util.List<PixelsType> getPixelTypes() throws ServerError;

    java.util.List<PixelsType> getPixelTypes(Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getPixelTypes();

    AsyncResult begin_getPixelTypes(Map<String, String> __ctx);

    AsyncResult begin_getPixelTypes(Callback __cb);

    AsyncResult begin_getPixelTypes(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixelTypes(Callback_Gateway_getPixelTypes __cb);

    AsyncResult begin_getPixelTypes(Map<String, String> __ctx, Callback_Gateway_getPixelTypes __cb);

    /**
     * Collects the PixelsType list for a begin_getPixelTypes handle.
     */
    java.util.List<PixelsType> end_getPixelTypes(AsyncResult __result) throws ServerError;

    boolean getPixelTypes_async(AMI_Gateway_getPixelTypes __cb);

    boolean getPixelTypes_async(AMI_Gateway_getPixelTypes __cb, Map<String, String> __ctx);

    /**
     * Looks up one PixelsType from a string value; the result fits the PixelsType parameter of
     * createImage.
     */
    PixelsType getPixelType(String value) throws ServerError;

    PixelsType getPixelType(String value, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getPixelType(String value);

    AsyncResult begin_getPixelType(String value, Map<String, String> __ctx);

    AsyncResult begin_getPixelType(String value, Callback __cb);

    AsyncResult begin_getPixelType(String value, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixelType(String value, Callback_Gateway_getPixelType __cb);

    AsyncResult begin_getPixelType(String value, Map<String, String> __ctx, Callback_Gateway_getPixelType __cb);

    /**
     * Returns the PixelsType for a begin_getPixelType handle, or throws ServerError if the lookup
     * failed remotely.
     */
    PixelsType end_getPixelType(AsyncResult __result) throws ServerError;

    boolean getPixelType_async(AMI_Gateway_getPixelType __cb, String value);

    boolean getPixelType_async(AMI_Gateway_getPixelType __cb, String value, Map<String, String> __ctx);

    /**
     * Renders for the given id at indices z and t and returns the result as a flat int array; no
     * channel index is sent with this request.
     */
    int[] getRenderedImage(long id, int z, int t) throws ServerError;

    int[] getRenderedImage(long id, int z, int t, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getRenderedImage(long id, int z, int t);

    AsyncResult begin_getRenderedImage(long id, int z, int t, Map<String, String> __ctx);

    AsyncResult begin_getRenderedImage(long id, int z, int t, Callback __cb);

    AsyncResult begin_getRenderedImage(long id, int z, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRenderedImage(long id, int z, int t, Callback_Gateway_getRenderedImage __cb);

    AsyncResult begin_getRenderedImage(long id, int z, int t, Map<String, String> __ctx, Callback_Gateway_getRenderedImage __cb);

    /**
     * Returns the int array for a begin_getRenderedImage handle; its length is set by the server's
     * reply, not by any argument here.
     */
    int[] end_getRenderedImage(AsyncResult __result) throws ServerError;

    boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long id, int z, int t);

    boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long id, int z, int t, Map<String, String> __ctx);

    /**
     * Takes the same id, z and t as getRenderedImage and also returns an int array; the two are
     * separate remote operations, so a caller picks the one whose output encoding it needs.
     */
    int[] renderAsPackedIntAsRGBA(long id, int z, int t) throws ServerError;

    int[] renderAsPackedIntAsRGBA(long id, int z, int t, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t);

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t, Map<String, String> __ctx);

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t, Callback __cb);

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t, Callback_Gateway_renderAsPackedIntAsRGBA __cb);

    AsyncResult begin_renderAsPackedIntAsRGBA(long id, int z, int t, Map<String, String> __ctx, Callback_Gateway_renderAsPackedIntAsRGBA __cb);

    /**
     * Returns the int array for a begin_renderAsPackedIntAsRGBA handle.
     */
    int[] end_renderAsPackedIntAsRGBA(AsyncResult __result) throws ServerError;

    boolean renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long id, int z, int t);

    boolean renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long id, int z, int t, Map<String, String> __ctx);

    /**
     * Returns a three-level int array instead of a flat one, so callers index the rendered result
     * by three coordinates rather than computing offsets into a single array.
     */
    int[][][] getRenderedImageMatrix(long id, int z, int t) throws ServerError;

    int[][][] getRenderedImageMatrix(long id, int z, int t, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t);

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t, Map<String, String> __ctx);

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t, Callback __cb);

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t, Callback_Gateway_getRenderedImageMatrix __cb);

    AsyncResult begin_getRenderedImageMatrix(long id, int z, int t, Map<String, String> __ctx, Callback_Gateway_getRenderedImageMatrix __cb);

    /**
     * Returns the nested array for a begin_getRenderedImageMatrix handle; inner arrays may differ
     * in length in Java, so code should read each one's length instead of assuming a fixed shape.
     */
    int[][][] end_getRenderedImageMatrix(AsyncResult __result) throws ServerError;

    boolean getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long id, int z, int t);

    boolean getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long id, int z, int t, Map<String, String> __ctx);

    /**
     * Sets the active flag of one channel of the pixel set; the call returns nothing, so success
     * is known only by the absence of a ServerError.
     */
    void setActive(long pixelsId, int channel, boolean active) throws ServerError;

    void setActive(long pixelsId, int channel, boolean active, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active);

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active, Map<String, String> __ctx);

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active, Callback __cb);

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active, Callback_Gateway_setActive __cb);

    AsyncResult begin_setActive(long pixelsId, int channel, boolean active, Map<String, String> __ctx, Callback_Gateway_setActive __cb);

    void end_setActive(AsyncResult __result) throws ServerError;

    boolean setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int channel, boolean active);

    boolean setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int channel, boolean active, Map<String, String> __ctx);

    /**
     * Requests a thumbnail for one pixel set as bytes; sizeX and sizeY are RInt objects rather
     * than the plain int sizes taken by createImage.
     */
    byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY) throws ServerError;

    byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY);

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx);

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Callback __cb);

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Callback_Gateway_getThumbnail __cb);

    AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx, Callback_Gateway_getThumbnail __cb);

    /**
     * Returns the thumbnail bytes for a begin_getThumbnail handle.
     */
    byte[] end_getThumbnail(AsyncResult __result) throws ServerError;

    boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, RInt sizeX, RInt sizeY);

    boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx);

    /**
     * Batch form of getThumbnail for many pixel sets at one size; the reply is a Map keyed by
     * Long, so there is at most one entry per key and repeating an id in pixelsIds cannot yield
     * two entries.
     */
    Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds) throws ServerError;

    Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds);

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Map<String, String> __ctx);

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Callback __cb);

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Callback_Gateway_getThumbnailSet __cb);

    AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Map<String, String> __ctx, Callback_Gateway_getThumbnailSet __cb);

    /**
     * Returns the thumbnail map for a begin_getThumbnailSet handle; iterate its keys rather than
     * assuming they follow the order of the requested list, which a Map does not promise.
     */
    Map<Long, byte[]> end_getThumbnailSet(AsyncResult __result) throws ServerError;

    boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds);

    boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Map<String, String> __ctx);

    /**
     * Links an image to a dataset on the server, sending both objects in the request; it returns
     * nothing.
     */
    void attachImageToDataset(Dataset dataset, Image image) throws ServerError;

    void attachImageToDataset(Dataset dataset, Image image, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image);

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image, Map<String, String> __ctx);

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image, Callback __cb);

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image, Callback_Gateway_attachImageToDataset __cb);

    AsyncResult begin_attachImageToDataset(Dataset dataset, Image image, Map<String, String> __ctx, Callback_Gateway_attachImageToDataset __cb);

    void end_attachImageToDataset(AsyncResult __result) throws ServerError;

    boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, Dataset dataset, Image image);

    boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, Dataset dataset, Image image, Map<String, String> __ctx);

    /**
     * Creates an image from sizes in X, Y, Z and T, a channel list, a PixelsType, a name and a
     * description, returning a long; the size order here is X, Y, Z, T, unlike the x, y, t, z
     * order of copyImage and copyPixelsXYTZ, so values must not be passed across in the same
     * positions.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description) throws ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description);

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Map<String, String> __ctx);

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback __cb);

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback_Gateway_createImage __cb);

    AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Map<String, String> __ctx, Callback_Gateway_createImage __cb);

    /**
     * Returns the long for a begin_createImage handle, or throws the ServerError if creation
     * failed.
     */
    long end_createImage(AsyncResult __result) throws ServerError;

    boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description);

    boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Map<String, String> __ctx);

    /**
     * Returns a list because a name lookup within one dataset can match several images or none;
     * callers must not assume exactly one element.
     */
    java.util.List<Image> getImageFromDatasetByName(long datasetId, String name) throws ServerError;

    java.util.List<Image> getImageFromDatasetByName(long datasetId, String name, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name);

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name, Map<String, String> __ctx);

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name, Callback __cb);

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name, Callback_Gateway_getImageFromDatasetByName __cb);

    AsyncResult begin_getImageFromDatasetByName(long datasetId, String name, Map<String, String> __ctx, Callback_Gateway_getImageFromDatasetByName __cb);

    /**
     * Collects the image list for a begin_getImageFromDatasetByName handle.
     */
    java.util.List<Image> end_getImageFromDatasetByName(AsyncResult __result) throws ServerError;

    boolean getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name);

    boolean getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name, Map<String, String> __ctx);

    /**
     * Name lookup without a dataset id; it also returns a list, so any number of images can match.
     */
    java.util.List<Image> getImageByName(String name) throws ServerError;

    java.util.List<Image> getImageByName(String name, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_getImageByName(String name);

    AsyncResult begin_getImageByName(String name, Map<String, String> __ctx);

    AsyncResult begin_getImageByName(String name, Callback __cb);

    AsyncResult begin_getImageByName(String name, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getImageByName(String name, Callback_Gateway_getImageByName __cb);

    AsyncResult begin_getImageByName(String name, Map<String, String> __ctx, Callback_Gateway_getImageByName __cb);

    java.util.List<Image> end_getImageByName(AsyncResult __result) throws ServerError;

    boolean getImageByName_async(AMI_Gateway_getImageByName __cb, String name);

    boolean getImageByName_async(AMI_Gateway_getImageByName __cb, String name, Map<String, String> __ctx);

    /**
     * Saves one object and returns nothing; when the caller needs the stored state back,
     * saveAndReturnObject is the form that returns it.
     */
    void saveObject(IObject obj) throws ServerError;

    void saveObject(IObject obj, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_saveObject(IObject obj);

    AsyncResult begin_saveObject(IObject obj, Map<String, String> __ctx);

    AsyncResult begin_saveObject(IObject obj, Callback __cb);

    AsyncResult begin_saveObject(IObject obj, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_saveObject(IObject obj, Callback_Gateway_saveObject __cb);

    AsyncResult begin_saveObject(IObject obj, Map<String, String> __ctx, Callback_Gateway_saveObject __cb);

    void end_saveObject(AsyncResult __result) throws ServerError;

    boolean saveObject_async(AMI_Gateway_saveObject __cb, IObject obj);

    boolean saveObject_async(AMI_Gateway_saveObject __cb, IObject obj, Map<String, String> __ctx);

    /**
     * Save form that returns an IObject; since the argument goes by value, the local obj stays as
     * it was and the returned object is the one reflecting the server's reply.
     */
    IObject saveAndReturnObject(IObject obj) throws ServerError;

    IObject saveAndReturnObject(IObject obj, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_saveAndReturnObject(IObject obj);

    AsyncResult begin_saveAndReturnObject(IObject obj, Map<String, String> __ctx);

    AsyncResult begin_saveAndReturnObject(IObject obj, Callback __cb);

    AsyncResult begin_saveAndReturnObject(IObject obj, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_saveAndReturnObject(IObject obj, Callback_Gateway_saveAndReturnObject __cb);

    AsyncResult begin_saveAndReturnObject(IObject obj, Map<String, String> __ctx, Callback_Gateway_saveAndReturnObject __cb);

    /**
     * Returns the saved IObject for a begin_saveAndReturnObject handle.
     */
    IObject end_saveAndReturnObject(AsyncResult __result) throws ServerError;

    boolean saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, IObject obj);

    boolean saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, IObject obj, Map<String, String> __ctx);

    /**
     * Saves a whole list of objects in one request and returns nothing, giving one round trip for
     * many objects instead of one call each.
     */
    void saveArray(java.util.List<IObject> objects) throws ServerError;

    void saveArray(java.util.List<IObject> objects, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_saveArray(java.util.List<IObject> objects);

    AsyncResult begin_saveArray(java.util.List<IObject> objects, Map<String, String> __ctx);

    AsyncResult begin_saveArray(java.util.List<IObject> objects, Callback __cb);

    AsyncResult begin_saveArray(java.util.List<IObject> objects, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_saveArray(java.util.List<IObject> objects, Callback_Gateway_saveArray __cb);

    AsyncResult begin_saveArray(java.util.List<IObject> objects, Map<String, String> __ctx, Callback_Gateway_saveArray __cb);

    void end_saveArray(AsyncResult __result) throws ServerError;

    boolean saveArray_async(AMI_Gateway_saveArray __cb, java.util.List<IObject> objects);

    boolean saveArray_async(AMI_Gateway_saveArray __cb, java.util.List<IObject> objects, Map<String, String> __ctx);

    /**
     * List form of saveAndReturnObject: sends the objects in one request and returns a list of
     * IObject.
     */
    java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> objects) throws ServerError;

    java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> objects, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects);

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects, Map<String, String> __ctx);

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects, Callback __cb);

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects, Callback_Gateway_saveAndReturnArray __cb);

    AsyncResult begin_saveAndReturnArray(java.util.List<IObject> objects, Map<String, String> __ctx, Callback_Gateway_saveAndReturnArray __cb);

    /**
     * Collects the returned list for a begin_saveAndReturnArray handle.
     */
    java.util.List<IObject> end_saveAndReturnArray(AsyncResult __result) throws ServerError;

    boolean saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, java.util.List<IObject> objects);

    boolean saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, java.util.List<IObject> objects, Map<String, String> __ctx);

    /**
     * Deletes the given object on the server; it is void, so failure shows up only as a
     * ServerError from this call or from end_deleteObject.
     */
    void deleteObject(IObject obj) throws ServerError;

    void deleteObject(IObject obj, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_deleteObject(IObject obj);

    AsyncResult begin_deleteObject(IObject obj, Map<String, String> __ctx);

    AsyncResult begin_deleteObject(IObject obj, Callback __cb);

    AsyncResult begin_deleteObject(IObject obj, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_deleteObject(IObject obj, Callback_Gateway_deleteObject __cb);

    AsyncResult begin_deleteObject(IObject obj, Map<String, String> __ctx, Callback_Gateway_deleteObject __cb);

    void end_deleteObject(AsyncResult __result) throws ServerError;

    boolean deleteObject_async(AMI_Gateway_deleteObject __cb, IObject obj);

    boolean deleteObject_async(AMI_Gateway_deleteObject __cb, IObject obj, Map<String, String> __ctx);

    /**
     * A call with no arguments and no result: completing it only confirms that the server answered
     * the request.
     */
    void keepAlive() throws ServerError;

    void keepAlive(Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_keepAlive();

    AsyncResult begin_keepAlive(Map<String, String> __ctx);

    AsyncResult begin_keepAlive(Callback __cb);

    AsyncResult begin_keepAlive(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_keepAlive(Callback_Gateway_keepAlive __cb);

    AsyncResult begin_keepAlive(Map<String, String> __ctx, Callback_Gateway_keepAlive __cb);

    /**
     * As with the other void end_ methods, it should be called even though nothing is returned, so
     * that an error from begin_keepAlive is not lost.
     */
    void end_keepAlive(AsyncResult __result) throws ServerError;

    /**
     * AMI form of keepAlive; the callback object is the only place the outcome appears, and the
     * boolean return reflects sending, not the server's answer.
     */
    boolean keepAlive_async(AMI_Gateway_keepAlive __cb);

    boolean keepAlive_async(AMI_Gateway_keepAlive __cb, Map<String, String> __ctx);
}
