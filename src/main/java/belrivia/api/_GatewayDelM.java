/*
 * Each method runs one remote call in a fixed order: get an IceInternal.Outgoing for the operation
 * name, mode, context and observer; write the arguments between startWriteParams and
 * endWriteParams; call invoke; on a failed reply, decode the exception; otherwise read the results
 * between startReadParams and endReadParams. ServerError is the only user exception that passes
 * through unchanged; any other becomes Ice.UnknownUserException. Arguments or results holding
 * class instances need writePendingObjects or readPendingObjects before their block closes. The
 * order of the writes must match the order in which the servant reads the arguments.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Sends Gateway operations over the wire and waits for the reply. The calls that _GatewayDelD
 * refuses (activate, close, getCurrentEventContext, passivate) are retried through it even when
 * the servant is collocated.
 */
public final class _GatewayDelM extends Ice._ObjectDelM implements _GatewayDel
{
    public void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The operation name and mode must match the server's definition; in Normal mode the
        // runtime resends the request on its own only when it is sure the first one was not sent.
        IceInternal.Outgoing __og = __getOutgoing("attachImageToDataset", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // DefaultFormat leaves the class encoding format to the communicator's default.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // dataset is written before image, so the servant must read them in that order; each
            // write puts a reference in the request and queues its instance.
            __os.writeObject(dataset);
            __os.writeObject(image);
            // Writes the queued Dataset and Image instances into the request; without it the
            // server would get references with no instances behind them.
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // abort turns a marshaling failure into the LocalExceptionWrapper declared above, so
            // invoke is not reached with a half-written request.
            __og.abort(__ex);
        }
        // false means the reply holds a user exception instead of results.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // throwUserException decodes and throws the exception in the reply, so the catch
                // clauses below can sort it by type.
                __og.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception other than ServerError is not in this method's signature, so it
                // is wrapped with its type id and kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Even with no results, the reply's empty block is read, which completes the call.
        __og.readEmptyParams();
    }

    public long
    copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: the runtime does not resend this copy request once it may have reached the
        // server.
        IceInternal.Outgoing __og = __getOutgoing("copyImage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Wire order is imageId, x, y, t, z, channelList, imageName; for example imageId 5, x
            // 0, y 0, t 2, z 1 reach the servant in exactly that order, and swapping the t and z
            // writes would ask for t 1 and z 2.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            // channelList goes out in IntegerListHelper's format; no argument here is a class
            // instance, so no writePendingObjects is needed.
            IntegerListHelper.write(__os, channelList);
            // Ice sends a null imageName as an empty string, so the server receives the two the
            // same way.
            __os.writeString(imageName);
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
        // The reply holds one long, read between startReadParams and endReadParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        long __ret = __is.readLong();
        __og.endReadParams();
        return __ret;
    }

    public long
    copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No plane coordinates here: only pixelsID, the channel list and the methodology string
        // are sent, in that order, and one long comes back.
        IceInternal.Outgoing __og = __getOutgoing("copyPixels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsID);
            IntegerListHelper.write(__os, channelList);
            // A null methodology is sent as an empty string.
            __os.writeString(methodology);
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
        long __ret = __is.readLong();
        __og.endReadParams();
        return __ret;
    }

    public long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Extends the copyPixels request with x, y, t and z between pixelsID and the channel list;
        // as in copyImage, t is written before z.
        IceInternal.Outgoing __og = __getOutgoing("copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsID);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            // The channel list follows the four ints and comes before methodology, so adding or
            // moving an argument means changing the servant's read order too.
            IntegerListHelper.write(__os, channelList);
            __os.writeString(methodology);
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
        // Only a long comes back, so no readPendingObjects is needed before endReadParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        long __ret = __is.readLong();
        __og.endReadParams();
        return __ret;
    }

    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, so the runtime does not resend an image creation that may already have
        // reached the server.
        IceInternal.Outgoing __og = __getOutgoing("createImage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Sizes go out as sizeX, sizeY, sizeZ, sizeT, so here Z comes before T, the reverse of
            // the t-before-z order in the copy calls.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            IntegerListHelper.write(__os, channelList);
            // pixelsType is the only class argument; writeObject queues it, and
            // writePendingObjects writes its instance after name and description.
            __os.writeObject(pixelsType);
            __os.writeString(name);
            __os.writeString(description);
            // Must stay after the last argument write so every queued instance is in the request.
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
        long __ret = __is.readLong();
        __og.endReadParams();
        return __ret;
    }

    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: a delete whose request may have been sent is not resent by the runtime
        // after a connection error.
        IceInternal.Outgoing __og = __getOutgoing("deleteObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // row is written as a reference and its instance follows through writePendingObjects;
            // a null row is sent as a null reference.
            __os.writeObject(row);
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
        // No results: readEmptyParams consumes the empty result block of a successful reply.
        __og.readEmptyParams();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent mode lets the runtime resend this query after a connection failure, even if
        // the first request may have been delivered.
        IceInternal.Outgoing __og = __getOutgoing("findAllByQuery", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null myQuery reaches the server as an empty string, since Ice writes null strings
            // that way.
            __os.writeString(myQuery);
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
        // IObjectListHelper reads the list, and the readPendingObjects that follows completes its
        // instances.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        // Must run before endReadParams and before the list is returned, or slots may still hold
        // null.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public belrivia.model.IObject
    findByQuery(String myQuery, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("findByQuery", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same single-string request as findAllByQuery; only the operation name and the reply
            // form differ: one IObject instead of a list.
            __os.writeString(myQuery);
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
        // readObject does not return the instance; it records the holder, which receives its value
        // when the instance is decoded.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // value is read only after readPendingObjects; it is null if the server answered with a
        // null reference.
        return __ret.value;
    }

    public belrivia.model.Dataset
    getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getDataset", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // datasetId, a long, is followed by leaves, a boolean; the reply is one Dataset read
            // through a DatasetHolder.
            __os.writeLong(datasetId);
            __os.writeBool(leaves);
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
        belrivia.model.DatasetHolder __ret = new belrivia.model.DatasetHolder();
        // Patching into the holder lets the instance arrive later in the reply than its reference.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // The Dataset is available only once readPendingObjects has patched the holder.
        return __ret.value;
    }

    public java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getDatasets", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids goes out in LongListHelper's format, followed by withLeaves; neither is a class
            // instance, so nothing is pending.
            LongListHelper.write(__os, ids);
            __os.writeBool(withLeaves);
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
        java.util.List<belrivia.model.Dataset> __ret = DatasetListHelper.read(__is);
        // Completes the Dataset instances read by DatasetListHelper and must come before
        // endReadParams.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public belrivia.model.Image
    getImage(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImage", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The image id is the only argument; the Image result is read through an ImageHolder
            // and taken after readPendingObjects.
            __os.writeLong(id);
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
        belrivia.model.ImageHolder __ret = new belrivia.model.ImageHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        // endReadParams closes the reply's result block only after the Image instance has been
        // read.
        __og.endReadParams();
        return __ret.value;
    }

    public java.util.List<belrivia.model.Image>
    getImageByName(String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImageByName", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the name is sent; the reply is a list of Image references decoded by
            // ImageListHelper, whose instances are filled in by readPendingObjects.
            __os.writeString(imageName);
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

    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // datasetId is written before imageName; the reply has the same Image-list form as
            // getImageByName.
            __os.writeLong(datasetId);
            __os.writeString(imageName);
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

    public java.util.List<belrivia.model.Image>
    getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getImages", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // parentType must not be null, because its own __write is called on it; its value goes
            // out before the ids list.
            parentType.__write(__os);
            LongListHelper.write(__os, ids);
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
        // Same Image-list reply as the name lookups, completed by readPendingObjects.
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public belrivia.model.PixelsType
    getPixelType(String type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixelType", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // type is sent as a string; the reply is one PixelsType reference, read into a
            // PixelsTypeHolder whose value may be null.
            __os.writeString(type);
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
        belrivia.model.PixelsTypeHolder __ret = new belrivia.model.PixelsTypeHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixelTypes", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // No arguments: writeEmptyParams writes an empty block, and a failure while writing it
            // is still aborted below.
            __og.writeEmptyParams();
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
        // PixelsTypeListHelper.read returns a list of nulls as long as the reply's count; the next
        // call fills in each PixelsType.
        java.util.List<belrivia.model.PixelsType> __ret = PixelsTypeListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixels", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sends pixelsId only; the Pixels result is read into a PixelsHolder.
            __os.writeLong(pixelsId);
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
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // Taken after readPendingObjects, so the holder has been patched with the decoded Pixels
        // or left null.
        return __ret.value;
    }

    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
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
        // For a reply of three Pixels, read returns [null, null, null]; the readPendingObjects
        // call that follows puts each Pixels into its slot.
        java.util.List<belrivia.model.Pixels> __ret = PixelsListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getPlane", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Coordinates go out as pixelsId, z, c, t, the same order uploadPlane uses; there is
            // no x or y here.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
        // The plane comes back as a byte sequence read by Ice.ByteSeqHelper; there are no class
        // instances, so no readPendingObjects.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getProjects", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same argument layout as getDatasets: a LongListHelper list of ids, then withLeaves.
            LongListHelper.write(__os, ids);
            __os.writeBool(withLeaves);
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
        // ProjectListHelper.read pre-fills the list with nulls; readPendingObjects must follow,
        // before endReadParams, so each slot holds its Project.
        java.util.List<belrivia.model.Project> __ret = ProjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public int[]
    getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getRenderedImage", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sends pixelsId, z and t, with no channel argument; the reply is an int array from
            // IntegerArrayHelper.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
        // No class instances in the reply, so endReadParams follows the read directly.
        int[] __ret = IntegerArrayHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getRenderedImageMatrix", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same arguments as getRenderedImage; only the operation name and the reply type
            // differ.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
        // The reply is a three-level int array decoded by IntegerArrayArrayArrayHelper.
        int[][][] __ret = IntegerArrayArrayArrayHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getThumbnail", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            // sizeX and sizeY are RInt class instances written as references after pixelsId; a
            // null one is sent as a null reference.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Needed because of the two RInt arguments: it writes their instances after all the
            // references.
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
        // The thumbnail is read with ByteArrayHelper, not the Ice.ByteSeqHelper that getPlane
        // uses.
        byte[] __ret = ByteArrayHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getThumbnailSet", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            // For sizeX 96, sizeY 96 and ids [1, 2], the request holds two RInt references, the
            // list of two longs, then the two RInt instances.
            __os.writeObject(sizeY);
            // The id list comes after the two RInt references; writePendingObjects then adds the
            // RInt instances after it.
            LongListHelper.write(__os, pixelsIds);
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
        // The reply is a map from long to byte array, read by LongByteArrayMapHelper with no
        // pending objects to resolve.
        java.util.Map<Long, byte[]> __ret = LongByteArrayMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public void
    keepAlive(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No arguments and no results: a successful reply is an empty block, and a failure is a
        // ServerError; Idempotent, so the runtime may resend it.
        IceInternal.Outgoing __og = __getOutgoing("keepAlive", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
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
        __og.readEmptyParams();
    }

    public int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Same arguments and int-array reply as getRenderedImage, under its own operation name.
        IceInternal.Outgoing __og = __getOutgoing("renderAsPackedIntAsRGBA", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
        // The int array result needs no readPendingObjects.
        int[] __ret = IntegerArrayHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: a save that may have reached the server is not resent by the runtime.
        IceInternal.Outgoing __og = __getOutgoing("saveAndReturnArray", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // graph goes out as IObject references through IObjectListHelper; writePendingObjects
            // then writes the instances themselves.
            IObjectListHelper.write(__os, graph);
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
        // The reply is a new list decoded from the server, not the graph that was passed in; its
        // elements are completed by readPendingObjects.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("saveAndReturnObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is written as one reference, then its instance by writePendingObjects.
            __os.writeObject(obj);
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
        // readObject only records the holder; value is filled in when readPendingObjects decodes
        // the instance.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // Returns the instance decoded from the reply, which is a different object from the obj
        // argument.
        return __ret.value;
    }

    public void
    saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("saveArray", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same request as saveAndReturnArray, but the reply carries no results.
            IObjectListHelper.write(__os, graph);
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
        __og.readEmptyParams();
    }

    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("saveObject", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is sent as a reference and, through writePendingObjects, its instance.
            __os.writeObject(obj);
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
        // Same request as saveAndReturnObject; the reply's result block is empty.
        __og.readEmptyParams();
    }

    public void
    setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, unlike the lookups, so the runtime does not resend it once it may have been
        // delivered.
        IceInternal.Outgoing __og = __getOutgoing("setActive", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sends pixelsId, then w as an int and active as a boolean; none is a class instance,
            // so no pending objects are written.
            __os.writeLong(pixelsId);
            __os.writeInt(w);
            __os.writeBool(active);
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
        __og.readEmptyParams();
    }

    public belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Marked Idempotent, so the runtime may resend this request, with the same Pixels, after a
        // connection failure.
        IceInternal.Outgoing __og = __getOutgoing("updatePixels", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // pixels goes out as a reference; writePendingObjects then writes the instance.
            __os.writeObject(pixels);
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
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // Returns the Pixels decoded from the reply through a PixelsHolder, taken after
        // readPendingObjects.
        return __ret.value;
    }

    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent like the reads, so the runtime may resend the same plane upload after a
        // connection failure.
        IceInternal.Outgoing __og = __getOutgoing("uploadPlane", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // pixelsId, z, c, t match the order getPlane uses; the plane bytes follow, written by
            // Ice.ByteSeqHelper.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Ice writes a null data array as an empty byte sequence.
            Ice.ByteSeqHelper.write(__os, data);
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
        // A successful upload returns nothing; readEmptyParams consumes the empty result block.
        __og.readEmptyParams();
    }

    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, no arguments and no results: only success or a ServerError comes back.
        IceInternal.Outgoing __og = __getOutgoing("activate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // writeEmptyParams runs inside the try so that a failure while writing even an empty
            // block is aborted like any other marshaling error.
            __og.writeEmptyParams();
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
        __og.readEmptyParams();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Same shape and mode as activate, sent under the name close.
        IceInternal.Outgoing __og = __getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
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
        __og.readEmptyParams();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The only Idempotent call among activate, close, getCurrentEventContext and passivate;
        // the EventContext comes back through an EventContextHolder.
        IceInternal.Outgoing __og = __getOutgoing("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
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
        // Unlike activate, close and passivate, this call has a result to read, so it uses
        // startReadParams instead of readEmptyParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        // value is taken after readPendingObjects, so it holds the decoded EventContext, or null
        // if the server sent none.
        return __ret.value;
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode with no arguments and no results, like activate and close.
        IceInternal.Outgoing __og = __getOutgoing("passivate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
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
        // Reached only on a successful reply; a failed reply has already thrown above.
        __og.readEmptyParams();
    }
}
