/*
 * Writes a map from long keys to boolean-keyed maps of long lists and reads it back into a
 * HashMap. On the stream it is the entry count, then each key and its inner map through
 * BooleanLongListMapHelper.
 */
package belrivia.api;

public final class LongBooleanLongListMapMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.Map<Boolean, java.util.List<Long>>> __e : __v.entrySet())
            {
                // Unboxing a null key throws NullPointerException.
                __os.writeLong(__e.getKey());
                BooleanLongListMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v = new java.util.HashMap<Long, java.util.Map<Boolean, java.util.List<Long>>>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            __v.put(__key, BooleanLongListMapHelper.read(__is));
        }
        return __v;
    }
}
