/*
 * Writes a list of Pixels instances as a count followed by one object reference per element, and
 * reads such a list back; a null list is written the same way as an empty one.
 */
package belrivia.api;

public final class PixelsListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Pixels> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Pixels __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Pixels> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Every slot starts as null and stays null until its patcher stores the decoded Pixels
        // there, once the stream's pending objects are read.
        java.util.List<belrivia.model.Pixels> __v = new java.util.ArrayList<belrivia.model.Pixels>(java.util.Collections.nCopies(__len, (belrivia.model.Pixels)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Pixels>(__v, belrivia.model.Pixels.class, belrivia.model.Pixels.ice_staticId(), __i));
        }
        return __v;
    }
}
