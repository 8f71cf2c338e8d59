// Stand-in for the Ice 3.5 Java runtime (IceInternal.IncomingAsync): base of the _AMD_X_op
// classes; the first reply given completes the dispatch, later ones are ignored.
package IceInternal;

public class IncomingAsync implements Ice.AMDCallback
{
    private final Incoming __in;

    private final java.util.concurrent.atomic.AtomicBoolean __responded = new java.util.concurrent.atomic.AtomicBoolean();

    public IncomingAsync(Incoming in)
    {
        __in = in;
    }

    protected final boolean __validateResponse(boolean ok)
    {
        return __responded.compareAndSet(false, true);
    }

    protected final BasicStream __startWriteParams(Ice.FormatType format)
    {
        return __in.__startWriteParams(format);
    }

    protected final void __endWriteParams(boolean ok)
    {
        __in.__endWriteParams(ok);
    }

    protected final void __writeEmptyParams()
    {
        __in.__writeEmptyParams();
    }

    protected final void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        __in.__writeUserException(ex, format);
    }

    protected final void __response()
    {
        __in.__future.complete(__in.__result());
    }

    protected final void __exception(Ice.LocalException ex)
    {
        __in.__future.completeExceptionally(Bridge.toWire(ex));
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateResponse(false))
        {
            __in.__future.completeExceptionally(Bridge.toWire(ex));
        }
    }
}
