/*
 * Writes and reads a list of Channel on an Ice stream as a size, then one object reference per
 * element. A null list goes out as size zero.
 */
package belrivia.model;

public final class PixelsChannelsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Channel> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Channel __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Channel> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<Channel> __v = new java.util.ArrayList<Channel>(java.util.Collections.nCopies(__len, (Channel)null));
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot __i stays null until the stream decodes the referenced Channel and the patcher
            // stores it.
            __is.readObject(new IceInternal.ListPatcher<Channel>(__v, Channel.class, Channel.ice_staticId(), __i));
        }
        return __v;
    }
}
