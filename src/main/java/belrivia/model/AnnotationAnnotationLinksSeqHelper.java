/*
 * Writes and reads a list of AnnotationAnnotationLink objects as a size followed by one object
 * reference for each element, in list order.
 */
package belrivia.model;

public final class AnnotationAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<AnnotationAnnotationLink> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(AnnotationAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<AnnotationAnnotationLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Prefills the list with __len nulls so each ListPatcher can set its own index. For a size
        // of 3 the list starts as [null, null, null].
        java.util.List<AnnotationAnnotationLink> __v = new java.util.ArrayList<AnnotationAnnotationLink>(java.util.Collections.nCopies(__len, (AnnotationAnnotationLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<AnnotationAnnotationLink>(__v, AnnotationAnnotationLink.class, AnnotationAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
