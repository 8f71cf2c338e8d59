/*
 * Encodes and decodes a list of Annotation objects as a size followed by one object reference per
 * element; end_linkedAnnotationList decodes its result through read.
 */
package belrivia.model;

public final class PlaneInfoLinkedAnnotationSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        // A null list is written as size 0 and so reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Annotation> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Slots start as null, and the ListPatcher for index __i fills that slot once its object
        // is decoded. The list is complete only after the caller runs readPendingObjects.
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>(java.util.Collections.nCopies(__len, (Annotation)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, Annotation.ice_staticId(), __i));
        }
        return __v;
    }
}
