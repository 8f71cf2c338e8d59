// Stand-in for the image server's Gateway service: images, pixels, planes and containers kept in
// the shared Store, with a plain grey rendering of the planes.
package standin;

import belrivia.ApiUsageException;
import belrivia.ServerError;
import belrivia.model.Channel;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;

/**
 * Planes are row-major, sizeX * sizeY pixels of the Pixels' type, big-endian; a plane never
 * uploaded reads as zeros. Rendering takes the plane of the lowest active channel (every channel
 * is active until setActive turns it off) and maps each pixel to a grey level g in 0..255: it
 * scales linearly from the channel's min..max that MetadataStore.populateMinMax stored, else from
 * the type's range (uint8 as it is); values outside are clamped, float and double to 0..255. The packed ints are RGBA, red in the high byte: g << 24 | g << 16 | g << 8 | 0xFF.
 * The matrix is [sizeY][sizeX][4] of red, green, blue and alpha. A thumbnail is the rendered grey
 * levels of the plane at z = 0, t = 0, one byte per pixel, row-major, scaled to the size asked by
 * nearest neighbour (a null size keeps the plane's).
 */
public final class GatewayI extends belrivia.api._GatewayDisp
{
    private static final String[] __typeNames = { "int8", "uint8", "int16", "uint16", "int32", "uint32", "float", "double" };

    private static final int[] __typeBytes = { 1, 1, 2, 2, 4, 4, 4, 8 };

    /**
     * The values that render as 0 and 255 when no min and max are stored for the channel.
     */
    private static final double[][] __typeRanges =
        { { Byte.MIN_VALUE, Byte.MAX_VALUE }, { 0, 255 }, { Short.MIN_VALUE, Short.MAX_VALUE }, { 0, 65535 }, { Integer.MIN_VALUE, Integer.MAX_VALUE }, { 0, 4294967295.0 }, { 0, 255 }, { 0, 255 } };

    private final Store __store;

    /**
     * The channels setActive turned off, per Pixels id.
     */
    private final java.util.Map<Long, java.util.Set<Integer>> __inactive = new java.util.HashMap<>();

    public GatewayI(Store store)
    {
        __store = store;
        for(String name : __typeNames)
        {
            if(__findType(name) == null)
            {
                PixelsType type = new PixelsType();
                type.value = new belrivia.RStringI(name);
                __store.save(type);
            }
        }
    }

    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws ServerError
    {
        PixelsType type = __resolveType(pixelsType);
        if(sizeX < 1 || sizeY < 1 || sizeZ < 1 || sizeT < 1 || channelList == null || channelList.isEmpty())
        {
            throw new ApiUsageException("an image needs positive sizes and at least one channel");
        }
        Image image = new Image();
        image.name = new belrivia.RStringI(name);
        image.description = new belrivia.RStringI(description);
        __store.save(image);
        Pixels pixels = __newPixels(image, type, sizeX, sizeY, sizeZ, sizeT, channelList.size());
        __store.save(pixels);
        return image.getId().val;
    }

    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws ServerError
    {
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        __checkPlane(pixels, z, c, t);
        int length = __planeLength(pixels);
        if(data == null || data.length != length)
        {
            throw new ApiUsageException("a plane of Pixels " + pixelsId + " has " + length + " bytes");
        }
        __store.setPlane(pixelsId, z, c, t, data.clone());
    }

    public byte[] getPlane(long pixelsId, int z, int c, int t, Ice.Current __current)
        throws ServerError
    {
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        __checkPlane(pixels, z, c, t);
        byte[] plane = __store.plane(pixelsId, z, c, t);
        return plane == null ? new byte[__planeLength(pixels)] : plane.clone();
    }

    public Pixels updatePixels(Pixels pixels, Ice.Current __current)
        throws ServerError
    {
        if(pixels == null)
        {
            throw new ApiUsageException("no Pixels to update");
        }
        if(pixels.getId() != null)
        {
            __store.get(Pixels.class, pixels.getId().val);
        }
        return __store.save(pixels);
    }

    public Pixels getPixels(long pixelsId, Ice.Current __current)
        throws ServerError
    {
        return __store.get(Pixels.class, pixelsId);
    }

