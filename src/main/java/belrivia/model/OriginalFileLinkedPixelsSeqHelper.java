/*
 * Writes and reads a list of Pixels on an Ice stream as a size, then one object reference per
 * element. A null list goes out as size zero and reads back as an empty list.
 */
package belrivia.model;

public final class OriginalFileLinkedPixelsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Pixels> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Pixels __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Pixels> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // The list is pre-filled with nulls so each ListPatcher can set its own index once the
        // stream decodes that Pixels.
        java.util.List<Pixels> __v = new java.util.ArrayList<Pixels>(java.util.Collections.nCopies(__len, (Pixels)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<Pixels>(__v, Pixels.class, Pixels.ice_staticId(), __i));
        }
        return __v;
    }
}
