/*
 * Marshals the argument object into an Outgoing request, invokes it and reads the int result from
 * the reply. compare declares no user exceptions, so any that comes back is rethrown as
 * UnknownUserException.
 */
package belrivia;

/**
 * Sends RType operations over the wire and waits for the reply.
 */
public final class _RTypeDelM extends Ice._ObjectDelM implements _RTypeDel
{
    public int
    compare(RType v, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("compare", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(v);
            // The object is queued as pending, so writePendingObjects must run before
            // endWriteParams to put v into the request.
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }
}
