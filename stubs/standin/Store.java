// Stand-in for the image server's database: the objects the stand-in servants create, save, link
// and delete, kept in memory, plus the plane bytes of each Pixels.
package standin;

import belrivia.ApiUsageException;
import belrivia.model.IObject;

public final class Store
{
    private long __lastId;

    private final java.util.Map<Long, IObject> __objects = new java.util.LinkedHashMap<>();

    private final java.util.Map<Long, java.util.Set<Long>> __children = new java.util.HashMap<>();

    private final java.util.Map<String, byte[]> __planes = new java.util.HashMap<>();

    private final java.util.Map<Long, double[][]> __minMax = new java.util.HashMap<>();

    /**
     * Keeps the object; one without an id gets the next free one.
     */
    public synchronized <T extends IObject> T save(T object)
    {
        if(object.getId() == null)
        {
            object.setId(new belrivia.RLongI(++__lastId));
        }
        else
        {
            __lastId = Math.max(__lastId, object.getId().val);
        }
        __objects.put(object.getId().val, object);
        return object;
    }

    public synchronized IObject find(long id)
    {
        return __objects.get(id);
    }

    /**
     * The object of the given class with the id; an unknown id is the caller's error.
     */
    public synchronized <T extends IObject> T get(Class<T> type, long id) throws ApiUsageException
    {
        IObject object = __objects.get(id);
        if(!type.isInstance(object))
        {
            throw new ApiUsageException("no " + type.getSimpleName() + " with id " + id);
        }
        return type.cast(object);
    }

    public synchronized <T extends IObject> java.util.List<T> all(Class<T> type)
    {
        java.util.List<T> result = new java.util.ArrayList<>();
        for(IObject object : __objects.values())
        {
            if(type.isInstance(object))
            {
                result.add(type.cast(object));
            }
        }
        return result;
    }

    /**
     * Removes the object with its links and planes; null when there was none.
     */
    public synchronized IObject remove(long id)
    {
        IObject object = __objects.remove(id);
        __children.remove(id);
        for(java.util.Set<Long> children : __children.values())
        {
            children.remove(id);
        }
        __planes.keySet().removeIf(key -> key.startsWith(id + "/"));
        __minMax.remove(id);
        return object;
    }

    public synchronized void link(long parent, long child)
    {
        __children.computeIfAbsent(parent, k -> new java.util.LinkedHashSet<>()).add(child);
    }

    public synchronized boolean unlink(long parent, long child)
    {
        java.util.Set<Long> children = __children.get(parent);
        return children != null && children.remove(child);
    }

    public synchronized java.util.List<Long> children(long parent)
    {
        return new java.util.ArrayList<>(__children.getOrDefault(parent, java.util.Collections.emptySet()));
    }

    public synchronized java.util.List<Long> parents(long child)
    {
        java.util.List<Long> result = new java.util.ArrayList<>();
        for(java.util.Map.Entry<Long, java.util.Set<Long>> e : __children.entrySet())
        {
            if(e.getValue().contains(child))
            {
                result.add(e.getKey());
            }
        }
        return result;
    }

    public synchronized void setPlane(long pixelsId, int z, int c, int t, byte[] plane)
    {
        __planes.put(pixelsId + "/" + z + "/" + c + "/" + t, plane);
    }

    /**
     * The bytes uploaded for the plane, or null.
     */
    public synchronized byte[] plane(long pixelsId, int z, int c, int t)
    {
        return __planes.get(pixelsId + "/" + z + "/" + c + "/" + t);
    }

    /**
     * Keeps the global minimum and maximum of each channel of the Pixels: [channel][min, max].
     */
    public synchronized void setMinMax(long pixelsId, double[][] channelMinMax)
    {
        __minMax.put(pixelsId, channelMinMax);
    }

    /**
     * The values kept by setMinMax, or null.
     */
    public synchronized double[][] minMax(long pixelsId)
    {
        return __minMax.get(pixelsId);
    }
}
