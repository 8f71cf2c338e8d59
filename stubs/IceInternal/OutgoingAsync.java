// Stand-in for the Ice 3.5 Java runtime (IceInternal.OutgoingAsync): an asynchronous call, sent
// with ice_invokeAsync of the com.zeroc.Ice proxy.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    private String __op;

    private com.zeroc.Ice.OperationMode __mode;

    private java.util.Map<String, String> __ctx;

    private com.zeroc.Ice.OutputStream __os;

    private byte[] __inParams;

    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
    }

    private com.zeroc.Ice.ObjectPrx proxy()
    {
        return ((Ice.ObjectPrxHelperBase)getProxy()).__proxy();
    }

    /**
     * Without an explicit context the proxy's own context is sent.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __op = operation;
        __mode = Bridge.mode(mode);
        __ctx = explicitCtx ? (ctx == null ? java.util.Collections.<String, String>emptyMap() : ctx) : null;
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(proxy().ice_getCommunicator());
        __os.startEncapsulation(proxy().ice_getEncodingVersion(), Bridge.format(format));
        return new BasicStream(__os);
    }

    public void __endWriteParams()
    {
        __os.endEncapsulation();
        __inParams = __os.finished();
    }

    public void __writeEmptyParams()
    {
        __os = new com.zeroc.Ice.OutputStream(proxy().ice_getCommunicator());
        __os.writeEmptyEncapsulation(proxy().ice_getEncodingVersion());
        __inParams = __os.finished();
    }

    /**
     * The synchronous argument is ignored here; the com.zeroc.Ice proxy alone decides how the
     * request goes out.
     */
    public boolean __send(boolean synchronous)
    {
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> future;
        try
        {
            future = __ctx == null ? proxy().ice_invokeAsync(__op, __mode, __inParams)
                                   : proxy().ice_invokeAsync(__op, __mode, __inParams, __ctx);
        }
        catch(RuntimeException ex)
        {
            throw Bridge.translate(ex);
        }
        com.zeroc.Ice.InvocationFuture<com.zeroc.Ice.Object.Ice_invokeResult> invocation =
            com.zeroc.Ice.Util.getInvocationFuture(future);
        invocation.whenSent((sentSynchronously, ex) ->
            {
                if(ex == null)
                {
                    __sent(sentSynchronously);
                }
            });
        future.whenCompleteAsync((result, ex) ->
            {
                if(ex != null)
                {
                    __finished(false, null, Bridge.translate(ex));
                }
                else
                {
                    __finished(result.returnValue, result.outParams, null);
                }
            });
        return invocation.sentSynchronously();
    }
}
