// Stand-in for the Ice 3.5 Java runtime (IceInternal.LocalExceptionWrapper): carries a failure out
// of a delegate to the proxy, which rethrows the local exception it holds.
package IceInternal;

public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException __ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        __ex = ex;
    }

    public Ice.LocalException get()
    {
        return __ex;
    }

    /**
     * A user exception that the operation does not declare reaches the caller as
     * UnknownUserException, any other failure that is not a local exception as UnknownException.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex));
        }
        if(ex instanceof Ice.LocalException)
        {
            // Any local exception passes as is; Ice 3.5 wraps most in UnknownLocalException.
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex));
    }
}
