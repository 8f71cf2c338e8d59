// Stand-in for the Ice 3.5 Java runtime (Ice._ObjectDelD): the delegate that calls a servant of
// the same communicator directly.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    private ObjectAdapter __adapter;

    private Identity __identity;

    private String __facet;

    private java.util.Map<String, String> __context;

    public void __setup(ObjectAdapter adapter, Identity identity, String facet, java.util.Map<String, String> context)
    {
        __adapter = adapter;
        __identity = identity;
        __facet = facet;
        __context = context;
    }

    protected final void __initCurrent(Current current, String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        current.adapter = __adapter;
        current.id = __identity;
        current.facet = __facet;
        current.operation = operation;
        current.mode = mode;
        current.ctx = ctx != null ? ctx : __context;
    }
}
