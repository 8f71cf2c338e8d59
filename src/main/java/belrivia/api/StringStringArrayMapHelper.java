/*
 * Marshals a map from strings to string arrays as an entry count, then key and array pairs in the
 * map's iteration order.
 */
package belrivia.api;

public final class StringStringArrayMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            // Returning right after the zero count means read later yields an empty map, never
            // null.
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, String[]> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeStringSeq(__e.getValue());
        }
    }

    public static java.util.Map<String, String[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String[]> __v = new java.util.HashMap<String, String[]>();
        // Counts down from the size read, so a size of zero skips the loop entirely.
        for(int __sz = __is.readSize(); __sz > 0; __sz--)
        {
            String __key = __is.readString();
            __v.put(__key, __is.readStringSeq());
        }
        return __v;
    }
}
