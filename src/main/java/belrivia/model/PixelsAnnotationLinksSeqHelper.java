/*
 * Writes and reads a list of PixelsAnnotationLink on an Ice stream as a size, then one object
 * reference per element. A null list is written as size zero and reads back as an empty list.
 */
package belrivia.model;

public final class PixelsAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsAnnotationLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PixelsAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PixelsAnnotationLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // nCopies sizes the list to __len so that ListPatcher can set index __i; an empty
        // ArrayList would reject that set.
        java.util.List<PixelsAnnotationLink> __v = new java.util.ArrayList<PixelsAnnotationLink>(java.util.Collections.nCopies(__len, (PixelsAnnotationLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<PixelsAnnotationLink>(__v, PixelsAnnotationLink.class, PixelsAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
