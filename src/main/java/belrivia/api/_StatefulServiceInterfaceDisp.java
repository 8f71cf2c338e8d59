/*
 * Server-side dispatch base for the stateful service: __dispatch binary-searches the requested
 * operation name in __all and calls the matching static ___ method. That method checks the call
 * mode, consumes the empty parameter block, wraps the incoming request in an AMD callback and
 * calls the servant's _async method, so the reply is sent later through that callback. Type-id
 * queries use the sorted __ids array, and the Current-free _async overloads pass null for the
 * Current.
 */
package belrivia.api;

import Ice.DispatchStatus;

import belrivia.ServerError;

public abstract class _StatefulServiceInterfaceDisp extends Ice.ObjectImpl implements StatefulServiceInterface
{
    /**
     * Any attempt to copy another servant's state into this one throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted, because ice_isA searches it with binarySearch; this interface's own id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Example: "::belrivia::api::ServiceInterface" is found at index 1, so the result is true; an
     * id not in the array gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Callers receive the static array itself, not a copy.
     */
    public String[]
    ice_ids()
    {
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form, usable without an instance; __writeImpl uses it to tag the slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards with a null Current; being final, it leaves subclasses to implement only the
     * Current-taking form.
     */
    final public void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    final public void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    final public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    final public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * __checkMode compares the mode the client sent with Normal before anything else is read.
     */
    public static DispatchStatus ___activate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // activate has no in-parameters, but the empty block is still consumed before the request
        // is handed on.
        __inS.readEmptyParams();
        // From here the callback holds the incoming request, and the servant answers through it,
        // possibly after this method has returned.
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant goes back through the callback as
            // the reply instead of leaving this method.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the callback sends it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence as ___activate, applied to close.
     */
    public static DispatchStatus ___close(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getCurrentEventContext(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the other three operations, getCurrentEventContext is checked against Idempotent
        // mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence as ___activate, applied to passivate.
     */
    public static DispatchStatus ___passivate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted, because __dispatch searches it with binarySearch; the case labels are positions in it.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate"
    };

    /**
     * Example: operation "ice_ping" sits at index 6 of __all and goes to ___ice_ping; a name
     * absent from __all gives a negative position and OperationNotExistException carrying the
     * target's id, facet and operation.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___passivate(this, in, __current);
            }
        }

        // Not reached while __all has eight entries covered by cases 0 to 7; the throw keeps a
        // defined outcome when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, tagged with ice_staticId and marked as the last slice; it carries
     * no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing one empty slice, so reads and writes of this
        // type stay in step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
