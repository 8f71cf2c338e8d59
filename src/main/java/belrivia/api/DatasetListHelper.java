/*
 * Marshals a list of Dataset instances as a size followed by one object reference per element, and
 * rebuilds such a list on read.
 */
package belrivia.api;

public final class DatasetListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Dataset> __v)
    {
        if(__v == null)
        {
            // A null list is written like an empty one, so read returns an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Dataset __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Dataset> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Slots start as null so that each patcher can set its index once its instance is
        // unmarshalled.
        java.util.List<belrivia.model.Dataset> __v = new java.util.ArrayList<belrivia.model.Dataset>(java.util.Collections.nCopies(__len, (belrivia.model.Dataset)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Dataset>(__v, belrivia.model.Dataset.class, belrivia.model.Dataset.ice_staticId(), __i));
        }
        return __v;
    }
}
