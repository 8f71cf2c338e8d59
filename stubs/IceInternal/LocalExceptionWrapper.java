// Stand-in for the Ice 3.5 Java runtime (IceInternal.LocalExceptionWrapper): carries a failure out
// of a delegate to the proxy, which rethrows the local exception it holds.
package IceInternal;

public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException __ex;

    private final boolean __retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        __ex = ex;
        __retry = retry;
    }

    public Ice.LocalException get()
    {
        return __ex;
    }

    public boolean retry()
    {
        return __retry;
    }

    /**
     * A user exception that the operation does not declare reaches the caller as
     * UnknownUserException, any other failure that is not a local exception as UnknownException.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex), false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex), false);
    }
}
