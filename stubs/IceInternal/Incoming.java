// Stand-in for the Ice 3.5 Java runtime (IceInternal.Incoming): the parameters and the reply of
// one dispatch.
package IceInternal;

public class Incoming
{
    private final com.zeroc.Ice.Current __current;

    private final byte[] __inParams;

    private BasicStream __is;

    private com.zeroc.Ice.OutputStream __os;

    private boolean __ok = true;

    private byte[] __outParams;

    final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> __future =
        new java.util.concurrent.CompletableFuture<>();

    Incoming(com.zeroc.Ice.Current current, byte[] inParams)
    {
        __current = current;
        __inParams = inParams;
    }

    private com.zeroc.Ice.Communicator communicator()
    {
        return __current.adapter.getCommunicator();
    }

    public BasicStream startReadParams()
    {
        com.zeroc.Ice.InputStream is = new com.zeroc.Ice.InputStream(communicator(), __current.encoding, __inParams);
        is.startEncapsulation();
        __is = new BasicStream(is);
        return __is;
    }

    public void endReadParams()
    {
        __is.endEncapsulation();
    }

    public void readEmptyParams()
    {
        new com.zeroc.Ice.InputStream(communicator(), __current.encoding, __inParams).skipEmptyEncapsulation();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(communicator(), __current.encoding);
        __os.startEncapsulation(__current.encoding, Bridge.format(format));
        return new BasicStream(__os);
    }

    public void __endWriteParams(boolean ok)
    {
        __os.endEncapsulation();
        __ok = ok;
        __outParams = __os.finished();
    }

    public void __writeEmptyParams()
    {
        __os = new com.zeroc.Ice.OutputStream(communicator(), __current.encoding);
        __os.writeEmptyEncapsulation(__current.encoding);
        __ok = true;
        __outParams = __os.finished();
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(communicator(), __current.encoding);
        __os.startEncapsulation(__current.encoding, Bridge.format(format));
        __os.writeException(new Bridge.UserExceptionBridge(ex));
        __os.endEncapsulation();
        __ok = false;
        __outParams = __os.finished();
    }

    com.zeroc.Ice.Object.Ice_invokeResult __result()
    {
        return new com.zeroc.Ice.Object.Ice_invokeResult(__ok, __outParams);
    }
}
