/*
 * Encodes and decodes a list of PlaneInfoAnnotationLink objects as a size followed by one object
 * reference per element, in list order.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PlaneInfoAnnotationLink> __v)
    {
        // A null list is written as size 0, so the receiving side gets an empty list rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PlaneInfoAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PlaneInfoAnnotationLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Pre-filling the list with __len nulls gives each index a slot for the ListPatcher to set
        // later. For a size of 3 the list starts as [null, null, null], and patchers for indices
        // 0, 1 and 2 replace those entries. The entries are final only after the caller runs
        // readPendingObjects.
        java.util.List<PlaneInfoAnnotationLink> __v = new java.util.ArrayList<PlaneInfoAnnotationLink>(java.util.Collections.nCopies(__len, (PlaneInfoAnnotationLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<PlaneInfoAnnotationLink>(__v, PlaneInfoAnnotationLink.class, PlaneInfoAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
