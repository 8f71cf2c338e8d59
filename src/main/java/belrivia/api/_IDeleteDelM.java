/*
 * Turns each delete-service call into an Ice request and blocks until the reply arrives. Every
 * method follows the same sequence: obtain an Outgoing for the operation name, encode the
 * arguments in a fixed order, invoke, convert a user-exception reply into a thrown exception, then
 * decode the result. Ice encodes parameters by position, not by name. The write order of arguments
 * and the helper used to read the result must therefore match what the server side expects.
 */
package belrivia.api;

/**
 * Sends IDelete operations over the wire and waits for the reply.
 */
public final class _IDeleteDelM extends Ice._ObjectDelM implements _IDeleteDel
{
    /**
     * Takes no arguments and returns the decoded DeleteCommand array, the same type queueDelete
     * sends back to the server.
     */
    public belrivia.api.delete.DeleteCommand[]
    availableCommands(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // OperationMode.Normal tells the runtime the operation is not idempotent, which restricts
        // when it may transparently resend the request after a connection failure.
        IceInternal.Outgoing __og = __getOutgoing("availableCommands", Ice.OperationMode.Normal, __ctx, __observer);
        // Even with no arguments the request needs a parameter block; here it is written in one
        // call instead of a start/end pair.
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives; false means the server answered with a user
        // exception rather than a result.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // Decodes the exception carried in the reply and throws it into the catch clauses
                // below.
                __og.throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception this operation does not declare is replaced by
                // UnknownUserException, which keeps its Ice type name and the original as its
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Decoding must stay between startReadParams and endReadParams, which open and close the
        // reply's parameter encapsulation.
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.api.delete.DeleteCommand[] __ret = belrivia.api.delete.DeleteCommandsHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }


    /**
     * Sends id, then force, and returns the list of objects in the reply; previewImageDelete has
     * the same wire shape.
     */
    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("checkImageDelete", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Arguments are written inside try so that a local encoding failure goes to __og.abort
            // instead of escaping from a half-written request.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            // Order matters: id goes first, then force; swapping the two writes changes what the
            // receiver decodes as each argument.
            __os.writeBool(force);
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
            catch(belrivia.ServerError __ex)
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
        // The list elements are class instances whose references are filled in only when
        // readPendingObjects runs; returning before this call could hand back entries that are
        // still unset.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }


    /**
     * Sends id and force and expects an empty reply; the server decides what the flag changes.
     */
    public void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteImage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeBool(force);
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
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation still has a reply parameter block, and readEmptyParams consumes it.
        __og.readEmptyParams();
    }


    /**
     * Like deleteImage, but for a list of ids; one force flag applies to the whole request.
     */
    public void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteImages", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list is written as an Ice sequence, a size followed by each long, ahead of
            // force.
            LongListHelper.write(__os, ids);
            __os.writeBool(force);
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
            catch(belrivia.ServerError __ex)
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


    /**
     * Sends datasetId, then force; the wire shape is the same as deleteImage, and only the
     * operation name differs.
     */
    public void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteImagesByDataset", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(datasetId);
            __os.writeBool(force);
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
            catch(belrivia.ServerError __ex)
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


    /**
     * Takes only the plate id, with no force flag, and declares only ServerError.
     */
    public void
    deletePlate(long plateId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("deletePlate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(plateId);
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
            catch(belrivia.ServerError __ex)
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


    /**
     * Sends a single image id and expects an empty reply.
     */
    public void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("deleteSettings", Ice.OperationMode.Normal, __ctx, __observer);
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
            catch(belrivia.ServerError __ex)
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


    /**
     * Same arguments and result decoding as checkImageDelete under a different operation name,
     * including readPendingObjects before returning.
     */
    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("previewImageDelete", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeBool(force);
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
            catch(belrivia.ServerError __ex)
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
     * Encodes the command array with DeleteCommandsHelper, the same helper availableCommands uses
     * to read one, and returns a DeleteHandlePrx decoded from the reply.
     */
    public belrivia.api.delete.DeleteHandlePrx
    queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ApiUsageException,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("queueDelete", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.delete.DeleteCommandsHelper.write(__os, commands);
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
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // A proxy is decoded directly from the stream, so unlike the list results no
        // readPendingObjects step follows.
        belrivia.api.delete.DeleteHandlePrx __ret = belrivia.api.delete.DeleteHandlePrxHelper.__read(__is);
        __og.endReadParams();
        return __ret;
    }
}
