/*
 * Receives remote calls for the container service, finds the requested operation by name and turns
 * each call into a call on the abstract IContainer methods that a subclass implements. Each static
 * ___ helper reads the operation's parameters from the request stream in wire order and calls the
 * implementation with the caller's Ice.Current. It then writes either the result or a ServerError
 * into the reply. The two delete operations get a callback object instead, and their reply is
 * produced later through it. The type-id and operation-name arrays are searched with binary
 * search, so both must stay sorted.
 */
package belrivia.api;

import Ice.DispatchStatus;

import belrivia.ServerError;

/**
 * Server-side skeleton of the container service: deleteDataObject and deleteDataObjects are
 * dispatched asynchronously through their AMD_ callbacks, the other operations synchronously.
 */
public abstract class _IContainerDisp extends Ice.ObjectImpl implements IContainer
{
    /**
     * Any request to copy state from another object fails with CloneNotSupportedException,
     * whatever object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They must stay in ascending string order because ice_isA
     * uses binary search; "::Ice::Object" sorts before "::belrivia..." since 'I' precedes 'b'.
     * Index 1 must remain this interface's own id, because ice_id and ice_staticId read that slot
     * directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers true only for an exact match of one of the three ids in __ids; any other string
     * gives a negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the overload without a Current, because the Current argument is not
     * consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance and can break the sorted order ice_isA depends on.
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

    /**
     * Returns the most-derived id, "::belrivia::api::IContainer", which sits at index 1 of __ids.
     */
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

