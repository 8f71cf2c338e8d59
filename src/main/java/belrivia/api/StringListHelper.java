/*
 * Marshals a list of strings as a count followed by each string in order; strings are read inline,
 * so the list is complete when read returns.
 */
package belrivia.api;

public final class StringListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                // Ice writes a null element as an empty string, so it reads back as an empty
                // string.
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<String> __v = new java.util.ArrayList<String>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
