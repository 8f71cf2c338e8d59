/*
 * Each method turns one remote call into a blocking two-way Ice request. It obtains an Outgoing
 * for the named operation with the caller's context map and observer, then marshals either nothing
 * or one class-typed argument and calls invoke. It then unmarshals either nothing, one class
 * instance through a holder, or one bool. Getters and setters come in pairs per attribute and use
 * the same R-typed encoding for the value. A false result from invoke means the reply holds a user
 * exception, and since none is declared here, every such exception is rethrown as
 * Ice.UnknownUserException.
 */
package belrivia.model;

/**
 * Sends FilesetVersionInfo operations over the wire and waits for the reply.
 */
public final class _FilesetVersionInfoDelM extends Ice._ObjectDelM implements _FilesetVersionInfoDel
{
    /**
     * Fetches the remote version as a belrivia.RInt instance. If the server encoded a null
     * reference, the holder stays empty and null is returned.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string is the operation name the server dispatches on, so it must match the remote
        // definition exactly. Normal mode marks the call as not idempotent, which limits when the
        // Ice runtime may resend the request after it could already have reached the server.
        IceInternal.Outgoing __og = __getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        // An operation with no in-parameters still writes an empty encapsulation; otherwise the
        // request body would not match what the server reads.
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives. It returns true for a normal result and false
        // when the server answered with a user exception; transport and runtime failures are
        // thrown as local exceptions instead.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // throwUserException decodes the exception carried in the reply and throws it,
                // which is why it sits in a try even though nothing is returned from it.
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The exception's type id from ice_name is kept, and the original is passed as the
                // cause. Callers therefore catch UnknownUserException, not the specific exception
                // class.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reading starts only after the user-exception branch, because after a false invoke the
        // reply body holds the exception rather than the result.
        IceInternal.BasicStream __is = __og.startReadParams();
        // Class instances are read through a holder because Ice may resolve the reference after
        // readObject returns. The holder's value is filled in when the instance is patched.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        // This forces every instance still referenced in the encapsulation to be unmarshaled, so
        // the holder value is set before the reply is closed. Without it the returned value could
        // still be unset.
        __is.readPendingObjects();
        // Closes the reply encapsulation once all reads are done, so the runtime can check it was
        // fully consumed.
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new version value to the remote object. A null argument is encoded as a null
     * reference, and the call returns nothing beyond completion.
     */
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // DefaultFormat leaves the class encoding format to the communicator's configuration
            // instead of fixing one here.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Writes the argument instance and any objects it references into the same
            // encapsulation. Without this step the server would receive a reference it cannot
            // resolve.
            __os.writePendingObjects();
            // Closing the encapsulation finalizes its size header before the request can be sent.
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshaling the argument is passed to the Outgoing through
            // abort instead of escaping from this method directly.
            __og.abort(__ex);
        }
        // Same reply contract as the getters: true means success, false means a user exception is
        // still to be decoded.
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
        // A void operation still replies with an empty encapsulation, which must be read so the
        // reply stream is fully consumed.
        __og.readEmptyParams();
    }

    /**
     * Follows the getVersion sequence, but the result is an RString read through RStringHolder. A
     * null reference from the server becomes a null return.
     */
    public belrivia.RString
    getBioformatsReader(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getBioformatsReader", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Mirrors setVersion with an RString argument. Only the operation name routes the value to a
     * different attribute on the server, so adding a field by copying this method means changing
     * that string and the parameter together.
     */
    public void
    setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setBioformatsReader", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theBioformatsReader);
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
     * Returns the remote bioformats version as an RString instance, or null when the server sent a
     * null reference.
     */
    public belrivia.RString
    getBioformatsVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getBioformatsVersion", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Returns only after the server's reply is received, so a normal return means the remote side
     * finished the call, not just that the request was sent.
     */
    public void
    setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setBioformatsVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theBioformatsVersion);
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
     * Each call costs a full round trip to the server. Callers needing the value several times can
     * keep the returned RString rather than calling again.
     */
    public belrivia.RString
    getBelriviaVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getBelriviaVersion", Ice.OperationMode.Normal, __ctx, __observer);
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
     * A UserException in the reply reaches the caller as UnknownUserException, so the caller sees
     * that the server failed but loses the declared exception type.
     */
    public void
    setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setBelriviaVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theBelriviaVersion);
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
     * readObject and readPendingObjects must stay in this order: the holder is only guaranteed to
     * be patched once pending objects have been processed.
     */
    public belrivia.RString
    getOsArchitecture(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getOsArchitecture", Ice.OperationMode.Normal, __ctx, __observer);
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
     * The try block covers marshaling only. Failures raised by invoke itself are not caught here
     * and reach the caller, which is why LocalExceptionWrapper is declared.
     */
    public void
    setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setOsArchitecture", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theOsArchitecture);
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
     * Same holder-based read as the other string getters, for the OS name. Its result shares the
     * RString type with them, so only the operation name tells these getters apart.
     */
    public belrivia.RString
    getOsName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getOsName", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Marshals one RString for the OS name. Passing null sends a null reference rather than
     * failing locally.
     */
    public void
    setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setOsName", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theOsName);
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
     * Reads the OS version as an RString. The encapsulation is closed only after pending objects
     * are read, so the returned instance is complete.
     */
    public belrivia.RString
    getOsVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getOsVersion", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Same write sequence as the other string setters: start the encapsulation, write the
     * instance, write pending objects, end the encapsulation, then invoke.
     */
    public void
    setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setOsVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theOsVersion);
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
     * Returns the locale as an RString instance decoded from the reply, or null if none was
     * encoded.
     */
    public belrivia.RString
    getLocale(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getLocale", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Sends the locale value. Any user exception from the server is wrapped as
     * UnknownUserException, as in the other setters.
     */
    public void
    setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setLocale", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLocale);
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
     * The identifier comes back as an RLong instance through RLongHolder. A null instance means
     * the server sent no value, which is distinct from any numeric id.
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
     * The parameter is named id rather than following the theX pattern, but marshaling is
     * identical: one class instance, then pending objects.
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
     * Details is read as a class instance through DetailsHolder. Objects it references are
     * unmarshaled by readPendingObjects from the same reply, so the returned graph is complete
     * when this method returns.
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
     * Returns an IObject class instance decoded by value through IObjectHolder, together with any
     * objects it references in the reply.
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
     * Same wire shape as proxy. What the returned IObject contains is decided by the server; the
     * client only decodes it.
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
     * Takes and returns nothing, so the effect lies entirely on the server side. A failure shows
     * up only as an exception, either local or wrapped as UnknownUserException.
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
        // The empty reply is still read so the reply stream is consumed before the method returns.
        __og.readEmptyParams();
    }

    /**
     * Same empty request and empty reply as unload; only the operation name differs.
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
     * Another empty-in, empty-out call. A normal return tells the caller only that the server
     * replied without error.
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
     * A bool result is a plain value, not a class instance, so it is read directly with readBool
     * and needs no holder or pending-object step.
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
        // endReadParams is still required after the single bool, so the runtime can check nothing
        // else was left in the reply.
        __og.endReadParams();
        return __ret;
    }

    /**
     * Same bool read as isGlobal. The value is decoded straight from the reply and returned
     * without further processing.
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
     * Reads one bool reported by the server. Each check is a separate round trip, so several flags
     * cost several requests.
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
     * Bool result read directly with readBool, and user exceptions are wrapped as in the other
     * methods.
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
     * Returns the server's answer as a bool. This call itself does not change loaded state on
     * either side.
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
