/*
 * Turns each IContainer call into an Ice request, sends it and blocks until the reply arrives,
 * then returns the decoded result. Every method follows the same sequence. It gets an Outgoing for
 * the operation name and mode, writes the arguments in a fixed order, and flushes pending class
 * instances. It then invokes, turns a failed reply into an exception, and reads the result back.
 * Query methods are sent in Idempotent mode, while the create, link, unlink, update and delete
 * methods are sent in Normal mode. The class declares no fields, and each call builds its own
 * Outgoing.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Sends IContainer operations over the wire and waits for the reply.
 */
public final class _IContainerDelM extends Ice._ObjectDelM implements _IContainerDel
{
    /**
     * Asks the server for the container hierarchy under the given root type and ids, and returns
     * the decoded objects. Ice errors below the user-exception level reach the caller as
     * LocalExceptionWrapper or Ice local exceptions. A failure reported by the server arrives as
     * ServerError.
     */
    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent mode lets the Ice runtime retry this read transparently after a connection
        // failure, because repeating it changes nothing on the server.
        IceInternal.Outgoing __og = __getOutgoing("loadContainerHierarchy", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // Arguments must be written in exactly the order the server reads them: rootType, then
            // rootIds, then options. Swapping any two would corrupt the request.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rootType);
            LongListHelper.write(__os, rootIds);
            // Options is a class instance, so writeObject only records a reference here; its state
            // is written later by writePendingObjects.
            __os.writeObject(options);
            // Must come after the last writeObject and before endWriteParams, or the options
            // instance would never be written into the request.
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshaling goes to abort instead of reaching invoke, so a
            // partly written request is abandoned rather than sent.
            __og.abort(__ex);
        }
        // A false result means the server answered with a user exception instead of a normal
        // reply. The exception data is still waiting in the reply stream.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // Unmarshals the user exception carried in the reply and throws it as its concrete
                // Java type.
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only user exception this operation declares, so it passes
                // through to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared by this method. It is wrapped with its
                // Ice type name so the caller can still see what the server raised.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        // List elements are class instances, and they are only filled in once pending objects have
        // been read. The list must not be used before this call.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Has the same wire shape as loadContainerHierarchy: a string, an id list and options,
     * answered with an IObject list. Only the operation name differs, so the server decides how
     * the two results differ.
     */
    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("findContainerHierarchies", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rootType);
            LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends the same three arguments as the hierarchy calls but decodes the reply with
     * ImageListHelper, so the result is typed as Image.
     */
    public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImages", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rootType);
            LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Takes no root type or ids; the options object is the only argument, so any filtering is
     * carried inside it.
     */
    public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getUserImages", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Even with a single class argument, writePendingObjects is still needed before
            // closing the parameters.
            __os.writeObject(options);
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
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Has the same wire shape as getUserImages, with options as the only argument and an Image
     * list as the reply, but it is sent under a different operation name.
     */
    public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImagesByOptions", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends a map from strings to id lists and gets back a map keyed by id. Each value in that map
     * holds a Boolean-keyed map of id lists. For example, an input of {"Image": [1, 2]} yields a
     * map whose keys are ids and whose inner keys are true or false.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImagesBySplitFilesets", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The map goes first, through its own helper, and options follow. The server reads
            // them in that order.
            StringLongListMapHelper.write(__os, map);
            __os.writeObject(options);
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
        // The reply contains only longs, booleans and lists of them, with no class instances. That
        // is why there is no readPendingObjects call before endReadParams.
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = LongBooleanLongListMapMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Requests a count per id for the named type and property. Both strings come before the id
     * list on the wire.
     */
    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getCollectionCount", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Type and property are both plain strings, so swapping these two writes would still
            // marshal cleanly but would send the wrong request.
            __os.writeString(type);
            __os.writeString(property);
            LongListHelper.write(__os, ids);
            __os.writeObject(options);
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
        // CountMapHelper, from the sys package, decodes the id-to-count map. Like the
        // split-fileset reply, it holds no class instances, so no pending-object read follows.
        java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Fetches the named collection of a single object. The object is sent as a class instance
     * alongside options, and the reply is an IObject list.
     */
    public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("retrieveCollection", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The object is written first, then the collection name, then options. Both class
            // arguments are flushed together by writePendingObjects.
            __os.writeObject(obj);
            __os.writeString(collectionName);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one object to be created and returns the object the server sends back. The returned
     * object is a separate decoded instance, not the argument itself.
     */
    public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode keeps at-most-once delivery, so the runtime does not resend after the
        // request may have reached the server. A resend could create the object twice.
        IceInternal.Outgoing __og = __getOutgoing("createDataObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(options);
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
        // A single class result cannot be returned straight from the stream. The holder receives
        // the instance through a callback once it has been unmarshaled.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        // The holder's value is only set after pending objects are read. Reading __ret.value
        // before this line would see it unset.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Batch form of createDataObject: the whole list goes in one request, and the reply list is
     * decoded the same way as the query results.
     */
    public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("createDataObjects", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public void
    unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Sends the objects and options and expects no result. It is still a two-way call, so
        // server errors come back through the same exception path.
        IceInternal.Outgoing __og = __getOutgoing("unlink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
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
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Closes a reply that carries no return value; the reply must still be consumed even
        // though nothing is returned.
        __og.readEmptyParams();
    }

    /**
     * Takes the same arguments as unlink but returns an IObject list. It is sent in Normal mode
     * because it changes server state.
     */
    public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("link", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one object to update and returns the server's copy. Its reply is read through an
     * IObjectHolder, the same way as createDataObject.
     */
    public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("updateDataObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(options);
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
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Batch update: one request for the whole list, returning the decoded list after pending
     * objects are read.
     */
    public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("updateDataObjects", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Deletes a single object and returns nothing. Normal mode means the request is not resent
     * automatically once it may have been delivered.
     */
    public void
    deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteDataObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(options);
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
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // No data comes back on success; this only consumes the empty reply.
        __og.readEmptyParams();
    }

    /**
     * Batch delete of a list of objects in one request. Like deleteDataObject it returns nothing,
     * and it ends by consuming an empty reply.
     */
    public void
    deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteDataObjects", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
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
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // On success the reply is empty, so this is the last step of the call.
        __og.readEmptyParams();
    }
}
