/*
 * Marshals a list of OriginalFile objects as a size followed by one object reference per element,
 * and reads it back into a list of that size. A null list is written as size 0, so it reads back
 * as an empty list, not as null.
 */
package belrivia.model;

public final class JobLinkedOriginalFileSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFile> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(OriginalFile __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<OriginalFile> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // The list is pre-filled with len nulls so that every ListPatcher has an existing slot at
        // its own index. For example, len 3 gives [null, null, null], and each element lands at
        // its index when the stream resolves it.
        java.util.List<OriginalFile> __v = new java.util.ArrayList<OriginalFile>(java.util.Collections.nCopies(__len, (OriginalFile)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<OriginalFile>(__v, OriginalFile.class, OriginalFile.ice_staticId(), __i));
        }
        return __v;
    }
}
