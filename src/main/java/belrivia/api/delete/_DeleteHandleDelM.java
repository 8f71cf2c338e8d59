/*
 * Client-side delegate that sends each DeleteHandle operation over an Ice connection and blocks
 * until the reply arrives. Every method takes the same path: get an Outgoing for the named
 * operation in Normal mode, write an empty parameter block, invoke, and on failure rethrow a
 * ServerError as is or wrap any other user exception. It then decodes the result from the reply
 * stream. Only report also resolves pending object references before it closes the read.
 */
package belrivia.api.delete;

import belrivia.ServerError;

/**
 * Sends DeleteHandle operations over the wire and waits for the reply.
 */
public final class _DeleteHandleDelM extends Ice._ObjectDelM implements _DeleteHandleDel
{
    public DeleteCommand[]
    commands(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The operation name must match an entry in the server's dispatch table. The context map
        // and the observer are passed through unchanged.
        IceInternal.Outgoing __og = __getOutgoing("commands", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        // invoke returns false when the reply carries a user exception instead of results.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception that the operation does not declare is wrapped in
                // UnknownUserException, which keeps its type name from ice_name and the original
                // exception as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The reply holds only the command array, and endReadParams closes the reply encapsulation
        // after the array is read.
        DeleteCommand[] __ret = DeleteCommandsHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }


    public DeleteReport[]
    report(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("report", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The array elements are still null here. They are filled in only when readPendingObjects
        // runs the patchers.
        DeleteReport[] __ret = DeleteReportsHelper.read(__is);
        // This call must come before endReadParams, because the pending class instances are stored
        // at the end of the reply encapsulation.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }


    public boolean
    finished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("finished", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The reply body is a single boolean.
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }


    public int
    errors(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("errors", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The reply body is a single 32-bit int.
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }


    public boolean
    cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("cancel", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The reply body is a single boolean, read the same way as in finished.
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }


    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // close returns nothing, but the empty reply block is still read so the stream stays in
        // step.
        __og.readEmptyParams();
    }
}
