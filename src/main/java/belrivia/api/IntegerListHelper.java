/*
 * Writes a list of Integers as a size and one int each, and reads it back into an ArrayList.
 */
package belrivia.api;

public final class IntegerListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                // Unboxing a null element here throws NullPointerException, so elements must be
                // non-null.
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
