/*
 * Writes and reads a Long-to-Long map on an Ice BasicStream: write emits the size and then one
 * key/value long pair per entry in the map's iteration order, and read consumes the same layout.
 */
package belrivia.sys;

/**
 * A count per owner id: the size, then each key and value as longs.
 */
public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so read gives back an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();
            // If a key repeats in the stream, put keeps the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
