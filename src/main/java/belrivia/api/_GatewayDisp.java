/*
 * Server-side dispatch base for the Gateway remote interface on the Ice RPC runtime. Each incoming
 * request reaches __dispatch, which binary-searches the operation name in the sorted __all table
 * and jumps to a static helper for that operation. Each helper checks the invocation mode and
 * unmarshals the arguments from the request stream in a fixed order. It then calls the abstract
 * Current-taking method that a concrete servant supplies, and marshals either the result or a
 * ServerError into the reply. The public overloads without a Current let in-process code call the
 * same operations by passing a null Current. Type-identity queries answer from the sorted __ids
 * table, which ice_isA also binary-searches.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.DatasetHolder;
import belrivia.model.IObjectHolder;
import belrivia.model.ImageHolder;
import belrivia.model.PixelsHolder;
import belrivia.model.PixelsTypeHolder;

/**
 * Abstract servant skeleton. A concrete subclass supplies every Gateway operation in its
 * Current-taking form, plus the _async forms with a Current, and receives requests through
 * __dispatch. The class holds no instance fields, only the static id and operation tables, so any
 * per-servant state belongs to the subclass.
 */
public abstract class _GatewayDisp extends Ice.ObjectImpl implements Gateway
{
    /**
     * Copying state between servants is refused outright. Every call raises
     * CloneNotSupportedException whatever object is passed, so the Ice copy hook can never succeed
     * for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * These are the type ids this servant claims, from the root Ice object through the service
     * interfaces down to Gateway. ice_isA binary-searches this array, so it must stay in ascending
     * string order. After "::", "I" sorts before "b", which keeps "::Ice::Object" at index 0 and
     * Gateway at index 1. An id added out of order would make ice_isA return false for ids that
     * are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Answers whether this object supports a type id by binary search over __ids. For example,
     * "::belrivia::api::ServiceInterface" is found at index 2, so the result is true. An unknown
     * id gives a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current supplied by the runtime is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy. A caller that writes into it changes the
     * answers of ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as the no-argument form.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds "::belrivia::api::Gateway". This relies on the sorted order placing
        // "::Ice::Object" first.
        return __ids[1];
    }

    /**
     * Runtime-facing variant of ice_id. The Current is unused and the answer is the Gateway id at
     * index 1.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static access to the most-derived type id, usable without an instance. __writeImpl uses it
     * to tag the marshaled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Attach existing Image to existing Dataset
     * 
     * 
     * **/
    public final void attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image)
        throws ServerError
    {
        // Local convenience form that forwards to the Current-taking overload with a null Current.
        // Implementations therefore cannot assume a Current is present when the call comes from
        // in-process code. Every final overload below follows this same pattern.
        attachImageToDataset(dataset, image, null);
    }

    /**
     * Copy an Image.
     * 
     * 
     * **/
    public final long copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName)
        throws ServerError
    {
        // Returns whatever id the servant's implementation produces. All arguments, including
        // channelList, are passed through untouched, and only the Current is replaced by null.
        return copyImage(imageId, x, y, t, z, channelList, imageName, null);
    }

    /**
     * Copy a pixels set.
     * 
     * 
     * **/
    public final long copyPixels(long pixelsID, List<Integer> channelList, String methodology)
        throws ServerError
    {
        // Forwards to the four-argument form with a null Current. A ServerError raised by the
        // implementation propagates to the local caller unchanged.
        return copyPixels(pixelsID, channelList, methodology, null);
    }

    /**
     * Copy a pixels set XY plane to a given position.
     * 
     * 
     * **/
    public final long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology)
        throws ServerError
    {
        // The coordinates are passed in the order x, y, t, z. This matches the order in which
        // ___copyPixelsXYTZ reads them from the request stream.
        return copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null);
    }

    /**
     * Create a new empty image based on defined dimensions &amp; pixel type.
     * 
     * 
     * **/
    public final long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws ServerError
    {
        // The dimensions here are ordered sizeX, sizeY, sizeZ, sizeT, with Z before T. This
        // differs from the x, y, t, z order of the copy operations, and ___createImage reads them
        // in this same order.
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null);
    }

    /**
     * Delete an IObject<br>
     * or graph of IObjects<br>
     * defined by the user
     * 
     * 
     * **/
    public final void deleteObject(belrivia.model.IObject row)
        throws ServerError
    {
        // These overloads are final, so subclasses override only the Current-taking forms.
        // Declaring an override of this signature in a subclass would not compile.
        deleteObject(row, null);
    }

    /**
     * Returns all data resulting from the HQL executed with it.
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.IObject> findAllByQuery(String myQuery)
        throws ServerError
    {
        // No result processing happens here. The list returned by the servant reaches the local
        // caller as is, with no marshaling step in between.
        return findAllByQuery(myQuery, null);
    }

    /**
     * Returns the data resulting from the HQL executed with it.
     * 
     * 
     * **/
    public final belrivia.model.IObject findByQuery(String myQuery)
        throws ServerError
    {
        return findByQuery(myQuery, null);
    }

    /**
     * Get a Dataset by its identifier ( and children if defined )
     * 
     * 
     * **/
    public final belrivia.model.Dataset getDataset(long datasetId, boolean leaves)
        throws ServerError
    {
        // The leaves flag is forwarded unchanged. Whether children are loaded is decided entirely
        // by the servant's three-argument method.
        return getDataset(datasetId, leaves, null);
    }

    /**
     * Find datasets by their identifiers ( and children if
     * defined ).
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves)
        throws ServerError
    {
        // Mirrors getProjects: an id list and a boolean, forwarded with a null Current.
        return getDatasets(ids, withLeaves, null);
    }

    /**
     * Get an Image by identifier.
     * 
     * 
     * **/
    public final belrivia.model.Image getImage(long id)
        throws ServerError
    {
        return getImage(id, null);
    }

    /**
     * Get a image by name
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Image> getImageByName(String imageName)
        throws ServerError
    {
        return getImageByName(imageName, null);
    }

    /**
     * Get the images of a Dataset by name
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String imageName)
        throws ServerError
    {
        return getImageFromDatasetByName(datasetId, imageName, null);
    }

    /**
     * Get an Image's collection by type name and given list of IDs.
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Image> getImages(ContainerClass parentType, java.util.List<Long> ids)
        throws ServerError
    {
        // parentType is forwarded as the ContainerClass value the caller gave. Here it is not
        // checked against the ids in any way.
        return getImages(parentType, ids, null);
    }

    /**
     * Get the pixels type
     * 
     * 
     * **/
    public final belrivia.model.PixelsType getPixelType(String type)
        throws ServerError
    {
        return getPixelType(type, null);
    }

    /**
     * Get the list of pixels type in the database
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.PixelsType> getPixelTypes()
        throws ServerError
    {
        return getPixelTypes(null);
    }

    /**
     * Get a Pixels set by its id
     * 
     * 
     * **/
    public final belrivia.model.Pixels getPixels(long pixelsId)
        throws ServerError
    {
        return getPixels(pixelsId, null);
    }

    /**
     * Get all Pixels sets defined for an Image by the Image
     * identifier
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId)
        throws ServerError
    {
        return getPixelsFromImage(imageId, null);
    }

    /**
     * Retrieves a 2D plane given pixels set ID, z-section, channel and timepoint
     * from the server.
     * 
     * 
     * **/
    public final byte[] getPlane(long pixelsId, int z, int c, int t)
        throws ServerError
    {
        // Forwards pixelsId, z, c, t in that order. ___getPlane reads the same four values in the
        // same order from a request.
        return getPlane(pixelsId, z, c, t, null);
    }

    /**
     * Find Projects by their identifiers (and their children).
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean withLeaves)
        throws ServerError
    {
        return getProjects(ids, withLeaves, null);
    }

    /**
     * Get a rendered image for a given pixelsID and z/t section.
     * 
     * 
     * **/
    public final int[] getRenderedImage(long pixelsId, int z, int t)
        throws ServerError
    {
        return getRenderedImage(pixelsId, z, t, null);
    }

    /**
     * Get a rendered image for a given pixelsID and z/t section.
     * 
     * @param pixelsId the pixels being rendered.
     * @param z the Z section
     * @param t the T section
     **/
    public final int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
        throws ServerError
    {
        // The three-dimensional int array from the servant is returned directly. No shape or size
        // check happens at this layer.
        return getRenderedImageMatrix(pixelsId, z, t, null);
    }

    /**
     * Retrieves an image thumbnail of given dimensions.
     * 
     * 
     * **/
    public final byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        // sizeX and sizeY are RInt references rather than int, so a local caller can pass null for
        // either. On the wire they travel as class instances, as ___getThumbnail shows.
        return getThumbnail(pixelsId, sizeX, sizeY, null);
    }

    /**
     * Retrieves image thumbnails of given dimensions as a Map
     * of ID to thumbnail bytes.
     * 
     * 
     * **/
    public final java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        // Note the argument order: the two sizes come first and the id list last. This is the
        // reverse of getThumbnail, where the id comes first.
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null);
    }

    /**
     * Keeps the service alive.
     * 
     * 
     * **/
    public final void keepAlive()
        throws ServerError
    {
        // Forwards with a null Current and returns nothing. Only a ServerError can report a
        // problem to the caller.
        keepAlive(null);
    }

    /**
     * Get a rendered image for a given pixelsID and z/t section as
     * a packed int.
     * 
     * 
     * **/
    public final int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, null);
    }

    /**
     * Store a collection of IObjects (or subclasses) and<br>
     * return the resulting IObjects.
     * 
     * 
     * **/
    public final java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnArray(graph, null);
    }

    /**
     * Store any IObject (or subclass) and return the resulting<br>
     * IObject.
     * 
     * 
     * **/
    public final belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws ServerError
    {
        return saveAndReturnObject(obj, null);
    }

    /**
     * Store a collection of IObjects (or subclasses).<br>
     * 
     * 
     * **/
    public final void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        // Unlike saveAndReturnArray, no result comes back. A caller needing the stored objects
        // must use that overload instead.
        saveArray(graph, null);
    }

    /**
     * Store any IObject (or subclass) and dont't return the<br>
     * resulting IObject.
     * 
     * 
     * **/
    public final void saveObject(belrivia.model.IObject obj)
        throws ServerError
    {
        saveObject(obj, null);
    }

    /**
     * Sets whether channel w of a pixels set is active.
     * 
     * 
     * **/
    public final void setActive(long pixelsId, int w, boolean active)
        throws ServerError
    {
        setActive(pixelsId, w, active, null);
    }

    /**
     * Updates a pixels set and returns it.
     * 
     * 
     * **/
    public final belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels)
        throws ServerError
    {
        return updatePixels(pixels, null);
    }

    /**
     * Uploads a plane of raw data to the server.
     * 
     * 
     * **/
    public final void uploadPlane(long pixelsId, int z, int c, int t, byte[] data)
        throws ServerError
    {
        // The data array is forwarded by reference together with the plane coordinates. Its length
        // is not related to any dimension at this layer.
        uploadPlane(pixelsId, z, c, t, data, null);
    }

    /**
     * Server-side method for preparing an instance to be used.
     * 
     * 
     * **/
    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        // Asynchronous form: the outcome is reported through __cb rather than a return value. This
        // overload only adds a null Current before delegating.
        activate_async(__cb, null);
    }

    /**
     * Closes the service.
     * 
     * 
     * **/
    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        // Same AMD pattern as activate_async. The callback object is passed through and the
        // Current is null.
        close_async(__cb, null);
    }

    /**
     * Returns the current EventContext.
     * 
     * 
     * **/
    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    /**
     * Server-side method for notifying a Service that it is being<br>
     * passivated.
     * 
     * **/
    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        // Same AMD pattern. The servant's two-argument passivate_async receives __cb and a null
        // Current.
        passivate_async(__cb, null);
    }

    /**
     * Dispatch helper for getProjects. It checks the Idempotent mode, reads the id list and then
     * the withLeaves flag, calls the servant and writes the project list. The list can hold class
     * instances, so writePendingObjects follows the list write.
     */
    public static DispatchStatus ___getProjects(Gateway __obj, Incoming __inS, Current __current)
    {
        // Compares the mode declared for this operation with the mode sent by the caller in
        // __current.mode. A mismatch is rejected before any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        // Arguments must be read in exactly the order the client wrote them: the Long list first,
        // then the boolean. Reading them the other way round would misinterpret the bytes.
        ids = LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        // Closes the input parameter encapsulation before the servant runs, so the servant only
        // ever sees fully decoded arguments.
        __inS.endReadParams();
        try 
        {
            // The servant receives the real Current here, unlike the local convenience overloads,
            // which pass null.
            java.util.List<belrivia.model.Project> __ret = __obj.getProjects(ids, withLeaves, __current);
            // A reply stream is opened only after the servant returns normally. On a ServerError
            // the catch block writes an exception reply instead.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ProjectListHelper.write(__os, __ret);
            // Writes the bodies of class instances referenced by the list into the reply. Without
            // it the projects would be sent as references with no data behind them.
            __os.writePendingObjects();
            // The true argument marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only ServerError becomes a user-exception reply here. Any other exception leaves
            // this method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getDatasets has the same argument layout as getProjects: a Long list, then a bool. It uses
     * the same Idempotent mode and writes its result with DatasetListHelper followed by pending
     * objects.
     */
    public static DispatchStatus ___getDatasets(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.Dataset> __ret = __obj.getDatasets(ids, withLeaves, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getDataset takes a single id plus the leaves flag. The result is one class instance, so
     * writeObject records it and writePendingObjects then writes its body. A null Dataset is
     * written as a null reference.
     */
    public static DispatchStatus ___getDataset(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long datasetId;
        datasetId = __is.readLong();
        boolean leaves;
        leaves = __is.readBool();
        __inS.endReadParams();
        try 
        {
            belrivia.model.Dataset __ret = __obj.getDataset(datasetId, leaves, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getPixelsFromImage reads a single long. The returned Pixels list is written like the other
     * object lists, followed by pending objects.
     */
    public static DispatchStatus ___getPixelsFromImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.Pixels> __ret = __obj.getPixelsFromImage(imageId, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getImage reads one long and writes one Image instance. The instance body goes out with
     * writePendingObjects.
     */
    public static DispatchStatus ___getImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        try 
        {
            belrivia.model.Image __ret = __obj.getImage(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getImages reads the ContainerClass enumerator before the id list. The client writes them in
     * that order, so the enum read must come first.
     */
    public static DispatchStatus ___getImages(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ContainerClass parentType;
        parentType = ContainerClass.__read(__is);
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImages(parentType, ids, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * findAllByQuery reads one string and passes it to the servant without inspecting it. The
     * result is a list of IObject instances.
     */
    public static DispatchStatus ___findAllByQuery(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String myQuery;
        myQuery = __is.readString();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.findAllByQuery(myQuery, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * findByQuery has the same input as findAllByQuery but returns a single IObject, written with
     * writeObject and then writePendingObjects.
     */
    public static DispatchStatus ___findByQuery(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String myQuery;
        myQuery = __is.readString();
        __inS.endReadParams();
        try 
        {
            belrivia.model.IObject __ret = __obj.findByQuery(myQuery, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getPlane reads four scalars in the order pixelsId, z, c, t. The byte sequence it returns
     * holds no class instances, so unlike the object-returning helpers it skips
     * writePendingObjects.
     */
    public static DispatchStatus ___getPlane(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try 
        {
            byte[] __ret = __obj.getPlane(pixelsId, z, c, t, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ByteSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getPixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        try 
        {
            belrivia.model.Pixels __ret = __obj.getPixels(pixelsId, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * copyPixelsXYTZ is declared Normal rather than Idempotent, so the mode check rejects a
     * request sent as idempotent. The arguments are read as pixelsID, x, y, t, z, channelList,
     * methodology.
     */
    public static DispatchStatus ___copyPixelsXYTZ(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsID;
        pixelsID = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __inS.endReadParams();
        try 
        {
            long __ret = __obj.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new id is a plain long, written directly with no class-instance step.
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * copyPixels is Normal mode. It reads the id, then the Integer channel list, then the
     * methodology string, and returns a long.
     */
    public static DispatchStatus ___copyPixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsID;
        pixelsID = __is.readLong();
        java.util.List<Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __inS.endReadParams();
        try 
        {
            long __ret = __obj.copyPixels(pixelsID, channelList, methodology, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * copyImage is Normal mode with the same coordinate order as copyPixelsXYTZ (x, y, t, z). The
     * image name is read last.
     */
    public static DispatchStatus ___copyImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        try 
        {
            long __ret = __obj.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * uploadPlane is declared Idempotent. It reads four scalars and then the raw byte sequence,
     * and sends back no result.
     */
    public static DispatchStatus ___uploadPlane(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        byte[] data;
        // The plane bytes come last in the request, after all scalar coordinates.
        data = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        try 
        {
            __obj.uploadPlane(pixelsId, z, c, t, data, __current);
            // With no return value, an empty parameter block is still written so the client
            // receives a well-formed success reply.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * updatePixels reads its argument as a class instance through a PixelsHolder. The value
     * arrives only once readPendingObjects resolves the instance.
     */
    public static DispatchStatus ___updatePixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        // readObject alone may leave pixels.value unset. It is filled in by the readPendingObjects
        // call that follows.
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            // Uses pixels.value only after readPendingObjects and endReadParams. Reading it
            // earlier could yield an unfilled holder.
            belrivia.model.Pixels __ret = __obj.updatePixels(pixels.value, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getPixelTypes takes no arguments and returns a list of PixelsType instances.
     */
    public static DispatchStatus ___getPixelTypes(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Even with no arguments, the empty parameter encapsulation must be consumed before the
        // servant is called.
        __inS.readEmptyParams();
        try 
        {
            java.util.List<belrivia.model.PixelsType> __ret = __obj.getPixelTypes(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsTypeListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getPixelType reads one string and returns one PixelsType instance, written with writeObject
     * and then writePendingObjects.
     */
    public static DispatchStatus ___getPixelType(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        type = __is.readString();
        __inS.endReadParams();
        try 
        {
            belrivia.model.PixelsType __ret = __obj.getPixelType(type, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getRenderedImage reads pixelsId, z, t and writes the flat int array with IntegerArrayHelper.
     * There are no pending objects.
     */
    public static DispatchStatus ___getRenderedImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try 
        {
            int[] __ret = __obj.getRenderedImage(pixelsId, z, t, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * renderAsPackedIntAsRGBA has the same argument layout and result encoding as
     * getRenderedImage, but calls a different servant method.
     */
    public static DispatchStatus ___renderAsPackedIntAsRGBA(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try 
        {
            int[] __ret = __obj.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getRenderedImageMatrix has the same arguments as getRenderedImage, but its result is a
     * three-dimensional int array written with IntegerArrayArrayArrayHelper.
     */
    public static DispatchStatus ___getRenderedImageMatrix(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try 
        {
            int[][][] __ret = __obj.getRenderedImageMatrix(pixelsId, z, t, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IntegerArrayArrayArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * setActive is Normal mode. It reads pixelsId, the channel index w and the active flag, and
     * sends back no result.
     */
    public static DispatchStatus ___setActive(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        try 
        {
            __obj.setActive(pixelsId, w, active, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getThumbnail reads pixelsId from the wire first, then the two RInt instances into holders.
     * The holders are created earlier only so they exist before readObject.
     */
    public static DispatchStatus ___getThumbnail(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        long pixelsId;
        pixelsId = __is.readLong();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        // Fills sizeX.value and sizeY.value. Both RInt instances are resolved here, after every
        // other argument has been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            // The thumbnail bytes are written with ByteArrayHelper. No class instances are
            // involved in the reply.
            byte[] __ret = __obj.getThumbnail(pixelsId, sizeX.value, sizeY.value, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ByteArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getThumbnailSet reads sizeX and sizeY as class instances, then the id list.
     * readPendingObjects comes after the list so both holders are filled before the servant call.
     */
    public static DispatchStatus ___getThumbnailSet(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        java.util.List<Long> pixelsIds;
        pixelsIds = LongListHelper.read(__is);
        // This is placed after LongListHelper.read because the class instances follow all other
        // parameters in the encapsulation.
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            // The Long-to-bytes map goes back through LongByteArrayMapHelper. It holds no class
            // instances, so no writePendingObjects call is needed.
            java.util.Map<Long, byte[]> __ret = __obj.getThumbnailSet(sizeX.value, sizeY.value, pixelsIds, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LongByteArrayMapHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * attachImageToDataset is Normal mode. It reads two class instances, dataset then image, into
     * holders. Both are resolved by readPendingObjects before the servant call.
     */
    public static DispatchStatus ___attachImageToDataset(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder dataset = new DatasetHolder();
        ImageHolder image = new ImageHolder();
        __is.readObject(dataset);
        __is.readObject(image);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            // Only an empty success reply is written. Any outcome beyond success travels as a
            // ServerError.
            __obj.attachImageToDataset(dataset.value, image.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * createImage reads four int sizes, the channel list, the PixelsType instance, then name and
     * description. The PixelsType holder is filled only at readPendingObjects, after the strings.
     */
    public static DispatchStatus ___createImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsTypeHolder pixelsType = new PixelsTypeHolder();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        java.util.List<Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        __is.readObject(pixelsType);
        String name;
        name = __is.readString();
        String description;
        description = __is.readString();
        // Resolves pixelsType.value. Until this call the holder may still be empty even though
        // name and description have already been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            // The long returned by the servant is written directly as the reply.
            long __ret = __obj.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getImageFromDatasetByName reads the dataset id, then the name, and returns a list of Image
     * instances.
     */
    public static DispatchStatus ___getImageFromDatasetByName(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long datasetId;
        datasetId = __is.readLong();
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImageFromDatasetByName(datasetId, imageName, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getImageByName reads one string and writes the returned Image list followed by pending
     * objects.
     */
    public static DispatchStatus ___getImageByName(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImageByName(imageName, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * saveObject is Normal mode. It reads one IObject instance through a holder and sends back an
     * empty reply.
     */
    public static DispatchStatus ___saveObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            __obj.saveObject(obj.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * saveAndReturnObject reads input like saveObject, but writes the servant's returned IObject
     * back as a class instance.
     */
    public static DispatchStatus ___saveAndReturnObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            belrivia.model.IObject __ret = __obj.saveAndReturnObject(obj.value, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * saveArray reads a list of IObject instances. readPendingObjects must follow the list read so
     * every element is resolved before the servant sees the graph.
     */
    public static DispatchStatus ___saveArray(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> graph;
        graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            __obj.saveArray(graph, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * saveAndReturnArray takes the same list input as saveArray and writes the returned list,
     * followed by pending objects.
     */
    public static DispatchStatus ___saveAndReturnArray(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> graph;
        graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.saveAndReturnArray(graph, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * deleteObject is Normal mode. It reads one IObject instance into a holder and writes an empty
     * reply.
     */
    public static DispatchStatus ___deleteObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        try 
        {
            __obj.deleteObject(row.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * keepAlive is Idempotent, with no arguments and no result. The empty input and output blocks
     * are still read and written.
     */
    public static DispatchStatus ___keepAlive(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try 
        {
            __obj.keepAlive(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Lists every operation name this servant answers, including the inherited lifecycle ones and
     * the built-in ice_ names. The array is in ascending order for binary search, and each index
     * is a case label in __dispatch. For example, "getImages" sorts after
     * "getImageFromDatasetByName" because 's' follows 'F', giving index 16. Inserting a name
     * shifts every later index, so the switch cases must be renumbered with it.
     */
    private final static String[] __all =
    {
        "activate",
        "attachImageToDataset",
        "close",
        "copyImage",
        "copyPixels",
        "copyPixelsXYTZ",
        "createImage",
        "deleteObject",
        "findAllByQuery",
        "findByQuery",
        "getCurrentEventContext",
        "getDataset",
        "getDatasets",
        "getImage",
        "getImageByName",
        "getImageFromDatasetByName",
        "getImages",
        "getPixelType",
        "getPixelTypes",
        "getPixels",
        "getPixelsFromImage",
        "getPlane",
        "getProjects",
        "getRenderedImage",
        "getRenderedImageMatrix",
        "getThumbnail",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "passivate",
        "renderAsPackedIntAsRGBA",
        "saveAndReturnArray",
        "saveAndReturnObject",
        "saveArray",
        "saveObject",
        "setActive",
        "updatePixels",
        "uploadPlane"
    };

    /**
     * Entry point called by the runtime for each request on this servant. It returns the status
     * produced by the selected helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "getPlane" is found at index 21 and reaches case 21. A name such as
        // "getplane" sorts between "getThumbnailSet" and "ice_id", so the search returns -28.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in __all raises OperationNotExistException carrying the target identity,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // The inherited lifecycle operations (activate, close, getCurrentEventContext,
            // passivate) are handled by the static helpers of _StatefulServiceInterfaceDisp, with
            // this servant passed in.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___attachImageToDataset(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___copyImage(this, in, __current);
            }
            case 4:
            {
                return ___copyPixels(this, in, __current);
            }
            case 5:
            {
                return ___copyPixelsXYTZ(this, in, __current);
            }
            case 6:
            {
                return ___createImage(this, in, __current);
            }
            case 7:
            {
                return ___deleteObject(this, in, __current);
            }
            case 8:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 9:
            {
                return ___findByQuery(this, in, __current);
            }
            case 10:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 11:
            {
                return ___getDataset(this, in, __current);
            }
            case 12:
            {
                return ___getDatasets(this, in, __current);
            }
            case 13:
            {
                return ___getImage(this, in, __current);
            }
            case 14:
            {
                return ___getImageByName(this, in, __current);
            }
            case 15:
            {
                return ___getImageFromDatasetByName(this, in, __current);
            }
            case 16:
            {
                return ___getImages(this, in, __current);
            }
            case 17:
            {
                return ___getPixelType(this, in, __current);
            }
            case 18:
            {
                return ___getPixelTypes(this, in, __current);
            }
            case 19:
            {
                return ___getPixels(this, in, __current);
            }
            case 20:
            {
                return ___getPixelsFromImage(this, in, __current);
            }
            case 21:
            {
                return ___getPlane(this, in, __current);
            }
            case 22:
            {
                return ___getProjects(this, in, __current);
            }
            case 23:
            {
                return ___getRenderedImage(this, in, __current);
            }
            case 24:
            {
                return ___getRenderedImageMatrix(this, in, __current);
            }
            case 25:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 26:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            // The ice_id, ice_ids, ice_isA and ice_ping requests go to helpers inherited from
            // Ice.ObjectImpl rather than to helpers in this class.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___keepAlive(this, in, __current);
            }
            case 32:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 33:
            {
                return ___renderAsPackedIntAsRGBA(this, in, __current);
            }
            case 34:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 35:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 36:
            {
                return ___saveArray(this, in, __current);
            }
            case 37:
            {
                return ___saveObject(this, in, __current);
            }
            case 38:
            {
                return ___setActive(this, in, __current);
            }
            case 39:
            {
                return ___updatePixels(this, in, __current);
            }
            case 40:
            {
                return ___uploadPlane(this, in, __current);
            }
        }

        // Every index from 0 to 40 has a case, so this point is reached only if __all gains a name
        // without a matching case. With assertions disabled, the request then fails with
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type's own slice, tagged with the Gateway type id. The -1 means there is no
     * compact id and true marks it as the last slice. No data members are written between start
     * and end.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice so the read position stays in
     * step with what was written.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version of 0 for this class.
     */
    public static final long serialVersionUID = 0L;
}