    /**
     * Convenience overloads such as this one give a local caller a signature without an
     * Ice.Current. They forward to the abstract four-argument form with a null Current, so
     * implementations must cope with a null current when called in-process.
     */
    final public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null);
    }

    final public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return findContainerHierarchies(rootType, rootIds, options, null);
    }

    final public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, null);
    }

    final public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getUserImages(options, null);
    }

    final public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImagesByOptions(options, null);
    }

    final public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImagesBySplitFilesets(map, options, null);
    }

    final public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, null);
    }

    final public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, null);
    }

    final public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObject(obj, options, null);
    }

    final public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObjects(objs, options, null);
    }

    final public void
    unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        unlink(objs, options, null);
    }

    final public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return link(objs, options, null);
    }

    final public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObject(obj, options, null);
    }

    final public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObjects(objs, options, null);
    }

    /**
     * Forwards with a null Current like the synchronous overloads. The implementation is still
     * expected to finish the operation through the callback it receives.
     */
    final public void
    deleteDataObject_async(AMD_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObject_async(__cb, obj, options, null);
    }

    final public void
    deleteDataObjects_async(AMD_IContainer_deleteDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObjects_async(__cb, objs, options, null);
    }

    /**
     * Runs the incoming loadContainerHierarchy request and reports how it went to the runtime. It
     * reads rootType, then rootIds, then options, which must match the order in which the caller
     * wrote them.
     */
    public static DispatchStatus ___loadContainerHierarchy(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared idempotent, and the mode sent by the caller is compared
        // against that before anything is unmarshaled, so a mismatch is rejected early.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // options is a class instance, so it is unmarshaled into a holder that the stream fills in
        // later rather than being returned directly.
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = LongListHelper.read(__is);
        __is.readObject(options);
        // Class instances are only resolved here, so options.value is not usable until this call
        // has returned.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // Only ServerError is turned into a user-exception reply below. Any other exception
            // thrown by the implementation leaves this method uncaught.
            java.util.List<belrivia.model.IObject> __ret = __obj.loadContainerHierarchy(rootType, rootIds, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
            // The returned list holds class instances, so they have to be flushed into the stream
            // before the parameters are closed.
            __os.writePendingObjects();
            // true marks the reply as a successful result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // The exception is marshaled as the reply body, and DispatchUserException tells the
            // runtime the call ended with a declared error.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads its parameters in the same order as loadContainerHierarchy: rootType, rootIds, then
     * the options instance.
     */
    public static DispatchStatus ___findContainerHierarchies(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.findContainerHierarchies(rootType, rootIds, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * Returns Image objects rather than generic IObject, so the result is marshaled with
     * ImageListHelper. It still needs writePendingObjects because images are class instances.
     */
    public static DispatchStatus ___getImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImages(rootType, rootIds, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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
     * Takes only the options instance. Its holder is filled by readPendingObjects before the
     * implementation is called.
     */
    public static DispatchStatus ___getUserImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getUserImages(options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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

    public static DispatchStatus ___getImagesByOptions(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImagesByOptions(options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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
     * The result is a map of longs to maps of booleans to long lists and contains no class
     * instances. For that reason no writePendingObjects call is made after writing it.
     */
    public static DispatchStatus ___getImagesBySplitFilesets(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.Map<String, java.util.List<Long>> map;
        // The map argument is read before options, which is the order the caller's stream writes
        // them.
        map = StringLongListMapHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = __obj.getImagesBySplitFilesets(map, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LongBooleanLongListMapMapHelper.write(__os, __ret);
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
     * Reads two strings, type and then property, followed by the id list and options. The reply is
     * a long-to-long map written with CountMapHelper, so no pending class instances need flushing.
     */
    public static DispatchStatus ___getCollectionCount(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String type;
        type = __is.readString();
        String property;
        property = __is.readString();
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.Map<Long, Long> __ret = __obj.getCollectionCount(type, property, ids, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.CountMapHelper.write(__os, __ret);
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
     * The target object and options are both class instances read into holders. collectionName is
     * read between them, so the read order obj, collectionName, options must not be rearranged.
     */
    public static DispatchStatus ___retrieveCollection(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        String collectionName;
        collectionName = __is.readString();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.retrieveCollection(obj.value, collectionName, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * Declared with Normal mode, unlike the read operations above, so a caller must not send it as
     * idempotent.
     */
    public static DispatchStatus ___createDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.IObject __ret = __obj.createDataObject(obj.value, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single class instance is written with writeObject. It is only fully serialized
            // once writePendingObjects runs on the next step.
            __os.writeObject(__ret);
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
     * The objects arrive as a sequence through IObjectListHelper. The matching reply list is
     * written back the same way, followed by the pending class instances.
     */
    public static DispatchStatus ___createDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.createDataObjects(objs, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * unlink has no return value, so on success an empty parameter block is written as the reply.
     */
    public static DispatchStatus ___unlink(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.unlink(objs, options.value, __current);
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
     * Same parameter layout as unlink, but the implementation returns a list that is sent back to
     * the caller.
     */
    public static DispatchStatus ___link(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.link(objs, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * Mirrors createDataObject: a single object and options in, a single object out.
     */
    public static DispatchStatus ___updateDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.IObject __ret = __obj.updateDataObject(obj.value, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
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
     * Mirrors createDataObjects but calls updateDataObjects on the implementation.
     */
    public static DispatchStatus ___updateDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.updateDataObjects(objs, options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * Unlike the synchronous helpers, the reply is not written here. The callback created from the
     * incoming request carries the result or error back once the implementation completes it.
     */
    public static DispatchStatus ___deleteDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback is created only after all parameters have been read, since it takes over
        // the same incoming request for the reply.
        AMD_IContainer_deleteDataObject __cb = new _AMD_IContainer_deleteDataObject(__inS);
        try
        {
            __obj.deleteDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown directly by the _async call, not just ServerError, is handed to
            // the callback. That way the caller still gets an error reply through the same path as
            // a later failure.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply will come from the callback rather than
        // from this return.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same asynchronous pattern as deleteDataObject, reading a list of objects instead of a single
     * one.
     */
    public static DispatchStatus ___deleteDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_deleteDataObjects __cb = new _AMD_IContainer_deleteDataObjects(__inS);
        try
        {
            __obj.deleteDataObjects_async(__cb, objs, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, because __dispatch finds them with binary search. The
     * position of each name is also the case label that handles it, so inserting a name shifts
     * every later case number. The four ice_ names are handled by helpers inherited from
     * Ice.ObjectImpl.
     */
    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "deleteDataObject",
        "deleteDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getImagesBySplitFilesets",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Maps the operation name to its slot in __all. For example, "link" is found at position
        // 14 and dispatched by case 14.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position and is reported with the target's
            // identity, facet and the requested operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___deleteDataObject(this, in, __current);
            }
            case 3:
            {
                return ___deleteDataObjects(this, in, __current);
            }
            case 4:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 5:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 6:
            {
                return ___getImages(this, in, __current);
            }
            case 7:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 8:
            {
                return ___getImagesBySplitFilesets(this, in, __current);
            }
            case 9:
            {
                return ___getUserImages(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 16:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 17:
            {
                return ___unlink(this, in, __current);
            }
            case 18:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 19:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        // Every non-negative position from the search falls in 0 to 19, and each has a case, so
        // this point is reached only if __all and the switch get out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this interface's type id. -1 means there is no
        // compact id, and true marks it as the last slice, since the interface has no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes, keeping the stream aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for the class, which holds no instance fields of its own.
     */
    public static final long serialVersionUID = 0L;
}
