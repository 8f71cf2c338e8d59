/*
 * Marshals a string-to-string map as an entry count, then each key followed by its value; read
 * always builds a new HashMap, empty for a null or empty map.
 */
package belrivia.api;

public final class StringStringMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            // The key is read before the value to match the write order; swapping the two reads
            // would swap keys and values.
            String __key = __is.readString();
            String __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
