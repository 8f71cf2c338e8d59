/*
 * Server-side dispatch for the MetadataStore interface. The runtime calls __dispatch with an
 * incoming request; it finds the operation name in the sorted __all table and calls the matching
 * static method. Each of these checks the operation mode, unmarshals the arguments and calls the
 * abstract servant method with the Current. It then marshals the result, or writes a ServerError
 * as a user exception. The overloads without a Current pass null, so servant code reached through
 * them gets a null Current. Type queries are answered from the sorted __ids table.
 */
package belrivia.api;

import Ice.DispatchStatus;

import belrivia.ServerError;

/**
 * Server-side skeleton of the MetadataStore service. setPixelsParams is dispatched
 * asynchronously through _AMD_MetadataStore_setPixelsParams, and the StatefulServiceInterface
 * operations through _StatefulServiceInterfaceDisp; the other operations return their results.
 */
public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported and always fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted, because ice_isA searches it with binarySearch; this interface's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when the id is present, for example 2 for
        // "::belrivia::api::ServiceInterface"; an unknown id gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not used; the answer is the same as the overload above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The same array that backs ice_isA is returned, so callers must not reorder or overwrite
        // it.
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
        // Index 1 is this interface's own id, not the most derived one in the list.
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

    public final void
    createRoot()
        throws ServerError
    {
        // Forwards with a null Current to the overload the subclass implements.
        createRoot(null);
    }

    public final void
    populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws ServerError
    {
        populateMinMax(imageChannelGlobalMinMax, null);
    }

    public final java.util.List<belrivia.grid.InteractiveProcessorPrx>
    postProcess()
        throws ServerError
    {
        return postProcess(null);
    }

    public final java.util.Map<String, java.util.List<belrivia.model.IObject>>
    saveToDB(belrivia.model.FilesetJobLink activity)
        throws ServerError
    {
        return saveToDB(activity, null);
    }

    public final void
    setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws ServerError
    {
        // The callback is passed on unchanged; the reply is sent only when the implementation
        // completes it.
        setPixelsParams_async(__cb, pixelsId, useOriginalFile, params, null);
    }

    public final void
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws ServerError
    {
        updateObjects(objects, null);
    }

    public final void
    updateReferences(java.util.Map<String, String[]> references)
        throws ServerError
    {
        updateReferences(references, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        // These async StatefulServiceInterface methods are declared here, but requests for them
        // are dispatched through _StatefulServiceInterfaceDisp.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public static DispatchStatus ___createRoot(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the client sent it in a mode other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // createRoot takes no arguments, so the request must carry an empty parameter block.
        __inS.readEmptyParams();
        try
        {
            // Only ServerError is caught; any other exception from the servant goes to the
            // runtime.
            __obj.createRoot(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // The exception is marshaled into the reply, and the DispatchUserException status
            // makes the client's invoke return false.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___populateMinMax(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double[][][] imageChannelGlobalMinMax;
        // Arguments are read in full, and the block closed, before the servant is called.
        imageChannelGlobalMinMax = DoubleArrayArrayArrayHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.populateMinMax(imageChannelGlobalMinMax, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___postProcess(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret = __obj.postProcess(__current);
            // A result block is started only after the servant returns normally.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.grid.InteractiveProcessorListHelper.write(__os, __ret);
            // true marks the reply as a successful result, not a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___saveToDB(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The FilesetJobLink is a class instance, delivered into the holder once its state is
        // read.
        belrivia.model.FilesetJobLinkHolder activity = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(activity);
        // activity.value is filled in only here, so the servant call must come after this.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = __obj.saveToDB(activity.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListMapHelper.write(__os, __ret);
            // Instances inside the returned map need their state written before the block closes.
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

    /**
     * Idempotent, as the proxy sends it.
     */
    public static DispatchStatus ___setPixelsParams(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        boolean useOriginalFile;
        useOriginalFile = __is.readBool();
        java.util.Map<String, String> params;
        params = StringStringMapHelper.read(__is);
        __inS.endReadParams();
        // The callback wraps this request; the reply goes out when the implementation completes
        // the callback with a response or an exception.
        AMD_MetadataStore_setPixelsParams __cb = new _AMD_MetadataStore_setPixelsParams(__inS);
        try
        {
            __obj.setPixelsParams_async(__cb, pixelsId, useOriginalFile, params, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown before the call returns, ServerError included, is sent to the
            // client through the callback rather than by a return status.
            __cb.ice_exception(ex);
        }
        // Always DispatchAsync, so the runtime does not send a reply itself.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___updateObjects(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.metadatastore.IObjectContainer[] objects;
        objects = belrivia.metadatastore.IObjectContainerArrayHelper.read(__is);
        // Resolves the class instances in the containers before the servant sees the array.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.updateObjects(objects, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___updateReferences(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String[]> references;
        references = StringStringArrayMapHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.updateReferences(references, __current);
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
     * Sorted, because __dispatch searches it with binarySearch; the case labels are positions in it.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "postProcess",
        "saveToDB",
        "setPixelsParams",
        "updateObjects",
        "updateReferences"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index found is the case label, for example "saveToDB" gives 11 and so ___saveToDB;
        // adding an operation means inserting it in sorted order and renumbering every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in __all, including misspelled ones, are reported to the client as a
            // missing operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // The StatefulServiceInterface operations reuse that dispatcher's static methods,
                // passing this servant.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createRoot(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                // Cases 4 to 7 are the built-in object operations inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 9:
            {
                return ___populateMinMax(this, in, __current);
            }
            case 10:
            {
                return ___postProcess(this, in, __current);
            }
            case 11:
            {
                return ___saveToDB(this, in, __current);
            }
            case 12:
            {
                return ___setPixelsParams(this, in, __current);
            }
            case 13:
            {
                return ___updateObjects(this, in, __current);
            }
            case 14:
            {
                return ___updateReferences(this, in, __current);
            }
        }

        // Not reached, since every index 0 to 14 in the 15-name table has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type id, with -1 for no compact id and true
        // marking it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors the write side: one empty slice to open and close.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
