/*
 * Marshals a list of Experimenter instances as a size plus one object reference each, and reads it
 * back into a list of the same length.
 */
package belrivia.api;

import belrivia.model.Experimenter;

public final class ExperimenterListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Experimenter> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so the reader gets an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Experimenter __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Experimenter> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<Experimenter> __v = new java.util.ArrayList<Experimenter>(java.util.Collections.nCopies(__len, (Experimenter)null));
        for(int __i = 0; __i < __len; __i++)
        {
            // Each ListPatcher stores its instance at index __i when the stream resolves it, which
            // may happen only when pending objects are read.
            __is.readObject(new IceInternal.ListPatcher<Experimenter>(__v, Experimenter.class, Experimenter.ice_staticId(), __i));
        }
        return __v;
    }
}