    public java.util.List<Pixels> getPixelsFromImage(long imageId, Ice.Current __current)
        throws ServerError
    {
        __store.get(Image.class, imageId);
        java.util.List<Pixels> result = new java.util.ArrayList<>();
        for(Pixels pixels : __store.all(Pixels.class))
        {
            if(pixels.getImage() != null && pixels.getImage().getId() != null && pixels.getImage().getId().val == imageId)
            {
                result.add(pixels);
            }
        }
        return result;
    }

    public long copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, Ice.Current __current)
        throws ServerError
    {
        Image source = __store.get(Image.class, imageId);
        java.util.List<Pixels> pixels = getPixelsFromImage(imageId, __current);
        if(pixels.isEmpty())
        {
            throw new ApiUsageException("Image " + imageId + " has no Pixels");
        }
        Image image = new Image();
        image.name = new belrivia.RStringI(imageName);
        image.description = source.description;
        __store.save(image);
        __copy(pixels.get(0), image, x, y, z, t, channelList, null);
        return image.getId().val;
    }

    public long copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws ServerError
    {
        Pixels source = __store.get(Pixels.class, pixelsID);
        return __copy(source, source.getImage(), __size(source.getSizeX(), "sizeX"), __size(source.getSizeY(), "sizeY"),
                      __size(source.getSizeZ(), "sizeZ"), __size(source.getSizeT(), "sizeT"), channelList, methodology).getId().val;
    }

    public long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws ServerError
    {
        Pixels source = __store.get(Pixels.class, pixelsID);
        return __copy(source, source.getImage(), x, y, z, t, channelList, methodology).getId().val;
    }

    public void setActive(long pixelsId, int w, boolean active, Ice.Current __current)
        throws ServerError
    {
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        if(w < 0 || w >= __size(pixels.getSizeC(), "sizeC"))
        {
            throw new ApiUsageException("Pixels " + pixelsId + " has no channel " + w);
        }
        synchronized(__inactive)
        {
            java.util.Set<Integer> off = __inactive.computeIfAbsent(pixelsId, k -> new java.util.HashSet<>());
            if(active)
            {
                off.remove(w);
            }
            else
            {
                off.add(w);
            }
        }
    }

    public int[] getRenderedImage(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
    }

    public int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError
    {
        int[] grey = __render(pixelsId, z, t);
        int[] packed = new int[grey.length];
        for(int i = 0; i < grey.length; ++i)
        {
            packed[i] = grey[i] << 24 | grey[i] << 16 | grey[i] << 8 | 0xFF;
        }
        return packed;
    }

    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError
    {
        int[] grey = __render(pixelsId, z, t);
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        int sizeX = pixels.getSizeX().val;
        int[][][] matrix = new int[pixels.getSizeY().val][sizeX][];
        for(int i = 0; i < grey.length; ++i)
        {
            matrix[i / sizeX][i % sizeX] = new int[] { grey[i], grey[i], grey[i], 0xFF };
        }
        return matrix;
    }

    public byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError
    {
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        int[] grey = __render(pixelsId, 0, 0);
        int planeX = pixels.getSizeX().val;
        int planeY = pixels.getSizeY().val;
        int width = sizeX == null ? planeX : sizeX.val;
        int height = sizeY == null ? planeY : sizeY.val;
        if(width < 1 || height < 1)
        {
            throw new ApiUsageException("a thumbnail needs a positive size");
        }
        byte[] thumbnail = new byte[width * height];
        for(int y = 0; y < height; ++y)
        {
            for(int x = 0; x < width; ++x)
            {
                thumbnail[y * width + x] = (byte)grey[(int)((long)y * planeY / height) * planeX + (int)((long)x * planeX / width)];
            }
        }
        return thumbnail;
    }

    /**
     * Ids the store does not hold as Pixels are left out of the map.
     */
    public java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws ServerError
    {
        java.util.Map<Long, byte[]> result = new java.util.HashMap<>();
        for(long id : pixelsIds)
        {
            if(__store.find(id) instanceof Pixels)
            {
                result.put(id, getThumbnail(id, sizeX, sizeY, __current));
            }
        }
        return result;
    }

    public void saveObject(IObject obj, Ice.Current __current)
        throws ServerError
    {
        saveAndReturnObject(obj, __current);
    }

    public IObject saveAndReturnObject(IObject obj, Ice.Current __current)
        throws ServerError
    {
        if(obj == null)
        {
            throw new ApiUsageException("no object to save");
        }
        return __store.save(obj);
    }

    public void saveArray(java.util.List<IObject> graph, Ice.Current __current)
        throws ServerError
    {
        saveAndReturnArray(graph, __current);
    }

    public java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> graph, Ice.Current __current)
        throws ServerError
    {
        java.util.List<IObject> result = new java.util.ArrayList<>();
        for(IObject obj : graph)
        {
            result.add(saveAndReturnObject(obj, __current));
        }
        return result;
    }

    /**
     * The leaves flag is not used: the model gives a Project or Dataset no field for its children.
     */
    public java.util.List<Project> getProjects(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws ServerError
    {
        java.util.List<Project> result = new java.util.ArrayList<>();
        for(long id : ids)
        {
            result.add(__store.get(Project.class, id));
        }
        return result;
    }

    public java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws ServerError
    {
        java.util.List<Dataset> result = new java.util.ArrayList<>();
        for(long id : ids)
        {
            result.add(__store.get(Dataset.class, id));
        }
        return result;
    }

    public Dataset getDataset(long datasetId, boolean leaves, Ice.Current __current)
        throws ServerError
    {
        return __store.get(Dataset.class, datasetId);
    }

    public Image getImage(long id, Ice.Current __current)
        throws ServerError
    {
        return __store.get(Image.class, id);
    }

    public java.util.List<Image> getImageByName(String imageName, Ice.Current __current)
        throws ServerError
    {
        java.util.List<Image> result = new java.util.ArrayList<>();
        for(Image image : __store.all(Image.class))
        {
            if(__named(image.name, imageName))
            {
                result.add(image);
            }
        }
        return result;
    }

    public java.util.List<Image> getImageFromDatasetByName(long datasetId, String imageName, Ice.Current __current)
        throws ServerError
    {
        java.util.List<Image> result = new java.util.ArrayList<>();
        for(Image image : __images(__store.get(Dataset.class, datasetId)))
        {
            if(__named(image.name, imageName))
            {
                result.add(image);
            }
        }
        return result;
    }

    public java.util.List<Image> getImages(belrivia.api.ContainerClass parentType, java.util.List<Long> ids, Ice.Current __current)
        throws ServerError
    {
        java.util.List<Image> result = new java.util.ArrayList<>();
        for(long id : ids)
        {
            if(parentType == belrivia.api.ContainerClass.Project)
            {
                __store.get(Project.class, id);
                for(long child : __store.children(id))
                {
                    if(__store.find(child) instanceof Dataset)
                    {
                        result.addAll(__images((Dataset)__store.find(child)));
                    }
                }
            }
            else
            {
                result.addAll(__images(__store.get(Dataset.class, id)));
            }
        }
        return result;
    }

    public void attachImageToDataset(Dataset dataset, Image image, Ice.Current __current)
        throws ServerError
    {
        if(dataset == null || dataset.getId() == null || image == null || image.getId() == null)
        {
            throw new ApiUsageException("attach a saved Image to a saved Dataset");
        }
        __store.get(Dataset.class, dataset.getId().val);
        __store.get(Image.class, image.getId().val);
        __store.link(dataset.getId().val, image.getId().val);
    }

    public void deleteObject(IObject row, Ice.Current __current)
        throws ServerError
    {
        if(row == null || row.getId() == null)
        {
            throw new ApiUsageException("no saved object to delete");
        }
        __store.get(IObject.class, row.getId().val);
        __store.remove(row.getId().val);
    }

    public java.util.List<IObject> findAllByQuery(String myQuery, Ice.Current __current)
        throws ServerError
    {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*from\\s+(\\w+)\\s*").matcher(myQuery == null ? "" : myQuery);
        Class<?> type = null;
        if(m.matches())
        {
            try
            {
                type = Class.forName("belrivia.model." + m.group(1));
            }
            catch(ClassNotFoundException ex)
            {
            }
        }
        if(type == null || !IObject.class.isAssignableFrom(type))
        {
            throw new ApiUsageException("the stand-in answers only 'from <Type>' over the model types: " + myQuery);
        }
        return new java.util.ArrayList<IObject>(__store.all(type.asSubclass(IObject.class)));
    }

    /**
     * The first object the query finds, or null.
     */
    public IObject findByQuery(String myQuery, Ice.Current __current)
        throws ServerError
    {
        java.util.List<IObject> all = findAllByQuery(myQuery, __current);
        return all.isEmpty() ? null : all.get(0);
    }

    public PixelsType getPixelType(String type, Ice.Current __current)
        throws ServerError
    {
        PixelsType found = __findType(type);
        if(found == null)
        {
            throw new ApiUsageException("no pixel type " + type);
        }
        return found;
    }

    public java.util.List<PixelsType> getPixelTypes(Ice.Current __current)
        throws ServerError
    {
        return __store.all(PixelsType.class);
    }

    public void keepAlive(Ice.Current __current)
    {
    }

    public void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
    {
        // Answers with a new EventContext whose fields are all unset, whatever the caller.
        __cb.ice_response(new belrivia.sys.EventContext());
    }

    private PixelsType __findType(String value)
    {
        for(PixelsType type : __store.all(PixelsType.class))
        {
            if(__named(type.value, value))
            {
                return type;
            }
        }
        return null;
    }

    /**
     * The stored type with the id of the given one, else with its value.
     */
    private PixelsType __resolveType(PixelsType type) throws ApiUsageException
    {
        if(type != null && type.getId() != null)
        {
            return __store.get(PixelsType.class, type.getId().val);
        }
        PixelsType found = type == null || type.value == null ? null : __findType(type.value.val);
        if(found == null)
        {
            throw new ApiUsageException("an image needs one of the pixel types of getPixelTypes");
        }
        return found;
    }

    private static boolean __named(belrivia.RString name, String value)
    {
        return name != null && name.val != null && name.val.equals(value);
    }

    private java.util.List<Image> __images(Dataset dataset)
    {
        java.util.List<Image> result = new java.util.ArrayList<>();
        for(long child : __store.children(dataset.getId().val))
        {
            if(__store.find(child) instanceof Image)
            {
                result.add((Image)__store.find(child));
            }
        }
        return result;
    }

    private Pixels __newPixels(Image image, PixelsType type, int sizeX, int sizeY, int sizeZ, int sizeT, int sizeC)
    {
        Pixels pixels = new belrivia.model.PixelsI();
        pixels.setImage(image);
        pixels.setPixelsType(type);
        pixels.setSizeX(new belrivia.RIntI(sizeX));
        pixels.setSizeY(new belrivia.RIntI(sizeY));
        pixels.setSizeZ(new belrivia.RIntI(sizeZ));
        pixels.setSizeC(new belrivia.RIntI(sizeC));
        pixels.setSizeT(new belrivia.RIntI(sizeT));
        for(int c = 0; c < sizeC; ++c)
        {
            pixels.addChannel(__store.save(new Channel()));
        }
        return pixels;
    }

    /**
     * A new Pixels of the image with the sizes given and, as channel c, the source's channel
     * channelList[c]. Each plane of the copy takes the overlapping part of the source plane at
     * the same z and t.
     */
    private Pixels __copy(Pixels source, Image image, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String methodology)
        throws ApiUsageException
    {
        int sourceX = __size(source.getSizeX(), "sizeX");
        int sourceY = __size(source.getSizeY(), "sizeY");
        int sourceC = __size(source.getSizeC(), "sizeC");
        if(sizeX < 1 || sizeY < 1 || sizeZ < 1 || sizeT < 1 || channelList == null || channelList.isEmpty())
        {
            throw new ApiUsageException("a copy needs positive sizes and at least one channel");
        }
        for(int c : channelList)
        {
            if(c < 0 || c >= sourceC)
            {
                throw new ApiUsageException("Pixels " + source.getId().val + " has no channel " + c);
            }
        }
        int bytes = __bytesPerPixel(source);
        Pixels copy = __newPixels(image, source.getPixelsType(), sizeX, sizeY, sizeZ, sizeT, channelList.size());
        if(methodology != null)
        {
            copy.setMethodology(new belrivia.RStringI(methodology));
        }
        __store.save(copy);
        int width = Math.min(sizeX, sourceX) * bytes;
        for(int t = 0; t < Math.min(sizeT, __size(source.getSizeT(), "sizeT")); ++t)
        {
            for(int z = 0; z < Math.min(sizeZ, __size(source.getSizeZ(), "sizeZ")); ++z)
            {
                for(int c = 0; c < channelList.size(); ++c)
                {
                    byte[] from = __store.plane(source.getId().val, z, channelList.get(c), t);
                    if(from != null)
                    {
                        byte[] plane = new byte[sizeX * sizeY * bytes];
                        for(int row = 0; row < Math.min(sizeY, sourceY); ++row)
                        {
                            System.arraycopy(from, row * sourceX * bytes, plane, row * sizeX * bytes, width);
                        }
                        __store.setPlane(copy.getId().val, z, c, t, plane);
                    }
                }
            }
        }
        return copy;
    }

    /**
     * The grey levels of the plane at (z, t) of the lowest active channel.
     */
    private int[] __render(long pixelsId, int z, int t) throws ApiUsageException
    {
        Pixels pixels = __store.get(Pixels.class, pixelsId);
        int sizeC = __size(pixels.getSizeC(), "sizeC");
        int c = 0;
        synchronized(__inactive)
        {
            java.util.Set<Integer> off = __inactive.getOrDefault(pixelsId, java.util.Collections.emptySet());
            while(c < sizeC && off.contains(c))
            {
                ++c;
            }
        }
        if(c == sizeC)
        {
            throw new ApiUsageException("Pixels " + pixelsId + " has no active channel");
        }
        __checkPlane(pixels, z, c, t);
        byte[] plane = __store.plane(pixelsId, z, c, t);
        int length = __planeLength(pixels);
        if(plane == null || plane.length != length)
        {
            plane = new byte[length];
        }
        String type = pixels.getPixelsType().value.val;
        double[][] minMax = __store.minMax(pixelsId);
        double[] range = minMax != null && c < minMax.length ? minMax[c] : __typeRanges[java.util.Arrays.asList(__typeNames).indexOf(type)];
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(plane);
        int[] grey = new int[pixels.getSizeX().val * pixels.getSizeY().val];
        for(int i = 0; i < grey.length; ++i)
        {
            double v;
            switch(type)
            {
                case "int8": v = buffer.get(); break;
                case "uint8": v = buffer.get() & 0xFF; break;
                case "int16": v = buffer.getShort(); break;
                case "uint16": v = buffer.getShort() & 0xFFFF; break;
                case "int32": v = buffer.getInt(); break;
                case "uint32": v = buffer.getInt() & 0xFFFFFFFFL; break;
                case "float": v = buffer.getFloat(); break;
                default: v = buffer.getDouble(); break;
            }
            grey[i] = (int)Math.round(Math.max(0, Math.min(1, (v - range[0]) / (range[1] - range[0]))) * 255);
        }
        return grey;
    }

    private static void __checkPlane(Pixels pixels, int z, int c, int t) throws ApiUsageException
    {
        if(z < 0 || z >= __size(pixels.getSizeZ(), "sizeZ") || c < 0 || c >= __size(pixels.getSizeC(), "sizeC")
           || t < 0 || t >= __size(pixels.getSizeT(), "sizeT"))
        {
            throw new ApiUsageException("Pixels " + pixels.getId().val + " has no plane z=" + z + " c=" + c + " t=" + t);
        }
    }

    private static int __planeLength(Pixels pixels) throws ApiUsageException
    {
        return __size(pixels.getSizeX(), "sizeX") * __size(pixels.getSizeY(), "sizeY") * __bytesPerPixel(pixels);
    }

    private static int __bytesPerPixel(Pixels pixels) throws ApiUsageException
    {
        PixelsType type = pixels.getPixelsType();
        int i = java.util.Arrays.asList(__typeNames).indexOf(type == null || type.value == null ? null : type.value.val);
        if(i < 0)
        {
            throw new ApiUsageException("Pixels " + pixels.getId().val + " has no known pixel type");
        }
        return __typeBytes[i];
    }

    private static int __size(belrivia.RInt size, String name) throws ApiUsageException
    {
        if(size == null)
        {
            throw new ApiUsageException("the Pixels has no " + name);
        }
        return size.val;
    }
}
