/*
 * Writes a map from long keys to byte arrays as the entry count, then each key and its bytes as
 * one byte sequence, and reads it back into a HashMap.
 */
package belrivia.api;

public final class LongByteArrayMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, byte[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            byte[] __value = __is.readByteSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
