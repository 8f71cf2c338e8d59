/*
 * Writes a String-to-Integer map as a count followed by key and int pairs, and reads it back into
 * a HashMap.
 */
package belrivia.metadatastore;

public final class StringIntegerMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        // A null map goes out as count 0, so it reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            // Unboxing a null value throws NullPointerException here.
            __os.writeInt(__e.getValue());
        }
    }

    public static java.util.Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        for(int __sz = __is.readSize(); __sz > 0; __sz--)
        {
            String __key = __is.readString();
            // A key sent twice keeps its last value, so the map can end up with fewer entries than
            // the count.
            __v.put(__key, __is.readInt());
        }
        return __v;
    }
}
