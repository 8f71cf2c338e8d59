/*
 * Each method turns one MetadataStore call into a blocking remote request. It gets an Outgoing for
 * the operation name, mode, context and observer, and marshals any arguments into its stream. It
 * then calls invoke and either unmarshals the reply or rethrows the user exception the server sent
 * back. No state is kept between calls, so each method stands alone. Argument order and encoding
 * must match what the server-side dispatcher for the same operation reads.
 */
package belrivia.api;

/**
 * Sends MetadataStore operations over the wire and waits for the reply.
 */
public final class _MetadataStoreDelM extends Ice._ObjectDelM implements _MetadataStoreDel
{
    public void
    createRoot(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name must match a name the server's dispatcher recognises; Normal mode
        // must match the mode the server checks for this operation.
        IceInternal.Outgoing __og = __getOutgoing("createRoot", Ice.OperationMode.Normal, __ctx, __observer);
        // Even with no arguments, an empty parameter block is still written, because the request
        // needs one.
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        // A false return means the server answered with a user exception instead of a result; the
        // block below makes it rethrow here.
        if(!__ok)
        {
            try
            {
                // The exception read from the reply is rethrown so the catch clauses below can
                // sort it by type.
                __og.throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is declared by this method, so it reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot be declared here, so it is wrapped in
                // UnknownUserException, which keeps its type id and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply for a void operation must carry an empty result block; this reads and
        // checks it.
        __og.readEmptyParams();
    }

    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same request-and-reply pattern as createRoot, but with one argument to marshal first.
        IceInternal.Outgoing __og = __getOutgoing("populateMinMax", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Arguments go between startWriteParams and endWriteParams, in the order the server
            // reads them.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper's encoding must match the helper the server uses to read the three-level
            // double array.
            DoubleArrayArrayArrayHelper.write(__os, imageChannelGlobalMinMax);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException raised while marshaling goes to abort, which handles failures that
            // happen before the request is sent.
            __og.abort(__ex);
        }
        // Reached only after the arguments have been written in full.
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

    public java.util.List<belrivia.grid.InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("postProcess", Ice.OperationMode.Normal, __ctx, __observer);
        // No arguments, so only an empty parameter block is written.
        __og.writeEmptyParams();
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
        // The result is a list of proxies, read back with the matching list helper.
        java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret = belrivia.grid.InteractiveProcessorListHelper.read(__is);
        // endReadParams closes the result block after the one value has been read.
        __og.endReadParams();
        return __ret;
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, since saving is not declared idempotent.
        IceInternal.Outgoing __og = __getOutgoing("saveToDB", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written as a reference here; its state follows later in the
            // stream.
            __os.writeObject(activity);
            // Writes the state of every instance referenced so far; it must come before
            // endWriteParams or the server could not resolve the reference.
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
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reading starts only after a successful reply; failures have already left through the
        // exception block.
        IceInternal.BasicStream __is = __og.startReadParams();
        // The map's IObject values are class instances, so they are resolved only after the
        // pending objects are read.
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = IObjectListMapHelper.read(__is);
        // Fills in the object references in the map read above; returning before this could leave
        // its list entries unset.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    public void
    setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode lets the runtime retry this call more freely after a connection failure;
        // the server's dispatcher checks for the same mode.
        IceInternal.Outgoing __og = __getOutgoing("setPixelsParams", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order pixelsId, useOriginalFile, params is the order the server reads them in.
            __os.writeLong(pixelsId);
            __os.writeBool(useOriginalFile);
            StringStringMapHelper.write(__os, params);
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

    public void
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("updateObjects", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The containers hold class instances, so pending objects are written next.
            belrivia.metadatastore.IObjectContainerArrayHelper.write(__os, objects);
            // Required before closing the block, as in saveToDB.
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

    public void
    updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("updateReferences", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // Each map value is a string array and is written with the map helper.
            StringStringArrayMapHelper.write(__os, references);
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

    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same pattern as createRoot: no arguments, and an empty result on success.
        IceInternal.Outgoing __og = __getOutgoing("activate", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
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

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Void, argument-free call; only ServerError or a runtime exception can report failure.
        IceInternal.Outgoing __og = __getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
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

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent, as a read of the current context that is safe to repeat.
        IceInternal.Outgoing __og = __getOutgoing("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __observer);
        __og.writeEmptyParams();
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
        // The reply holds a class instance, which is delivered into this holder once its state has
        // been read.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        __is.readObject(__ret);
        // Only after this call is the holder's value set, so the return below must come after it.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same empty-in, empty-out pattern as activate and close.
        IceInternal.Outgoing __og = __getOutgoing("passivate", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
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
}
