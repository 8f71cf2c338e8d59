/*
 * Writes a list of Thumbnail objects to an Ice stream as a size plus one object per element, and
 * reads it back into an equally sized list.
 */
package belrivia.model;

public final class PixelsThumbnailsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Thumbnail> __v)
    {
        // Null and empty lists look the same on the wire, and both read back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Thumbnail __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Thumbnail> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Each slot starts as null until its ListPatcher stores the decoded Thumbnail at index i.
        java.util.List<Thumbnail> __v = new java.util.ArrayList<Thumbnail>(java.util.Collections.nCopies(__len, (Thumbnail)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<Thumbnail>(__v, Thumbnail.class, Thumbnail.ice_staticId(), __i));
        }
        return __v;
    }
}
