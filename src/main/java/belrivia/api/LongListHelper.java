/*
 * Writes a list of Longs as a size and one long each, and reads it back into an ArrayList.
 */
package belrivia.api;

public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // A null element throws NullPointerException when unboxed.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
