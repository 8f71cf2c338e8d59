// Stand-in for the Ice 3.5 Java runtime (Ice.AsyncResult): the state of an asynchronous call, read
// by the end_ methods.
package Ice;

public class AsyncResult
{
    private final ObjectPrx __proxy;

    private final String __operation;

    private final IceInternal.CallbackBase __callback;

    private final java.util.concurrent.CountDownLatch __done = new java.util.concurrent.CountDownLatch(1);

    private volatile boolean __sentSynchronously;

    private boolean __ok;

    private byte[] __outParams;

    private LocalException __exception;

    private IceInternal.BasicStream __is;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        __proxy = proxy;
        __operation = operation;
        __callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return __proxy;
    }

    public String getOperation()
    {
        return __operation;
    }

    public boolean sentSynchronously()
    {
        return __sentSynchronously;
    }

    public boolean isCompleted()
    {
        return __done.getCount() == 0;
    }

    public void waitForCompleted()
    {
        boolean interrupted = false;
        while(true)
        {
            try
            {
                __done.await();
                break;
            }
            catch(InterruptedException ex)
            {
                interrupted = true;
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("the proxy of end_" + operation + " is not the one begin_" + operation + " used");
        }
        if(!operation.equals(r.getOperation()))
        {
            throw new IllegalArgumentException("end_" + operation + " called for a call of " + r.getOperation());
        }
    }

    /**
     * Waits for the reply; true when it holds the results, false when it holds a user exception.
     */
    public boolean __wait()
    {
        waitForCompleted();
        if(__exception != null)
        {
            throw __exception;
        }
        return __ok;
    }

    public IceInternal.BasicStream __startReadParams()
    {
        __is = IceInternal.Bridge.startReadParams(((ObjectPrxHelperBase)__proxy).__proxy(), __outParams);
        return __is;
    }

    public void __endReadParams()
    {
        __is.endEncapsulation();
    }

    public void __readEmptyParams()
    {
        IceInternal.Bridge.readEmptyParams(((ObjectPrxHelperBase)__proxy).__proxy(), __outParams);
    }

    public void __throwUserException() throws UserException
    {
        IceInternal.Bridge.throwUserException(((ObjectPrxHelperBase)__proxy).__proxy(), __outParams);
    }

    public void __exceptionAsync(LocalException ex)
    {
        __finished(false, null, ex);
    }

    public Ice.Instrumentation.InvocationObserver __getObserver()
    {
        // This stub always gives no observer, whereas Ice returns the invocation observer when
        // instrumentation is configured.
        return null;
    }

    protected final void __sent(boolean sentSynchronously)
    {
        __sentSynchronously = sentSynchronously;
        if(__callback != null)
        {
            try
            {
                __callback.__sent(this);
            }
            catch(RuntimeException ex)
            {
                __warn(ex);
            }
        }
    }

    protected final void __finished(boolean ok, byte[] outParams, LocalException ex)
    {
        synchronized(this)
        {
            if(isCompleted())
            {
                return;
            }
            __ok = ok;
            __outParams = outParams;
            __exception = ex;
            __done.countDown();
        }
        if(__callback != null)
        {
            try
            {
                __callback.__completed(this);
            }
            catch(RuntimeException cbex)
            {
                __warn(cbex);
            }
        }
    }

    private void __warn(RuntimeException ex)
    {
        // Call-back failures go to standard error here, whereas Ice reports them as warnings
        // through the communicator's logger.
        System.err.println("exception raised by the call-back of " + __operation + ": " + ex);
    }
}
