// Stand-in for the Ice 3.5 Java runtime (IceInternal.ListPatcher): puts a class instance read from
// a stream into its place in a list.
package IceInternal;

public class ListPatcher<T> implements Patcher
{
    private final java.util.List<T> __list;

    private final Class<T> __class;

    private final String __type;

    private final int __index;

    public ListPatcher(java.util.List<T> list, Class<T> cls, String type, int index)
    {
        __list = list;
        __class = cls;
        __type = type;
        __index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !__class.isInstance(v))
        {
            Ex.throwUOE(type(), v);
        }
        while(__list.size() <= __index)
        {
            __list.add(null);
        }
        __list.set(__index, __class.cast(v));
    }

    public String type()
    {
        return __type;
    }
}
