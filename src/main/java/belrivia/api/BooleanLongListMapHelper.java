/*
 * Marshals a map from boolean keys to lists of longs on an Ice stream, as an entry count followed
 * by key and list pairs, with LongListHelper encoding each list. read expects exactly the layout
 * that write produces.
 */
package belrivia.api;

public final class BooleanLongListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeBool(__e.getKey());
                LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        // read always returns a new map, never null. Because the keys are booleans, the map holds
        // at most two entries.
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            boolean __key = __is.readBool();
            __v.put(__key, LongListHelper.read(__is));
        }
        return __v;
    }
}
