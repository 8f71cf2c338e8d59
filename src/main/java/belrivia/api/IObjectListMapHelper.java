/*
 * Writes a map from string keys to lists of model objects to an Ice stream and reads it back into
 * a HashMap. On the stream it is the entry count, then for each entry the key, the list size and
 * the elements.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Lists of IObjects by name. The instances in the lists are filled in only when the stream's
 * pending objects are read.
 */
public final class IObjectListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<IObject>> __v)
    {
        // A null map is written as size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, java.util.List<IObject>> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            java.util.List<IObject> __l = __e.getValue();
            // A null list is written as size 0 and reads back as an empty list.
            __os.writeSize(__l == null ? 0 : __l.size());
            if(__l != null)
            {
                for(IObject __elem : __l)
                {
                    __os.writeObject(__elem);
                }
            }
        }
    }

    public static java.util.Map<String, java.util.List<IObject>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.List<IObject>> __v = new java.util.HashMap<String, java.util.List<IObject>>();
        for(int __sz = __is.readSize(); __sz > 0; __sz--)
        {
            String __key = __is.readString();
            final int __len = __is.readSize();
            // Prefilled with nulls so each index exists for the patcher set up below.
            java.util.List<IObject> __l = new java.util.ArrayList<IObject>(java.util.Collections.nCopies(__len, (IObject)null));
            for(int __i = 0; __i < __len; __i++)
            {
                __is.readObject(new IceInternal.ListPatcher<IObject>(__l, IObject.class, IObject.ice_staticId(), __i));
            }
            // If the stream holds a key twice, the later list replaces the earlier one.
            __v.put(__key, __l);
        }
        return __v;
    }
}
