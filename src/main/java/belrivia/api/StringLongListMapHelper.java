/*
 * Marshals a map from strings to lists of longs as an entry count, then each key followed by its
 * list in LongListHelper's format.
 */
package belrivia.api;

public final class StringLongListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        // A HashMap keeps no entry order, and a key that appears twice on the wire keeps only the
        // list read last.
        java.util.Map<String, java.util.List<Long>> __v = new java.util.HashMap<String, java.util.List<Long>>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            __v.put(__key, LongListHelper.read(__is));
        }
        return __v;
    }
}
