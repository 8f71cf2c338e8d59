/*
 * Provides blocking client-side calls for each remote operation on a plane-info object. Every
 * method opens an outgoing request under the operation's name, encodes its arguments, waits in
 * invoke for the reply, and decodes the result. The methods share no fields: each works only on
 * the Outgoing object returned by the inherited __getOutgoing, and must run the encode, invoke and
 * decode steps in that order. Class-typed values pass through writeObject and readObject and are
 * complete only after the pending-objects step, while ints, booleans and the count map are read
 * directly. None of the signatures declares a user exception, so any user exception in a reply
 * reaches the caller as Ice.UnknownUserException.
 */
package belrivia.model;

/**
 * Sends PlaneInfo operations over the wire and waits for the reply.
 */
public final class _PlaneInfoDelM extends Ice._ObjectDelM implements _PlaneInfoDel
{
    /**
     * Asks the remote object for its version and returns it as an RInt. The request carries no
     * arguments. The reply holds a single class instance, which readObject hands back through a
     * holder rather than as a return value.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // __getOutgoing builds the request for the operation named by this string, and the server
        // picks its method by that exact name, so the string must match the server's operation
        // name. Normal mode marks the call as neither idempotent nor read-only. The context map
        // and observer are passed along unchanged.
        IceInternal.Outgoing __og = __getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        // A call with no arguments still writes an empty parameter block before invoke, so the
        // request has the layout the server expects.
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives. It returns true when a regular result follows and
        // false when the server sent back a user exception instead.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // throwUserException decodes the exception carried in the reply and throws it, so
                // this call never returns normally. The catch right below it intercepts what it
                // throws.
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The exception is wrapped: the wrapper's unknown field holds the type id taken
                // from ice_name(), and the decoded exception is kept as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // startReadParams opens the reply's result block and returns the stream to decode from. It
        // has to be matched by endReadParams once every value has been read.
        IceInternal.BasicStream __is = __og.startReadParams();
        // A holder is used because readObject may fill it only once the instance itself has been
        // decoded, not at the moment of the call.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        // readPendingObjects finishes decoding any class instances still outstanding in the reply.
        // The holder is only guaranteed to carry its value after this step, so it has to come
        // before endReadParams and the return.
        __is.readPendingObjects();
        __og.endReadParams();
        // A null class reference sent by the server comes back here as null.
        return __ret.value;
    }

    /**
     * Sends a new version to the remote object. The RInt argument is a class instance, so it goes
     * through writeObject. The reply carries no result, only success or a user exception.
     */
    public void
    setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // startWriteParams opens the parameter block. DefaultFormat leaves the choice between
            // compact and sliced class encoding to the communicator's default setting.
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null version is encoded as a null reference; it is not rejected on this side.
            __os.writeObject(version);
            // Pending instances are flushed before endWriteParams, so their data is encoded inside
            // the same parameter block the server reads.
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while the parameters are being encoded is passed to abort
            // rather than propagating out of the try block. At that point invoke has not yet been
            // called.
            __og.abort(__ex);
        }
        // invoke runs only after the parameter block is complete, whether or not encoding hit the
        // abort path above.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The server's exception reaches the caller only as UnknownUserException carrying
                // its type id, just as in getVersion.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // readEmptyParams consumes the empty result block that a void operation still returns. It
        // takes the place of the startReadParams and endReadParams pair used by the getters.
        __og.readEmptyParams();
    }

    /**
     * Returns the remote Pixels value. The steps are the same as in getVersion, with PixelsHolder
     * receiving the decoded instance.
     */
    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPixels", Ice.OperationMode.Normal, __ctx, __observer);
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
        // The result block is opened only after the success check, so a user-exception reply never
        // reaches this decoding code.
        IceInternal.BasicStream __is = __og.startReadParams();
        PixelsHolder __ret = new PixelsHolder();
        __is.readObject(__ret);
        // Until this step completes, PixelsHolder may still be empty.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Replaces the remote Pixels value, and passing null sends a null reference. As in every
     * setter here, the instance is written, pending instances are flushed and the block is closed,
     * in that order, before invoke.
     */
    public void
    setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPixels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(pixels);
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // This abort path covers failures while encoding only. invoke sits outside the try, so
            // failures it raises are not caught here.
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
        // The call succeeded if control reaches this line; all that is left is to consume the
        // empty reply block.
        __og.readEmptyParams();
    }

    /**
     * Returns the remote theZ value as an RInt. On the failure path, invoke returns false,
     * throwUserException throws the decoded exception, and the caller receives
     * UnknownUserException whose unknown field is that exception's type id.
     */
    public belrivia.RInt
    getTheZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getTheZ", Ice.OperationMode.Normal, __ctx, __observer);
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
        // RIntHolder is filled through readObject; getVersion, getTheC and getTheT use the same
        // holder type.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new theZ value, and the single RInt argument makes up the whole parameter block.
     */
    public void
    setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setTheZ", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theZ);
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The request is handed to abort only after __getOutgoing succeeded, so __og is never
            // null here.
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
        // No value is returned, so callers learn about success only because no exception was
        // thrown.
        __og.readEmptyParams();
    }

    /**
     * Returns the remote theC value. It differs from getTheZ only in the operation name sent, and
     * that name alone selects the server-side method.
     */
    public belrivia.RInt
    getTheC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getTheC", Ice.OperationMode.Normal, __ctx, __observer);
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
        // Results are decoded only after the exception branch is ruled out, so this stream always
        // holds a normal reply.
        IceInternal.BasicStream __is = __og.startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new theC value. Because the mode is Normal rather than Idempotent, the call is not
     * marked as safe to repeat.
     */
    public void
    setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setTheC", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as a class reference, and its data follows when pending
            // instances are flushed on the next line.
            __os.writeObject(theC);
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
     * Returns the remote theT value as an RInt, decoded through the same holder steps as the other
     * RInt getters.
     */
    public belrivia.RInt
    getTheT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getTheT", Ice.OperationMode.Normal, __ctx, __observer);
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
        // This step comes before both endReadParams and the return, which is the order the stream
        // needs for class values.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new theT value as a single RInt instance. The reply is empty.
     */
    public void
    setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setTheT", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theT);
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
     * Returns the remote deltaT value. From here the numeric getters decode an RDouble through
     * RDoubleHolder rather than an RInt, and otherwise follow the same steps.
     */
    public belrivia.RDouble
    getDeltaT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getDeltaT", Ice.OperationMode.Normal, __ctx, __observer);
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
        // RDoubleHolder takes the decoded RDouble once readObject and readPendingObjects have done
        // their work.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new deltaT as an RDouble class instance. The reply carries no result.
     */
    public void
    setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setDeltaT", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RDouble is encoded as a class reference, not as a bare double, so null is also a
            // value that can be sent.
            __os.writeObject(deltaT);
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
     * Returns the remote positionX value as an RDouble.
     */
    public belrivia.RDouble
    getPositionX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPositionX", Ice.OperationMode.Normal, __ctx, __observer);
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
        // readObject records the holder, and the value is attached while instances are decoded.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new positionX value as an RDouble. The reply is empty.
     */
    public void
    setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPositionX", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(positionX);
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while encoding positionX goes to abort before anything is sent.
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
     * Returns the remote positionY value as an RDouble.
     */
    public belrivia.RDouble
    getPositionY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPositionY", Ice.OperationMode.Normal, __ctx, __observer);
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
        // The value is taken from the holder only after this step.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new positionY value as an RDouble. The reply is empty.
     */
    public void
    setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPositionY", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(positionY);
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
     * Returns the remote positionZ value as an RDouble. It takes the same path as the other
     * position getters; only the operation name differs.
     */
    public belrivia.RDouble
    getPositionZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getPositionZ", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Sends a new positionZ value as an RDouble. The reply is empty.
     */
    public void
    setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setPositionZ", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(positionZ);
            // Pending instances are flushed inside the open parameter block, before it is closed
            // on the next line.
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
     * Returns the remote exposureTime value as an RDouble.
     */
    public belrivia.RDouble
    getExposureTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getExposureTime", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Sends a new exposureTime value as an RDouble. The reply is empty.
     */
    public void
    setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("setExposureTime", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(exposureTime);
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
     * Asks the remote object to unload its annotation links. No arguments and no result are sent,
     * so both blocks are empty and only whether invoke succeeds matters.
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
     * Returns the link count as a plain int. An int is not a class value, so it is read straight
     * from the stream, with no holder and no readPendingObjects step.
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
        // Exactly one int is read before the result block is closed.
        int __ret = __is.readInt();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Returns a list of PlaneInfoAnnotationLink instances, decoded by the sequence helper rather
     * than by a holder.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink>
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
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        // The list elements are class instances, so some entries may be filled only once this step
        // has run. The list is returned only after it.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one link instance to the remote object. The reply is empty.
     */
    public void
    addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class reference, and a null target is sent as a null
            // reference.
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
     * Sends a whole list of links in one request instead of one call per link.
     */
    public void
    addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addAllPlaneInfoAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper encodes the list as a size followed by each element's reference. The link
            // instances it references are flushed on the next line, still inside the parameter
            // block.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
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
     * Sends one link instance, named theTarget, to the remote removal operation. The reply is
     * empty.
     */
    public void
    removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Sends a list of links to the remote removal operation in a single request, encoded like the
     * list in addAllPlaneInfoAnnotationLinkSet.
     */
    public void
    removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removeAllPlaneInfoAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same sequence helper that decodes link lists in copyAnnotationLinks encodes this
            // one, so both directions share one wire layout.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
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
     * Calls the remote clear operation for annotation links. No arguments and no result are sent.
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
     * Sends a PlaneInfo instance as the only argument. The call returns nothing, so any effect of
     * the reload shows only through later calls.
     */
    public void
    reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole PlaneInfo instance is encoded, not just a reference to an existing remote
            // object.
            __os.writeObject(toUpdate);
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
     * Returns a map of Long keys to Long values, decoded by CountMapHelper.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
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
        // Keys and values are primitives, so no readPendingObjects step is needed before
        // endReadParams.
        java.util.Map<java.lang.Long, java.lang.Long> __ret = belrivia.sys.CountMapHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Annotation and receives one PlaneInfoAnnotationLink instance. Class values travel
     * both ways: they are flushed before the request block closes, and resolved before the
     * holder's value is returned.
     */
    public belrivia.model.PlaneInfoAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("linkAnnotation", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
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
        // PlaneInfoAnnotationLinkHolder receives the link instance from the reply.
        PlaneInfoAnnotationLinkHolder __ret = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends a link together with a boolean flag. The reply is empty.
     */
    public void
    addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addPlaneInfoAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The boolean is written after the link reference, and the server decodes them in that
            // same order, so swapping these two writes would break decoding. Pending instances are
            // flushed only after both.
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
     * Sends one Annotation and receives a list of PlaneInfoAnnotationLink instances. The list is
     * decoded with the same helper as copyAnnotationLinks.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink>
    findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("findPlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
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
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        // Link instances in the returned list are complete only after this step.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends one Annotation to the remote unlink operation. The reply is empty.
     */
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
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
     * Sends a link followed by a boolean flag, in the same layout as
     * addPlaneInfoAnnotationLinkToBoth. The reply is empty.
     */
    public void
    removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("removePlaneInfoAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag follows the link in the stream, and the server expects this order.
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
     * Returns Annotation instances rather than link objects. They are decoded with
     * PlaneInfoLinkedAnnotationSeqHelper instead of the link sequence helper used by
     * copyAnnotationLinks.
     */
    public java.util.List<belrivia.model.Annotation>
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
        java.util.List<belrivia.model.Annotation> __ret = PlaneInfoLinkedAnnotationSeqHelper.read(__is);
        // The Annotation entries are class instances, so the list is returned only after the
        // pending instances are resolved.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Returns the remote id as an RLong, through RLongHolder rather than the RInt or RDouble
     * holders.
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
     * Sends a new id as an RLong instance. The reply is empty.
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
     * Returns a Details instance through DetailsHolder. The value is complete only after
     * readPendingObjects.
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
     * Returns an IObject instance read through IObjectHolder. Its concrete class is whatever class
     * the server encoded.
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
     * Has the same request and reply layout as proxy: no arguments and one IObject instance back.
     * Only the operation name differs.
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
     * Calls the remote unload operation. No arguments and no result are sent.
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
     * Calls the remote unloadCollections operation, with empty parameter and result blocks.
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
     * Calls the remote unloadDetails operation, with empty parameter and result blocks.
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
     * Returns a boolean read directly with readBool. Like the int and map results, it needs no
     * pending-objects step.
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
     * Returns the remote isMutable flag, read as a single boolean.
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
     * Returns the remote isAnnotated flag, read as a single boolean.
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
     * Returns the remote isLink flag, read as a single boolean.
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
     * Returns the remote isLoaded flag, read as a single boolean. A user-exception reply still
     * surfaces as UnknownUserException, as with every operation here.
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
