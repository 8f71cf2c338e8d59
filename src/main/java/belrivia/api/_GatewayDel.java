/*
 * Declares the delegate operations of a stateful service, on top of _StatefulServiceInterfaceDel.
 * The signatures cover browsing projects, datasets and images; reading and writing pixel planes;
 * copying and creating images; rendering and thumbnails; and saving or deleting model objects.
 * Failures reach the caller in two forms, belrivia.ServerError or LocalExceptionWrapper, so
 * callers can tell the two kinds apart.
 */
package belrivia.api;

/**
 * Delegate view of the Gateway service. Every call takes an Ice request context map and an
 * invocation observer after its own arguments. It may throw LocalExceptionWrapper, which carries
 * an Ice local exception up to the proxy layer, or belrivia.ServerError for errors raised by the
 * service.
 */
public interface _GatewayDel extends _StatefulServiceInterfaceDel
{
    /**
     * getProjects and getDatasets take a list of ids plus the leaves flag; getDataset takes a
     * single id with the same flag.
     */
    java.util.List<belrivia.model.Project> getProjects(java.util.List<java.lang.Long> ids, boolean leaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns the datasets as a list, unlike getDataset below, which takes one id and returns one
     * object.
     */
    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<java.lang.Long> ids, boolean leaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The id is a primitive long, so it has no null case, unlike the boxed Long elements in the
     * list forms.
     */
    belrivia.model.Dataset getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Keyed by one image id but returns a list of Pixels, so callers must handle a list of any
     * length.
     */
    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a single Image for one id; getImages instead pairs a list of ids with a
     * ContainerClass parentType.
     */
    belrivia.model.Image getImage(long imageId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImages(ContainerClass parentType, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes the query as one String and returns every result as a list of IObject; findByQuery
     * takes the same input and returns a single IObject.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String queryStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject findByQuery(String queryStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Plane coordinates are three ints in z, c, t order, and the plane comes back as raw bytes;
     * the signature does not state the element type.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The three copy calls take channels as a list of Integer and a methodology (for copyImage, the
     * new image's name) as a String, and each returns a long.
     */
    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeT, int sizeZ, java.util.List<java.lang.Integer> channels, String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes no sizes, unlike copyPixelsXYTZ, whose size arguments run sizeX, sizeY, sizeT, sizeZ,
     * with T before Z.
     */
    long copyPixels(long pixelsId, java.util.List<java.lang.Integer> channels, String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sizes run sizeX, sizeY, sizeT, sizeZ, as in copyPixelsXYTZ but not as in createImage, which
     * puts sizeZ before sizeT. For example, 512 by 512 with 10 z values and 3 t values is passed
     * as 512, 512, 3, 10 here and 512, 512, 10, 3 to createImage.
     */
    long copyImage(long imageId, int sizeX, int sizeY, int sizeT, int sizeZ, java.util.List<java.lang.Integer> channels, String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns nothing; the plane is addressed by the same z, c, t ints as getPlane, and its data
     * is the byte array buffer.
     */
    void uploadPlane(long pixelsId, int z, int c, int t, byte[] buffer, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns every PixelsType as a list; getPixelType below picks one by its String value.
     */
    java.util.List<belrivia.model.PixelsType> getPixelTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.PixelsType getPixelType(String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a flat int array for one z and t. renderAsPackedIntAsRGBA takes the same arguments
     * and has the same return type, while getRenderedImageMatrix returns a three-level int array.
     */
    int[] getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Same pixelsId, z and t arguments as getRenderedImage, but the result is nested int arrays,
     * each level a separate Java array.
     */
    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * w is an int passed alongside pixelsId and the boolean active; the void return gives no
     * confirmation value.
     */
    void setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sizes are passed as belrivia.RInt rather than int; getThumbnailSet takes a list of pixelsIds
     * and returns a map from Long keys to byte arrays.
     */
    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * sizeX and sizeY come before the id list here, while getThumbnail takes the id first; results
     * are keyed by boxed Long.
     */
    java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes the Dataset and Image objects themselves rather than their ids, and returns nothing.
     */
    void attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sizes run sizeX, sizeY, sizeZ, sizeT, with Z before T. pixelsType is a PixelsType object,
     * such as one returned by getPixelType for a String value.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<java.lang.Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both name lookups, this one and getImageByName, return a list, since nothing in the
     * signature limits a name to one image.
     */
    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * saveObject and saveArray return nothing, whereas saveAndReturnObject and saveAndReturnArray
     * return IObject results for the same kind of input.
     */
    void saveObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes the IObject itself rather than an id, and returns nothing.
     */
    void deleteObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes only the context map and observer, with no arguments of its own, and returns nothing.
     */
    void keepAlive(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
