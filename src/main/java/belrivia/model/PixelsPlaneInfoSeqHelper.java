package belrivia.model;

public final class PixelsPlaneInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PlaneInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PlaneInfo __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PlaneInfo> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<PlaneInfo> __v = new java.util.ArrayList<PlaneInfo>(java.util.Collections.nCopies(__len, (PlaneInfo)null));
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<PlaneInfo>(__v, PlaneInfo.class, PlaneInfo.ice_staticId(), __i));
        }
        return __v;
    }
}
