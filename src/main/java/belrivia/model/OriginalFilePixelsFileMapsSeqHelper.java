/*
 * Writes and reads a list of PixelsOriginalFileMap on an Ice stream as a size, then one object
 * reference per element.
 */
package belrivia.model;

public final class OriginalFilePixelsFileMapsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsOriginalFileMap> __v)
    {
        if(__v == null)
        {
            // A null list and an empty one produce the same bytes, so read returns an empty list
            // for both.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PixelsOriginalFileMap __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<PixelsOriginalFileMap> __v = new java.util.ArrayList<PixelsOriginalFileMap>(java.util.Collections.nCopies(__len, (PixelsOriginalFileMap)null));
        for(int __i = 0; __i < __len; __i++)
        {
            // The element may be stored after this loop ends, when the stream decodes the
            // referenced instance; until then its slot holds null.
            __is.readObject(new IceInternal.ListPatcher<PixelsOriginalFileMap>(__v, PixelsOriginalFileMap.class, PixelsOriginalFileMap.ice_staticId(), __i));
        }
        return __v;
    }
}
