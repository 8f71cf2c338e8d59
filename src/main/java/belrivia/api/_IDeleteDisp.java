/*
 * Serves incoming delete-service requests on the server side: __dispatch looks the requested
 * operation name up in the sorted __all table and jumps to a static ___ helper that reads the
 * arguments in wire order, wraps the request in an AMD callback and hands both to the servant's
 * four-argument _async method, which this abstract class does not define. Results or failures
 * reach the caller only through that callback, so every helper returns DispatchAsync. The sorted
 * __ids table answers type queries through ice_isA, ice_ids and ice_id, and the two-argument
 * _async overloads let server code call the operations without an Ice.Current.
 */
package belrivia.api;

import Ice.DispatchStatus;

import java.util.List;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteCommandsHelper;

public abstract class _IDeleteDisp extends Ice.ObjectImpl implements IDelete
{
    /**
     * Copying state from another servant is refused outright, so any caller relying on it gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA searches it with binarySearch; ':' followed
     * by 'I' sorts before 'b', and 'I' before 'S', which is why ::Ice::Object comes first and
     * ServiceInterface last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IDelete",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index when found and a negative insertion point otherwise, e.g.
        // "::belrivia::api::ServiceInterface" gives 2 and so true, while an unknown id gives a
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
        // The static array itself is handed out, the same instance on each call and the one
        // ice_isA searches.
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
        // Index 1 is this interface's own id, "::belrivia::api::IDelete"; reordering __ids would
        // change what ice_id reports.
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
        // Static so it can be used without an instance, as __writeImpl does when tagging the slice
        // it writes.
        return __ids[1];
    }

    final public void
    availableCommands_async(AMD_IDelete_availableCommands __cb)
        throws ServerError
    {
        // Passing null for the Ice.Current lets server code invoke the operation directly; the
        // four-argument overload it forwards to is not defined in this class, so whatever that
        // method does with a null Current applies here too.
        availableCommands_async(__cb, null);
    }

    final public void
    checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force)
        throws ServerError
    {
        checkImageDelete_async(__cb, id, force, null);
    }

    final public void
    deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImage_async(__cb, id, force, null);
    }

    final public void
    deleteImages_async(AMD_IDelete_deleteImages __cb, List<Long> ids, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImages_async(__cb, ids, force, null);
    }

    final public void
    deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImagesByDataset_async(__cb, datasetId, force, null);
    }

    final public void
    deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId)
        throws ServerError
    {
        deletePlate_async(__cb, plateId, null);
    }

    final public void
    deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId)
        throws ServerError
    {
        deleteSettings_async(__cb, imageId, null);
    }

    final public void
    previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force)
        throws ServerError
    {
        previewImageDelete_async(__cb, id, force, null);
    }

    final public void
    queueDelete_async(AMD_IDelete_queueDelete __cb, DeleteCommand[] commands)
        throws ApiUsageException,
               ServerError
    {
        queueDelete_async(__cb, commands, null);
    }

    /**
     * Every ___ helper follows this shape: check the invocation mode, read the arguments, build a
     * callback bound to __inS, call the servant, and return without waiting for the result.
     */
    public static DispatchStatus ___checkImageDelete(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, the mode all these operations are
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Parameters are read in wire order, a long then a bool.
        long imageId;
        imageId = __is.readLong();
        boolean force;
        force = __is.readBool();
        // Closes the argument encapsulation once exactly the long and the bool have been read;
        // reading them in another order or count would misread the bytes.
        __inS.endReadParams();
        // The callback holds __inS, so the reply is sent whenever the servant calls it, possibly
        // after this method has returned.
        AMD_IDelete_checkImageDelete __cb = new _AMD_IDelete_checkImageDelete(__inS);
        try
        {
            __obj.checkImageDelete_async(__cb, imageId, force, __current);
        }
        catch(Exception ex)
        {
            // Anything the servant throws synchronously, including declared exceptions such as
            // ServerError, is passed to the callback so it is reported to the caller instead of
            // escaping the dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the callback sends it later.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___previewImageDelete(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long target;
        target = __is.readLong();
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        AMD_IDelete_previewImageDelete __cb = new _AMD_IDelete_previewImageDelete(__inS);
        try
        {
            __obj.previewImageDelete_async(__cb, target, force, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteImage(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        AMD_IDelete_deleteImage __cb = new _AMD_IDelete_deleteImage(__inS);
        try
        {
            __obj.deleteImage_async(__cb, imageId, force, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteImages(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<Long> target;
        // The id list arrives as a sequence read by LongListHelper, and the force flag follows it,
        // so the list must be read first.
        target = LongListHelper.read(__is);
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        AMD_IDelete_deleteImages __cb = new _AMD_IDelete_deleteImages(__inS);
        try
        {
            __obj.deleteImages_async(__cb, target, force, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteImagesByDataset(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long datasetID;
        datasetID = __is.readLong();
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        AMD_IDelete_deleteImagesByDataset __cb = new _AMD_IDelete_deleteImagesByDataset(__inS);
        try
        {
            __obj.deleteImagesByDataset_async(__cb, datasetID, force, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteSettings(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        // deleteSettings and deletePlate carry only an id, so no force flag is read before
        // closing.
        __inS.endReadParams();
        AMD_IDelete_deleteSettings __cb = new _AMD_IDelete_deleteSettings(__inS);
        try
        {
            __obj.deleteSettings_async(__cb, imageId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deletePlate(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long plateId;
        plateId = __is.readLong();
        __inS.endReadParams();
        AMD_IDelete_deletePlate __cb = new _AMD_IDelete_deletePlate(__inS);
        try
        {
            __obj.deletePlate_async(__cb, plateId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___availableCommands(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // availableCommands takes no arguments, so this only checks that the argument
        // encapsulation is empty instead of opening it for reads.
        __inS.readEmptyParams();
        AMD_IDelete_availableCommands __cb = new _AMD_IDelete_availableCommands(__inS);
        try
        {
            __obj.availableCommands_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___queueDelete(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DeleteCommand[] commands;
        // DeleteCommandsHelper reads the whole array in one call before the parameters are closed.
        commands = DeleteCommandsHelper.read(__is);
        __inS.endReadParams();
        AMD_IDelete_queueDelete __cb = new _AMD_IDelete_queueDelete(__inS);
        try
        {
            __obj.queueDelete_async(__cb, commands, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted in String order and line up with the switch cases in __dispatch, because
     * the binarySearch index is used directly as the case number; adding an operation means
     * re-sorting and renumbering.
     */
    private final static String[] __all =
    {
        "availableCommands",
        "checkImageDelete",
        "deleteImage",
        "deleteImages",
        "deleteImagesByDataset",
        "deletePlate",
        "deleteSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "previewImageDelete",
        "queueDelete"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "deletePlate" is found at index 5 and reaches ___deletePlate; a name not in
        // the table gives a negative value and an OperationNotExistException carrying the target
        // id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___availableCommands(this, in, __current);
            }
            case 1:
            {
                return ___checkImageDelete(this, in, __current);
            }
            case 2:
            {
                return ___deleteImage(this, in, __current);
            }
            case 3:
            {
                return ___deleteImages(this, in, __current);
            }
            case 4:
            {
                return ___deleteImagesByDataset(this, in, __current);
            }
            case 5:
            {
                return ___deletePlate(this, in, __current);
            }
            case 6:
            {
                return ___deleteSettings(this, in, __current);
            }
            case 7:
            {
                // Indices 7 to 10 are the standard ice_* operations, handled by helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___previewImageDelete(this, in, __current);
            }
            case 12:
            {
                return ___queueDelete(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree, since binarySearch only returns 0 to 12
        // here; the throw after the assert still ends the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the IDelete type id from ice_staticId; the servant
        // has no data members to marshal.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing a single slice with nothing inside.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
