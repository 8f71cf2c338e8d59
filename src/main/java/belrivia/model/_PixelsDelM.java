/*
 * Turns each call on a remote pixels-model object into one blocking Ice request and its reply.
 * Every method first gets an outgoing request for its operation name from the base delegate. It
 * then writes the arguments, or an empty parameter block when there are none, invokes, and reads
 * the reply. Setters, adders, removers and the link methods write class references followed by the
 * pending instances they point to. Results containing class instances go through holders or
 * sequence helpers and are only used once pending instances are resolved. A failed reply is always
 * re-thrown as Ice.UnknownUserException, and no method keeps state between calls.
 */
package belrivia.model;

/**
 * Sends Pixels operations over the wire and waits for the reply.
 */
public final class _PixelsDelM extends Ice._ObjectDelM implements _PixelsDel
{
    /**
     * Fetches one RInt from the remote object and sends no arguments. The result is a class
     * instance, so it is read into an RIntHolder rather than a local variable. The stream fills in
     * that holder only after the referenced instance has been decoded. If the server returns a
     * null reference, this method returns null, so callers must not treat a missing value as zero.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's operation exactly, because the request is
        // dispatched on this string. Normal mode marks the call as not idempotent, so the runtime
        // does not treat sending it twice as harmless. The context map and the observer are passed
        // through unchanged.
        IceInternal.Outgoing __og = __getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        // With no in-parameters an empty parameter block is still written, because the request
        // always carries one even when it holds nothing.
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives. It returns false when the reply carries a user
        // exception instead of a result.
        boolean __ok = __og.invoke();
        // When the reply holds an exception there is no RInt to read. This branch therefore leaves
        // the method before any attempt to read parameters.
        if(!__ok)
        {
            try
            {
                // throwUserException decodes the exception from the reply and throws it with its
                // concrete type, so that the catch below receives it.
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getVersion declares no user exceptions, so whatever the server raised is
                // wrapped. The reason is the remote exception's type id from ice_name, and the
                // cause keeps the decoded exception object for callers that want to inspect it.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // startReadParams opens the reply's parameter block. Every value read below must come
        // between this call and endReadParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        // A holder is used because the stream assigns the RInt later, once the instance it refers
        // to has been decoded. A plain local variable could not be filled in after the fact.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        // readObject only records a reference still to be filled in. At this point __ret.value can
        // still be null even when the server sent a real value.
        __is.readObject(__ret);
        // Resolving the pending instances is what sets __ret.value. Returning before this call
        // would hand back null for a non-null result.
        __is.readPendingObjects();
        // The parameter block is closed only after the pending instances are read, because those
        // instances are encoded inside the same block.
        __og.endReadParams();
        // Returns the resolved RInt, or null if the server sent a null reference.
        return __ret.value;
    }

    /**
     * Sends one RInt to the server and expects an empty reply. The value goes out as a reference
     * followed by its instance data, so the order of writes below matters. A user exception raised
     * by the server reaches the caller only as an Ice.UnknownUserException.
     */
    public void
    setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The outgoing request exists before any argument is written. The try block below
        // therefore writes straight into this request's stream.
        IceInternal.Outgoing __og = __getOutgoing("setVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // DefaultFormat lets the communicator's configured class format decide how the RInt is
            // encoded, rather than fixing compact or sliced encoding at this call.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to value. A null value goes out as a null
            // reference, and the server then receives no RInt.
            __os.writeObject(value);
            // Referenced instances are written only after all parameters. Leaving this call out
            // would send a reference the server could not resolve.
            __os.writePendingObjects();
            // endWriteParams closes the block so that it is complete before the request is sent.
            // invoke must not run while the block is still open.
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshaling is passed to the outgoing request through abort
            // instead of propagating directly out of this method.
            __og.abort(__ex);
        }
        // The call blocks here until the server answers. true means the server accepted the value
        // without raising a user exception.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // ice_name supplies the remote exception's type id. Keeping it as the reason lets
                // the caller still tell which server exception occurred, even though the type is
                // unknown here.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty result block of a successful reply. setVersion returns nothing, not
        // even the value that was sent.
        __og.readEmptyParams();
    }

    /**
     * Reads the server's Image through an ImageHolder, using the same two-step read as getVersion.
     * The holder is filled only once readPendingObjects has run. A user exception means no Image
     * is read and the caller gets an Ice.UnknownUserException instead.
     */
    public Image
    getImage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getImage", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        ImageHolder __ret = new ImageHolder();
        // The Image and every instance reachable from it are resolved by the next call. Both the
        // holder and the objects linked from the returned Image are incomplete until then.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one Image and expects nothing back. The reference is written first and the instance
     * data after it. writePendingObjects emits every instance queued while writing, so objects
     * linked from the Image travel with it.
     */
    public void
    setImage(Image value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setImage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null Image is sent as a null reference, so no instance data follows for it.
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a single Pixels instance into a PixelsHolder. A null reference from the server yields
     * null. This method sends no arguments, so the result depends only on the object behind the
     * request.
     */
    public Pixels
    getRelatedTo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getRelatedTo", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is only read after a successful invoke, because a failed reply holds an
        // exception instead of a Pixels.
        IceInternal.BasicStream __is = __og.startReadParams();
        PixelsHolder __ret = new PixelsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one Pixels reference and its pending instance data, then reads an empty reply. The
     * argument's whole object graph is marshaled, not just the top-level Pixels.
     */
    public void
    setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setRelatedTo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Passing the failure to abort keeps a half-written Pixels from being treated as a
            // normal request by this method.
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a PixelsType instance through PixelsTypeHolder. The holder becomes valid after
     * readPendingObjects, and a null reference yields null.
     */
    public PixelsType
    getPixelsType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixelsType", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        PixelsTypeHolder __ret = new PixelsTypeHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes a PixelsType reference followed by its instance data and expects no result. A user
     * exception from the server is converted to Ice.UnknownUserException with its type id.
     */
    public void
    setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPixelsType", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the remote RInt for this operation. It travels as a class reference, so an absent
     * value comes back as null instead of 0, and callers unwrapping it should check for null
     * first.
     */
    public belrivia.RInt
    getSignificantBits(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSignificantBits", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an RInt and receives an empty reply. The two-stage write is needed even for an integer
     * wrapper, because RInt is marshaled as a class rather than as a plain int.
     */
    public void
    setSignificantBits(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSignificantBits", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RInt through an RIntHolder. Because the value arrives as a class instance, a server
     * that returns nothing gives null here, and a plain int would have needed readInt and no
     * holder at all.
     */
    public belrivia.RInt
    getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSizeX", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RInt and reads an empty reply. A null argument is marshaled as a null reference,
     * so this method itself never rejects it.
     */
    public void
    setSizeX(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSizeX", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Same read path as getSizeX, with the operation name being the only difference on the wire. A
     * misspelled name string would send the request to a different or unknown operation.
     */
    public belrivia.RInt
    getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSizeY", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes the RInt reference, then its instance data, then closes the parameter block before
     * invoking. Changing that order would break how the server reads the arguments.
     */
    public void
    setSizeY(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSizeY", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the RInt named by this operation. It becomes valid only after readPendingObjects has
     * resolved the reference into __ret.value.
     */
    public belrivia.RInt
    getSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSizeZ", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an RInt and waits for an empty reply. A failed reply is surfaced as
     * Ice.UnknownUserException, never as the remote exception type itself.
     */
    public void
    setSizeZ(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSizeZ", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RInt the same way as the other size getters. Null means the server returned no
     * instance, not a size of zero.
     */
    public belrivia.RInt
    getSizeC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSizeC", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RInt for this operation. Marshaling errors go to abort, and user exceptions come
     * back wrapped in Ice.UnknownUserException.
     */
    public void
    setSizeC(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSizeC", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Fetches an RInt through RIntHolder. The returned object is whatever the stream decoded, and
     * this method performs no range or null check.
     */
    public belrivia.RInt
    getSizeT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSizeT", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes one RInt reference plus its instance data and reads an empty reply. Like every setter
     * here, it returns nothing to the caller.
     */
    public void
    setSizeT(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSizeT", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RString through an RStringHolder. The string wrapper is a class, so the result can
     * be null when the server sends a null reference.
     */
    public belrivia.RString
    getSha1(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getSha1", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an RString and expects an empty reply. The string wrapper is written as a reference
     * with its instance data following, so writePendingObjects is required here too.
     */
    public void
    setSha1(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setSha1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a DimensionOrder instance into a DimensionOrderHolder. The holder's value is only
     * assigned after readPendingObjects, so the return must stay after that call.
     */
    public DimensionOrder
    getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getDimensionOrder", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        DimensionOrderHolder __ret = new DimensionOrderHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one DimensionOrder reference and its data, then consumes an empty result block. A user
     * exception arrives as Ice.UnknownUserException carrying the remote type id.
     */
    public void
    setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setDimensionOrder", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RDouble through an RDoubleHolder. An absent value comes back as null rather than
     * 0.0, because the double is wrapped in a class instance.
     */
    public belrivia.RDouble
    getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPhysicalSizeX", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RDouble. Even a single floating-point value needs writePendingObjects here, since
     * RDouble is marshaled as a class and not as a primitive double.
     */
    public void
    setPhysicalSizeX(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPhysicalSizeX", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Same two-step read as getPhysicalSizeX: a reference is read first and the RDouble is
     * resolved by readPendingObjects before it is returned.
     */
    public belrivia.RDouble
    getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPhysicalSizeY", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes an RDouble reference and instance, closes the block, invokes and reads an empty
     * reply. A null argument is sent as a null reference.
     */
    public void
    setPhysicalSizeY(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPhysicalSizeY", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the RDouble for this operation, or null if the server sent none. Any user exception
     * is wrapped before the reply parameters would have been read.
     */
    public belrivia.RDouble
    getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPhysicalSizeZ", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an RDouble and expects no result. A marshaling failure is passed to abort, and a user
     * exception becomes Ice.UnknownUserException.
     */
    public void
    setPhysicalSizeZ(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPhysicalSizeZ", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RInt via RIntHolder. The value is only valid once pending objects are resolved, and
     * a null result means the server returned no RInt.
     */
    public belrivia.RInt
    getWaveStart(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getWaveStart", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RInt and reads an empty reply, using the same write order as setVersion:
     * reference, pending instances, then end of block.
     */
    public void
    setWaveStart(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setWaveStart", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Fetches an RInt for this operation. Because the reply carries a class instance, both
     * readObject and readPendingObjects are needed before __ret.value is usable.
     */
    public belrivia.RInt
    getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getWaveIncrement", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes an RInt argument and expects nothing back. A user exception from the server is
     * re-thrown as Ice.UnknownUserException, with the original kept as its cause.
     */
    public void
    setWaveIncrement(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setWaveIncrement", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RDouble through an RDoubleHolder. A null reference yields null instead of 0.0.
     */
    public belrivia.RDouble
    getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getTimeIncrement", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an RDouble and reads an empty result block. The instance data follows its reference in
     * the same parameter block.
     */
    public void
    setTimeIncrement(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setTimeIncrement", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads an RString into an RStringHolder. Null is returned when the server sends a null
     * reference, which callers must check before unwrapping.
     */
    public belrivia.RString
    getMethodology(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getMethodology", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RString and expects an empty reply. The two-stage write, reference first and
     * instance after, is needed for every class-typed argument in this delegate.
     */
    public void
    setMethodology(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setMethodology", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends no arguments and gets no result back. The only outcomes are a normal return or an
     * exception, either a local Ice failure or an Ice.UnknownUserException.
     */
    public void
    unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The successful reply still carries an empty result block, which must be consumed even
        // though nothing is returned.
        __og.readEmptyParams();
    }

    /**
     * Returns a plain int from the reply, so no holder and no readPendingObjects are needed. The
     * count is taken exactly as the server sent it.
     */
    public int
    sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // readInt decodes the four-byte int directly from the parameter block, with no reference
        // to resolve later.
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of PlaneInfo through PixelsPlaneInfoSeqHelper. The helper reads the element
     * count and a reference for each element. The elements themselves are filled in only by
     * readPendingObjects, so the list entries are not usable until that call returns.
     */
    public java.util.List<PlaneInfo>
    copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copyPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The list returned here holds unresolved references until the next line runs.
        java.util.List<PlaneInfo> __ret = PixelsPlaneInfoSeqHelper.read(__is);
        // Resolves every PlaneInfo the list refers to. Returning the list before this call could
        // expose null elements.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one PlaneInfo reference and its instance data, then reads an empty reply. A null
     * target is sent as a null reference.
     */
    public void
    addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a whole list of PlaneInfo in one request, using the same sequence helper that
     * copyPlaneInfo uses for reading. The element references are written first, and all their
     * instances follow in writePendingObjects.
     */
    public void
    addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllPlaneInfoSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the element count and one reference per element. The PlaneInfo
            // data itself is queued for the next call.
            PixelsPlaneInfoSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one PlaneInfo and expects an empty reply. It uses the same wire layout as
     * addPlaneInfo, and only the operation name differs.
     */
    public void
    removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a PlaneInfo list through PixelsPlaneInfoSeqHelper, then the pending instances, and
     * reads an empty reply.
     */
    public void
    removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllPlaneInfoSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPlaneInfoSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * An argument-free request with an empty reply. Success is shown only by the method returning
     * without an exception.
     */
    public void
    clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels and expects no result. The argument is written as a reference plus the
     * pending instance data, like any other class-typed parameter.
     */
    public void
    reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadPlaneInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes an empty parameter block, invokes, and consumes an empty result block. A failure
     * surfaces as an exception.
     */
    public void
    unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the int read straight from the reply with readInt. No class data is involved, so
     * there is no readPendingObjects call.
     */
    public int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of PixelsOriginalFileMap through PixelsPixelsFileMapsSeqHelper. Its elements
     * become valid only after readPendingObjects.
     */
    public java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copyPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The helper returns the list with element references still pending, so it is kept in
        // __ret until resolution completes.
        java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one PixelsOriginalFileMap reference and its data, then reads an empty reply.
     */
    public void
    addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a list of PixelsOriginalFileMap via PixelsPixelsFileMapsSeqHelper, followed by every
     * queued instance, and expects no result.
     */
    public void
    addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Same layout as addPixelsOriginalFileMap under a different operation name: one reference, the
     * pending instances, and an empty reply.
     */
    public void
    removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a PixelsOriginalFileMap list and the instances it refers to, then consumes an empty
     * result block.
     */
    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends an empty request and reads an empty reply. Failures arrive as exceptions.
     */
    public void
    clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels as a reference with its instance data and reads nothing back.
     */
    public void
    reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a map from Long to Long with belrivia.sys.CountMapHelper. The map holds only longs and
     * no class instances, so there is no readPendingObjects call and the map is complete as soon
     * as the helper returns.
     */
    public java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The helper decodes the map's entries from the reply. Each key and value is read as a
        // long.
        java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one OriginalFile and receives one PixelsOriginalFileMap. This method both writes and
     * reads class data, so it needs writePendingObjects before sending and readPendingObjects
     * before returning the holder's value.
     */
    public PixelsOriginalFileMap
    linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("linkOriginalFile", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(add);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
        // The returned map object is only a pending reference until the next call resolves it.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a PixelsOriginalFileMap followed by a boolean and expects an empty reply. The argument
     * order on the wire is the link reference, then bothSides, then the pending instances. The
     * server reads in that order, so swapping the writes would corrupt the request.
     */
    public void
    addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPixelsOriginalFileMapToBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The boolean is written between the reference and the pending instances, because
            // pending instances always come after every parameter.
            __os.writeBool(bothSides);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one OriginalFile and receives a list of PixelsOriginalFileMap. The request needs
     * writePendingObjects and the reply needs readPendingObjects before the list's elements are
     * usable.
     */
    public java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("findPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removing);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The list is decoded with the same helper that copyPixelsFileMaps uses, so both return
        // lists with the same layout.
        java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one OriginalFile reference and its instance data, then reads an empty reply.
     */
    public void
    unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unlinkOriginalFile", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removing);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Uses the same wire layout as addPixelsOriginalFileMapToBoth: the link reference, the
     * bothSides flag, then the pending instances, with an empty reply.
     */
    public void
    removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePixelsOriginalFileMapFromBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a list of OriginalFile through PixelsLinkedOriginalFileSeqHelper. The elements are
     * resolved by readPendingObjects before the list is returned.
     */
    public java.util.List<OriginalFile>
    linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("linkedOriginalFileList", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<OriginalFile> __ret = PixelsLinkedOriginalFileSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * An argument-free call with an empty reply. Only an exception signals a problem.
     */
    public void
    unloadChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadChannels", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the int decoded with readInt. There is no holder and no pending-object step, because
     * an int is not a class instance.
     */
    public int
    sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfChannels", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of Channel with PixelsChannelsSeqHelper. The references are resolved by
     * readPendingObjects before the list is returned.
     */
    public java.util.List<Channel>
    copyChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copyChannels", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<Channel> __ret = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Channel reference plus its data and expects an empty reply.
     */
    public void
    addChannel(Channel target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addChannel", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a Channel list through PixelsChannelsSeqHelper, then all queued instances, and reads
     * an empty reply.
     */
    public void
    addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllChannelSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Channel and reads an empty reply, with the same layout as addChannel.
     */
    public void
    removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeChannel", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a Channel list and the instances it references, then consumes an empty result block.
     */
    public void
    removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllChannelSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Empty request, empty reply. Errors surface as exceptions only.
     */
    public void
    clearChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearChannels", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels as a reference with pending instance data and expects no result.
     */
    public void
    reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadChannels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends an int index and receives one Channel. The index is sent as given, negative values
     * included, and this method does no range check. The reply's Channel is read through a
     * ChannelHolder and is valid only after readPendingObjects.
     */
    public Channel
    getChannel(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getChannel", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is a primitive int, so it is written directly with no reference.
            __os.writeInt(index);
            // No class instance was written, so the block is closed without writePendingObjects.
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        ChannelHolder __ret = new ChannelHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an index and a Channel, then reads back a Channel. For example, setChannel(2, c)
     * writes the int 2, then a reference to c, then c's instance data. The returned Channel comes
     * through a ChannelHolder once pending instances are resolved.
     */
    public Channel
    setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setChannel", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index goes first, so the server must read it before the Channel reference.
            __os.writeInt(index);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // This setter also reads a result, so unlike the void setters it opens the reply's
        // parameter block instead of calling readEmptyParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        ChannelHolder __ret = new ChannelHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Reads one Channel through a ChannelHolder with no arguments sent. A null reference from the
     * server yields null.
     */
    public Channel
    getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPrimaryChannel", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        ChannelHolder __ret = new ChannelHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a Channel and receives a Channel. Both directions carry class data, so the write ends
     * with writePendingObjects and the read ends with readPendingObjects before the value is
     * returned.
     */
    public Channel
    setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPrimaryChannel", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(value);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        ChannelHolder __ret = new ChannelHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends no arguments and reads an empty result block.
     */
    public void
    unloadSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadSettings", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns an int read directly with readInt. No class resolution is needed.
     */
    public int
    sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfSettings", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of RenderingDef through PixelsSettingsSeqHelper and resolves the element
     * references before returning the list.
     */
    public java.util.List<RenderingDef>
    copySettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copySettings", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<RenderingDef> __ret = PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one RenderingDef reference and its data, then reads an empty reply.
     */
    public void
    addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addRenderingDef", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a RenderingDef list through PixelsSettingsSeqHelper, then the pending instances, and
     * expects no result.
     */
    public void
    addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllRenderingDefSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one RenderingDef and reads an empty reply. Only the operation name separates it from
     * addRenderingDef on the wire.
     */
    public void
    removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeRenderingDef", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a RenderingDef list and its referenced instances, then consumes an empty result block.
     */
    public void
    removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllRenderingDefSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Empty request and empty reply. Returning normally is the only sign of success.
     */
    public void
    clearSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearSettings", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels with its instance data and expects nothing back.
     */
    public void
    reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadSettings", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes an empty parameter block and reads an empty result block.
     */
    public void
    unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadThumbnails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns the int from readInt with no holder, because the reply carries no class instances.
     */
    public int
    sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfThumbnails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of Thumbnail through PixelsThumbnailsSeqHelper. Its elements are filled in by
     * readPendingObjects before the return.
     */
    public java.util.List<Thumbnail>
    copyThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copyThumbnails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<Thumbnail> __ret = PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Thumbnail reference plus its data and reads an empty reply.
     */
    public void
    addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addThumbnail", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a Thumbnail list via PixelsThumbnailsSeqHelper, then every queued instance, and
     * expects no result.
     */
    public void
    addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllThumbnailSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Thumbnail and reads an empty reply, with the same layout as addThumbnail.
     */
    public void
    removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeThumbnail", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a Thumbnail list with its instances and consumes an empty result block.
     */
    public void
    removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllThumbnailSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * No arguments and no result. A failure arrives as an exception.
     */
    public void
    clearThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearThumbnails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels reference and its data and reads an empty reply.
     */
    public void
    reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadThumbnails", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * An empty request answered by an empty reply.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns an int read directly from the reply. There is nothing to resolve afterwards.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a list of PixelsAnnotationLink through PixelsAnnotationLinksSeqHelper and resolves the
     * element references before returning.
     */
    public java.util.List<PixelsAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one PixelsAnnotationLink reference and its data, then reads an empty reply.
     */
    public void
    addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPixelsAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Writes a PixelsAnnotationLink list via PixelsAnnotationLinksSeqHelper, then the pending
     * instances, and expects no result.
     */
    public void
    addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllPixelsAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsAnnotationLinksSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one PixelsAnnotationLink and reads an empty reply.
     */
    public void
    removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePixelsAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends a PixelsAnnotationLink list with its instances and consumes an empty result block.
     */
    public void
    removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllPixelsAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsAnnotationLinksSeqHelper.write(__os, targets);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Empty request and empty reply.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Pixels as a reference plus instance data and expects no result.
     */
    public void
    reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a Long-to-Long map with belrivia.sys.CountMapHelper. No readPendingObjects is needed,
     * because the map holds only longs, and the result is complete once the helper returns.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Annotation and receives one PixelsAnnotationLink through its holder. Class data
     * travels both ways, so both pending-object steps are required.
     */
    public PixelsAnnotationLink
    linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("linkAnnotation", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(add);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        PixelsAnnotationLinkHolder __ret = new PixelsAnnotationLinkHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Writes the link reference, then the bothSides boolean, then the pending instances, and
     * expects an empty reply. The server reads the arguments in that same order.
     */
    public void
    addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPixelsAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Sends one Annotation and receives a list of PixelsAnnotationLink decoded by
     * PixelsAnnotationLinksSeqHelper. The elements are resolved before the list is returned.
     */
    public java.util.List<PixelsAnnotationLink>
    findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("findPixelsAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removing);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Annotation reference and its data and reads an empty reply.
     */
    public void
    unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removing);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Same layout as addPixelsAnnotationLinkToBoth: the link reference, the bothSides flag, the
     * pending instances, and an empty reply.
     */
    public void
    removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePixelsAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a list of Annotation via PixelsLinkedAnnotationSeqHelper. The elements become valid
     * after readPendingObjects.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        java.util.List<Annotation> __ret = PixelsLinkedAnnotationSeqHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads an RLong through an RLongHolder. A null reference yields null rather than 0, because
     * the long is wrapped in a class instance.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getId", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends one RLong and expects an empty reply. The wrapper is a class, so its instance data
     * follows the reference in writePendingObjects.
     */
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setId", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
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
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Reads a Details instance into a DetailsHolder. The value is assigned only after
     * readPendingObjects, and it is null if the server sent none.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getDetails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        DetailsHolder __ret = new DetailsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Reads an IObject through an IObjectHolder with no arguments sent. The returned object is
     * whatever instance the stream decoded, resolved before the return.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("proxy", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        IObjectHolder __ret = new IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Reads one IObject the same way as proxy, with only the operation name differing on the wire.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("shallowCopy", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        IObjectHolder __ret = new IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends an empty request and reads an empty reply. It returns normally only when the server
     * raised nothing.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unload", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * An argument-free call with an empty result block. Failures surface as exceptions.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadCollections", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Empty request and empty reply. A user exception is still wrapped in
     * Ice.UnknownUserException.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unloadDetails", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    /**
     * Returns a boolean read directly with readBool. A primitive needs no holder or pending-object
     * resolution.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("isGlobal", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads a single boolean from the reply. A failed reply throws before any boolean is read.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("isMutable", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Returns the boolean the server sent, decoded with readBool from the parameter block.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("isAnnotated", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Reads one boolean from the reply after a successful invoke. A user exception is converted to
     * Ice.UnknownUserException first.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("isLink", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Returns a boolean read straight from the reply, and closes the parameter block before
     * returning it.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("isLoaded", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }
}
