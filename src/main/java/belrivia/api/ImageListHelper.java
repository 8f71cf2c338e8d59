/*
 * Writes a list of images to an Ice stream as a size and one writeObject per element, and reads it
 * back into an ArrayList.
 */
package belrivia.api;

public final class ImageListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Image> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Image __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Image> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Prefilled with __len nulls so the patcher for index __i has a slot to fill.
        java.util.List<belrivia.model.Image> __v = new java.util.ArrayList<belrivia.model.Image>(java.util.Collections.nCopies(__len, (belrivia.model.Image)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Image>(__v, belrivia.model.Image.class, belrivia.model.Image.ice_staticId(), __i));
        }
        return __v;
    }
}
