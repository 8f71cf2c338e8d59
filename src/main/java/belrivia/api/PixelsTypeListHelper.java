/*
 * Marshals a list of PixelsType instances as a count, then one object reference per element; a
 * null list is written with count 0, so it reads back as an empty list.
 */
package belrivia.api;

public final class PixelsTypeListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.PixelsType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.PixelsType __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.PixelsType> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<belrivia.model.PixelsType> __v = new java.util.ArrayList<belrivia.model.PixelsType>(java.util.Collections.nCopies(__len, (belrivia.model.PixelsType)null));
        for(int __i = 0; __i < __len; __i++)
        {
            // The class and type id let the patcher check the decoded instance before it fills
            // slot i; until then that slot holds null.
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.PixelsType>(__v, belrivia.model.PixelsType.class, belrivia.model.PixelsType.ice_staticId(), __i));
        }
        return __v;
    }
}
