// Stand-in for the Ice 3.5 Java runtime (Ice._ObjectDelM): the delegate that marshals a call and
// sends it over the wire.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected com.zeroc.Ice.ObjectPrx __proxy;

    public void __setup(com.zeroc.Ice.ObjectPrx proxy)
    {
        __proxy = proxy;
    }

    protected IceInternal.Outgoing __getOutgoing(String operation, OperationMode mode, java.util.Map<String, String> ctx,
                                                 Ice.Instrumentation.InvocationObserver observer)
    {
        // The observer is dropped here; Ice 3.5 passes it on.
        return new IceInternal.Outgoing(__proxy, operation, mode, ctx);
    }
}
