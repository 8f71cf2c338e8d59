/*
 * Writes a list of OriginalFileAnnotationLink objects as a size and then one object per element; a
 * null list is written as size 0 and so reads back as an empty list, not null.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFileAnnotationLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(OriginalFileAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<OriginalFileAnnotationLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Pre-filled with nulls so each ListPatcher can set its own index when its object arrives;
        // for size 3 the list starts as [null, null, null] and patcher 1 fills slot 1.
        java.util.List<OriginalFileAnnotationLink> __v = new java.util.ArrayList<OriginalFileAnnotationLink>(java.util.Collections.nCopies(__len, (OriginalFileAnnotationLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<OriginalFileAnnotationLink>(__v, OriginalFileAnnotationLink.class, OriginalFileAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
