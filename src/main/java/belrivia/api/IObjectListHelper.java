/*
 * Writes a list of model objects to an Ice stream as a size and one writeObject per element, and
 * reads it back into an ArrayList.
 */
package belrivia.api;

public final class IObjectListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.IObject> __v)
    {
        // Null is written as size 0, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.IObject __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.IObject> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<belrivia.model.IObject> __v = new java.util.ArrayList<belrivia.model.IObject>();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adds slot __i first so the patcher given index __i has a place to put the instance.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.IObject>(__v, belrivia.model.IObject.class, belrivia.model.IObject.ice_staticId(), __i));
        }
        return __v;
    }
}
