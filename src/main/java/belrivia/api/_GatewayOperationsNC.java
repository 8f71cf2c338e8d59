/*
 * Declares the same Gateway operations as _GatewayOperations, with the same names, argument order
 * and return types, but without the trailing Ice.Current. An implementation written against it
 * therefore never receives the per-call identity, mode or context. Every method still declares
 * belrivia.ServerError.
 */
package belrivia.api;

public interface _GatewayOperationsNC
{
    void attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image)
        throws belrivia.ServerError;

    /**
     * The 4th and 5th ints are t and then z, the same order as in _GatewayOperations. createImage
     * below instead takes its sizes as X, Y, Z, T.
     */
    long copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName)
        throws belrivia.ServerError;

    long copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology)
        throws belrivia.ServerError;

    /**
     * Its int parameters run x, y, t, z, the order the method name spells out. channelList and
     * methodology follow them.
     */
    long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology)
        throws belrivia.ServerError;

    /**
     * Sizes come in X, Y, Z, T order, followed by the channel list, a PixelsType, and the name and
     * description strings.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String myQuery)
        throws belrivia.ServerError;

    belrivia.model.IObject findByQuery(String myQuery)
        throws belrivia.ServerError;

    belrivia.model.Dataset getDataset(long datasetId, boolean leaves)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves)
        throws belrivia.ServerError;

    belrivia.model.Image getImage(long id)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String imageName)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String imageName)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImages(ContainerClass parentType, java.util.List<Long> ids)
        throws belrivia.ServerError;

    belrivia.model.PixelsType getPixelType(String type)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes()
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId)
        throws belrivia.ServerError;

    /**
     * getPlane and uploadPlane index one plane by z, c, t in that order; uploadPlane adds the
     * plane bytes as its last argument.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean withLeaves)
        throws belrivia.ServerError;

    /**
     * getRenderedImage returns a flat int array and getRenderedImageMatrix a three-level int
     * array, each for the same pixelsId, z and t.
     */
    int[] getRenderedImage(long pixelsId, int z, int t)
        throws belrivia.ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
        throws belrivia.ServerError;

    /**
     * Thumbnail sizes are belrivia.RInt objects rather than ints. getThumbnailSet takes them
     * before the list of Long pixels ids and returns a map from Long to byte array.
     */
    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    /**
     * Without the Current, keepAlive takes no arguments at all.
     */
    void keepAlive()
        throws belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws belrivia.ServerError;

    /**
     * The save methods come in pairs. saveAndReturnArray and saveAndReturnObject return IObject
     * results, while saveArray and saveObject return nothing.
     */
    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void setActive(long pixelsId, int w, boolean active)
        throws belrivia.ServerError;

    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data)
        throws belrivia.ServerError;
}
