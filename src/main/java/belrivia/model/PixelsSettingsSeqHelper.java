/*
 * Encodes a list of RenderingDef objects onto an Ice stream as a size followed by one object per
 * element, and decodes it back into a list whose slots the stream fills in.
 */
package belrivia.model;

public final class PixelsSettingsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RenderingDef> __v)
    {
        // A null list is written as size 0, so read gives back an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RenderingDef __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<RenderingDef> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Pre-filled with nulls so that each ListPatcher can set its own index i.
        java.util.List<RenderingDef> __v = new java.util.ArrayList<RenderingDef>(java.util.Collections.nCopies(__len, (RenderingDef)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<RenderingDef>(__v, RenderingDef.class, RenderingDef.ice_staticId(), __i));
        }
        return __v;
    }
}
