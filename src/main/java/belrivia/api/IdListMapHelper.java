/*
 * Writes a map from string keys to long arrays to an Ice stream and reads it back into a HashMap.
 * On the stream it is the entry count, then each key followed by its array through
 * LongArrayHelper.
 */
package belrivia.api;

public final class IdListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, long[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, long[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                LongArrayHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, long[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, long[]> __v = new java.util.HashMap<String, long[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            long[] __value = LongArrayHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
