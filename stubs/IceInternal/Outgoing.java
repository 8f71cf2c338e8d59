// Stand-in for the Ice 3.5 Java runtime (IceInternal.Outgoing): a blocking call made by an _XDelM
// delegate, sent with ice_invoke of the com.zeroc.Ice proxy.
package IceInternal;

public final class Outgoing
{
    private final com.zeroc.Ice.ObjectPrx __proxy;

    private final String __operation;

    private final com.zeroc.Ice.OperationMode __mode;

    private final java.util.Map<String, String> __ctx;

    private com.zeroc.Ice.OutputStream __os;

    private byte[] __inParams;

    private byte[] __outParams;

    private BasicStream __is;

    public Outgoing(com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        __proxy = proxy;
        __operation = operation;
        __mode = Bridge.mode(mode);
        __ctx = ctx;
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(__proxy.ice_getCommunicator());
        __os.startEncapsulation(__proxy.ice_getEncodingVersion(), Bridge.format(format));
        return new BasicStream(__os);
    }

    public void endWriteParams()
    {
        __os.endEncapsulation();
        __inParams = __os.finished();
    }

    public void writeEmptyParams()
    {
        __os = new com.zeroc.Ice.OutputStream(__proxy.ice_getCommunicator());
        __os.writeEmptyEncapsulation(__proxy.ice_getEncodingVersion());
        __inParams = __os.finished();
    }

    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    /**
     * Sends the request and waits; true when the reply holds the results, false when it holds a
     * user exception.
     */
    public boolean invoke()
    {
        com.zeroc.Ice.Object.Ice_invokeResult result;
        try
        {
            result = __ctx == null ? __proxy.ice_invoke(__operation, __mode, __inParams)
                                   : __proxy.ice_invoke(__operation, __mode, __inParams, __ctx);
        }
        catch(RuntimeException ex)
        {
            throw Bridge.translate(ex);
        }
        __outParams = result.outParams;
        return result.returnValue;
    }

    public void throwUserException() throws Ice.UserException
    {
        Bridge.throwUserException(__proxy, __outParams);
    }

    public BasicStream startReadParams()
    {
        __is = Bridge.startReadParams(__proxy, __outParams);
        return __is;
    }

    public void endReadParams()
    {
        __is.endEncapsulation();
    }

    public void readEmptyParams()
    {
        Bridge.readEmptyParams(__proxy, __outParams);
    }
}
