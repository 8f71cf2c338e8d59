/*
 * Encodes and decodes a list of WellSampleAnnotationLink objects as a size followed by one object
 * reference per element, for the proxy's sequence parameters and results.
 */
package belrivia.model;

public final class WellSampleAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<WellSampleAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(WellSampleAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<WellSampleAnnotationLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Pre-filled with nulls so each ListPatcher can set its own index once its object is
        // decoded; e.g. size 3 starts as [null, null, null] with patchers for slots 0, 1 and 2.
        java.util.List<WellSampleAnnotationLink> __v = new java.util.ArrayList<WellSampleAnnotationLink>(java.util.Collections.nCopies(__len, (WellSampleAnnotationLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<WellSampleAnnotationLink>(__v, WellSampleAnnotationLink.class, WellSampleAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
