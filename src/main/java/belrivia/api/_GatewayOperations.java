/*
 * Declares the server-side Gateway operations a servant implements. Each method ends with an
 * Ice.Current, through which the Ice runtime passes the servant the identity, operation name, mode
 * and context of the call, and each declares belrivia.ServerError. _GatewayOperationsNC lists the
 * same operations in the same argument order without that trailing parameter.
 */
package belrivia.api;

/**
 * Parameter names follow _GatewayDisp, which reads the 4th and 5th ints of copyImage and
 * copyPixelsXYTZ as t, then z (GatewayPrx names them z, t).
 */
public interface _GatewayOperations
{
    void attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, Ice.Current __current)
        throws belrivia.ServerError;

    long copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    long copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError;

    long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * createImage takes its sizes in X, Y, Z, T order, so z comes before t here, the reverse of
     * the t-then-z order of copyImage and copyPixelsXYTZ.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * findAllByQuery returns a list of IObject for the query string, while findByQuery returns a
     * single IObject for the same kind of string.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.IObject findByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getDataset takes one id with a leaves flag; getDatasets and getProjects take a list of Long
     * ids with a withLeaves flag.
     */
    belrivia.model.Dataset getDataset(long datasetId, boolean leaves, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Image getImage(long id, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike the other image lookups, getImages is driven by a ContainerClass value plus a list of
     * Long ids instead of a single id or a name.
     */
    java.util.List<belrivia.model.Image> getImages(ContainerClass parentType, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.PixelsType getPixelType(String type, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getPlane and uploadPlane address one plane by z, c, t in that order, which differs from the
     * z, t pair taken by the rendering calls; uploadPlane carries the plane as a byte array.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError;

    int[] getRenderedImage(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Thumbnail sizes are belrivia.RInt values rather than plain ints. getThumbnailSet takes the
     * two sizes first and the Long pixels ids last, and returns a map from Long to byte array.
     */
    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * keepAlive has no operation arguments; the Current is its only parameter.
     */
    void keepAlive(Ice.Current __current)
        throws belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void setActive(long pixelsId, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * updatePixels returns a Pixels object, while saveObject, saveArray and deleteObject return
     * nothing.
     */
    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws belrivia.ServerError;
}
