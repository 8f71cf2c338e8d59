/*
 * Server-side base for DeleteHandle servants. __dispatch looks up the incoming operation name in a
 * sorted table and calls a static helper for it. The helper checks the mode, reads the empty
 * parameters and calls the servant's Current-taking method, then writes either the result or a
 * ServerError into the reply. Type identity answers come from the sorted __ids array. The
 * no-argument methods forward with a null Current, so local callers can use the same servant, and
 * concrete subclasses must implement the Current-taking operations.
 */
package belrivia.api.delete;

import Ice.DispatchStatus;

import belrivia.ServerError;

/**
 * Server-side skeleton of a delete handle; its operations are dispatched synchronously.
 */
public abstract class _DeleteHandleDisp extends Ice.ObjectImpl implements DeleteHandle
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servant state cannot be copied, so any request to copy it fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay sorted because ice_isA searches it with binarySearch. The DeleteHandle
     * id must stay at index 1, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::delete::DeleteHandle"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search returns a non-negative index only for an exact match. For example,
        // "::Ice::Object" is found at 0, so the result is true, and an unknown id yields a
        // negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array, not a copy, so callers must not modify it.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final DeleteCommand[]
    commands()
        throws ServerError
    {
        // Forwards with a null Current, so an implementation reached this way sees no request
        // context. The other no-argument methods below do the same.
        return commands(null);
    }

    public final DeleteReport[]
    report()
        throws ServerError
    {
        return report(null);
    }

    public final boolean
    finished()
        throws ServerError
    {
        return finished(null);
    }

    public final int
    errors()
        throws ServerError
    {
        return errors(null);
    }

    public final boolean
    cancel()
        throws ServerError
    {
        return cancel(null);
    }

    public final void
    close()
        throws ServerError
    {
        close(null);
    }

    public static DispatchStatus ___commands(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request when the caller's declared operation mode does not fit Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, but the empty encapsulation is still consumed before
        // the servant is called.
        __inS.readEmptyParams();
        try
        {
            DeleteCommand[] __ret = __obj.commands(__current);
            // The reply parameters are started only after the servant returns. A ServerError
            // thrown by the servant is therefore written as a user exception, never as a
            // half-built result.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DeleteCommandsHelper.write(__os, __ret);
            // The true argument marks the reply as a successful one.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only ServerError is caught here; any other exception propagates to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___report(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            DeleteReport[] __ret = __obj.report(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DeleteReportsHelper.write(__os, __ret);
            // Writes the DeleteReport instances that DeleteReportsHelper.write queued. This must
            // happen before __endWriteParams, to match readPendingObjects on the client side.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___finished(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.finished(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___errors(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.errors(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The int returned by the servant goes out unchanged as the whole reply body.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___cancel(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.cancel(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___close(DeleteHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.close(__current);
            // close has no result, so an empty reply block is written on success.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The names are sorted alphabetically, and the case numbers in __dispatch are positions in
     * this array. Adding a name shifts every later case number, so the switch must be renumbered
     * to match.
     */
    private final static String[] __all =
    {
        "cancel",
        "close",
        "commands",
        "errors",
        "finished",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "report"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "errors" is found at position 3 and goes to ___errors. An unknown name
        // gives a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___commands(this, in, __current);
            }
            case 3:
            {
                return ___errors(this, in, __current);
            }
            case 4:
            {
                return ___finished(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            // The ice_* entries are answered by the helpers inherited from Ice.ObjectImpl, using
            // the identity methods above.
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___report(this, in, __current);
            }
        }

        // This point is unreachable while __all and the switch agree. The throw keeps the method
        // ending in a definite exit.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the DeleteHandle type id. The -1 means no compact id,
        // and true marks it as the last slice, since the type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads past the matching empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
