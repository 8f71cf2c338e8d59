/*
 * Same wire form for Project lists: a count, then each element as an object reference, with a null
 * element sent as a null reference.
 */
package belrivia.api;

public final class ProjectListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Project> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Project __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Project> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // The list is sized with nulls up front because the patchers set elements by index, and
        // set on a plain empty ArrayList would throw IndexOutOfBoundsException.
        java.util.List<belrivia.model.Project> __v = new java.util.ArrayList<belrivia.model.Project>(java.util.Collections.nCopies(__len, (belrivia.model.Project)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Project>(__v, belrivia.model.Project.class, belrivia.model.Project.ice_staticId(), __i));
        }
        return __v;
    }
}
