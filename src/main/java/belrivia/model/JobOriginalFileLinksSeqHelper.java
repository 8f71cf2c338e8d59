/*
 * Writes a list of JobOriginalFileLink objects as its size and one object reference per element,
 * and reads them back into a list of that size. A null list goes out as size 0, so it reads back
 * empty rather than null.
 */
package belrivia.model;

public final class JobOriginalFileLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<JobOriginalFileLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(JobOriginalFileLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<JobOriginalFileLink> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // The list starts as len nulls so that each ListPatcher has a slot at its own index to
        // fill. With len 0 the loop does nothing and an empty list is returned.
        java.util.List<JobOriginalFileLink> __v = new java.util.ArrayList<JobOriginalFileLink>(java.util.Collections.nCopies(__len, (JobOriginalFileLink)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<JobOriginalFileLink>(__v, JobOriginalFileLink.class, JobOriginalFileLink.ice_staticId(), __i));
        }
        return __v;
    }
}
