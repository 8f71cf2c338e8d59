/*
 * Client-side proxy for a remote delete service reached over Ice. Each operation writes its
 * arguments into a request named by that operation's name constant, then returns the decoded reply
 * or throws the server's declared exception. Every operation has three forms that share one name
 * constant. The blocking form loops over __getDelegate and the base class's exception handlers
 * until it returns or throws. The begin_/end_ pair sends in begin_, and end_ then blocks on the
 * returned Ice.AsyncResult and decodes it. The _async form routes through begin_ to a callback,
 * and the static cast helpers and __read/__write turn generic proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteCommandsHelper;

/**
 * Declares no fields of its own, so all reference and connection state lives in
 * ObjectPrxHelperBase. New instances get that state through __copyFrom in the cast helpers and in
 * __read, not through constructor arguments.
 */
public final class IDeletePrxHelper extends ObjectPrxHelperBase implements IDeletePrx
{
    /**
     * The operation name serves four purposes for availableCommands: the twoway check, the
     * observer lookup, the request name given to __prepare, and the match that
     * end_availableCommands checks its result against. It must equal the name the server
     * dispatches on.
     */
    private static final String __availableCommands_name = "availableCommands";

    /**
     * Supplies no context: it passes null with the flag false, so this layer attaches no per-call
     * context. The map overload below instead marks even a null map as explicit.
     */
    public DeleteCommand[] availableCommands()
        throws ServerError
    {
        return availableCommands(null, false);
    }

    /**
     * Marks the context as explicit, so availableCommands(null) is sent with an empty context
     * rather than none; the private overload does the substitution.
     */
    public DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return availableCommands(__ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. Each pass of the loop obtains a delegate and
     * invokes through it. A local failure goes to the base class, which either throws out of the
     * loop or returns so that another attempt is made.
     */
    private DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null becomes _emptyContext. For example, availableCommands()
        // arrives here with null and false and keeps null, while availableCommands(null) arrives
        // with null and true and is sent with the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by this one call. It starts at zero, and whatever value
        // __handleException returns is passed back to it on the next failure, so the count spans
        // every retry of this invocation.
        int __cnt = 0;
        // Fetched once per call, before the loop, so every retry reports to the same observer. It
        // may be null, which is why each use of it below is guarded.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __availableCommands_name, __ctx);
        try
        {
            // The loop has no exit condition: it ends only through the return inside the try or an
            // exception escaping one of the two handlers.
            while(true)
            {
                // Reset to null on each pass. If __checkTwowayOnly or __getDelegate throws before
                // the assignment, the handlers then receive null instead of the previous attempt's
                // delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // availableCommands returns a value and so needs a reply; the check runs on
                    // every attempt, before any delegate is fetched.
                    __checkTwowayOnly(__availableCommands_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD near the end of
                    // this class both producing _IDeleteDel instances.
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // The delegate gets the same context and observer on every attempt, and its
                    // return value ends the loop directly.
                    return __del.availableCommands(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that leaves __cnt
                    // untouched; if that handler returns instead of throwing, the loop tries
                    // again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Passing __cnt in and reassigning it lets the base class count attempts
                    // across passes. If it returns instead of throwing, control goes back to the
                    // top of the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on a thrown user exception and on a local failure alike, so the
            // observer is detached once whichever way the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts availableCommands with neither context nor callback. The caller later passes the
     * returned result to end_availableCommands to get the commands or the exception.
     */
    public Ice.AsyncResult begin_availableCommands()
    {
        return begin_availableCommands(null, false, null);
    }

    /**
     * Passes the map with the explicit flag set to true. Unlike the blocking path, no
     * null-to-empty substitution happens here: the flag and map go to __prepare as given.
     */
    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx)
    {
        return begin_availableCommands(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is stored in the OutgoingAsync built by the
     * private overload, with no context supplied.
     */
    public Ice.AsyncResult begin_availableCommands(Ice.Callback __cb)
    {
        return begin_availableCommands(null, false, __cb);
    }

    /**
     * Generic callback with an explicit context; the flag is true even when __ctx is null.
     */
    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_availableCommands(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. It and Ice.Callback both reach the private overload as
     * IceInternal.CallbackBase, so neither needs separate sending code.
     */
    public Ice.AsyncResult begin_availableCommands(Callback_IDelete_availableCommands __cb)
    {
        return begin_availableCommands(null, false, __cb);
    }

    /**
     * Typed callback with an explicit context; all six begin_availableCommands overloads end in
     * the same private method.
     */
    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, Callback_IDelete_availableCommands __cb)
    {
        return begin_availableCommands(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: it builds one OutgoingAsync, writes the request into it and sends
     * it. It returns that object whether sending succeeded or not.
     */
    private Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists. A proxy that cannot receive a reply therefore
        // fails with an exception thrown straight to the begin_ caller, not delivered through the
        // result.
        __checkAsyncTwowayOnly(__availableCommands_name);
        // The result records the operation name that end_availableCommands later checks, plus the
        // callback, which is null for the overloads that take none.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
        try
        {
            // Sets up the request with the operation name, Normal mode, the context and the
            // explicit flag; it must come before any parameters are written.
            __result.__prepare(__availableCommands_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // availableCommands takes no arguments, so an empty parameter encapsulation is written
            // in place of a __startWriteParams/__endWriteParams pair.
            __result.__writeEmptyParams();
            // Hands the written request to the transport; the reply is collected later through
            // this same result object.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing, writing or sending is stored on the result instead
            // of thrown. The begin_ caller still gets a result, and the error comes out of
            // end_availableCommands or reaches the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_availableCommands. It blocks until the request finishes,
     * then either throws the server's exception or decodes the command array.
     */
    public DeleteCommand[] end_availableCommands(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result was produced by this proxy for availableCommands, so a result
        // from another operation or proxy is not decoded as this one's reply.
        Ice.AsyncResult.__check(__result, this, __availableCommands_name);
        // Blocks until the request completes. False means the reply carries a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catches below can
                    // sort it by type.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Any other user exception from the server is undeclared here. It is wrapped
                    // in Ice.UnknownUserException, which carries its Ice name and the exception
                    // itself.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation; the read and __endReadParams must follow in
            // exactly this order.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the whole DeleteCommand array in one call. Unlike the IObject list reads
            // further down, no readPendingObjects step follows it.
            final DeleteCommand[] __ret = DeleteCommandsHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures from waiting, rethrowing or decoding are first reported to the
            // invocation observer, if one is attached, and then rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style variant. It returns sentSynchronously from the result, and every outcome
     * reaches the AMI_IDelete_availableCommands callback instead of being thrown here.
     */
    public boolean availableCommands_async(AMI_IDelete_availableCommands __cb)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here as well as in begin_, so that a TwowayOnlyException can be caught below
            // and given to the callback instead of escaping to the caller.
            __checkTwowayOnly(__availableCommands_name);
            __result = begin_availableCommands(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Builds a result that is never sent; it exists only to carry the exception to the
            // callback.
            __result = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
            // Delivers the twoway failure through the result, so the callback handles it like any
            // other failure.
            __result.__exceptionAsync(ex);
        }
        // On the error path this value describes a request that was never sent.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the context is passed with the explicit flag set to
     * true.
     */
    public boolean availableCommands_async(AMI_IDelete_availableCommands __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__availableCommands_name);
            __result = begin_availableCommands(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for checkImageDelete, used in the same four places as the availableCommands
     * one.
     */
    private static final String __checkImageDelete_name = "checkImageDelete";

    /**
     * Takes an image id and a force flag and returns a list of model objects. It passes null with
     * the flag false, so no per-call context is added.
     */
    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force)
        throws ServerError
    {
        return checkImageDelete(id, force, null, false);
    }

    /**
     * Explicit-context form: a null map here is sent as the empty context.
     */
    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return checkImageDelete(id, force, __ctx, true);
    }

    /**
     * Blocking path for checkImageDelete; id and force are forwarded unchanged to the delegate on
     * every attempt.
     */
    private java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same null rule as above. checkImageDelete(7, false, null) is sent with an empty context;
        // checkImageDelete(7, false) gets none from this layer.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each call; only __handleException changes it.
        int __cnt = 0;
        // One observer for the whole call, possibly null, detached in the finally block.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __checkImageDelete_name, __ctx);
        try
        {
            // Retries with the same id and force each time. The loop ends only by returning the
            // list or by a handler throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check is repeated on each attempt, before the delegate is
                    // fetched.
                    __checkTwowayOnly(__checkImageDelete_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // The delegate's list is returned as is, with no further decoding in this
                    // layer.
                    return __del.checkImageDelete(id, force, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Does not touch __cnt; a normal return from the handler sends control back
                    // into the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // The updated count carries over into the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit path of the blocking call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback; pair the result with end_checkImageDelete.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force)
    {
        return begin_checkImageDelete(id, force, null, false, null);
    }

    /**
     * The context flag is true here, so even a null map counts as supplied when handed to
     * __prepare.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_checkImageDelete(id, force, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, Ice.Callback __cb)
    {
        return begin_checkImageDelete(id, force, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Typed callback without context; it funnels into the same private overload as the generic
     * one.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, Callback_IDelete_checkImageDelete __cb)
    {
        return begin_checkImageDelete(id, force, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_checkImageDelete __cb)
    {
        return begin_checkImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for checkImageDelete. The arguments are written into the request here,
     * before it is sent.
     */
    private Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot receive a reply fails here, with an exception to the caller, before
        // any result exists.
        __checkAsyncTwowayOnly(__checkImageDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
        try
        {
            // Must run before __startWriteParams, which writes into the request this call sets up.
            __result.__prepare(__checkImageDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default format; every write must sit
            // between this call and __endWriteParams.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long id is written first and the force flag second, and the server reads them in
            // that order. For checkImageDelete(42, true) the stream holds the long 42 followed by
            // the bool true; swapping these lines would garble both values.
            __os.writeLong(id);
            __os.writeBool(force);
            // Closes the encapsulation so its size is fixed before sending.
            __result.__endWriteParams();
            // Sends the finished request; the reply arrives later on this result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during sending are stored on the result and come out of
            // end_checkImageDelete or reach the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the checkImageDelete reply and decodes the list, or throws ServerError or a
     * wrapped undeclared exception.
     */
    public java.util.List<belrivia.model.IObject> end_checkImageDelete(Ice.AsyncResult __result)
        throws ServerError
    {
        // Refuses a result that belongs to another operation or another proxy.
        Ice.AsyncResult.__check(__result, this, __checkImageDelete_name);
        // False means the reply holds a user exception instead of the list.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception decoded from the reply so it can be sorted below.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // The declared ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // An undeclared user exception becomes Ice.UnknownUserException, keeping the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation; reading must finish before __endReadParams.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the list of model objects from the reply.
            final java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Completes the object instances the list refers to. It must run after the list is
            // read and before __endReadParams closes the encapsulation.
            __is.readPendingObjects();
            // Closes the result encapsulation once the list and its objects are read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure during waiting or decoding is reported to the observer, when
            // present, and then rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of checkImageDelete. Any outcome, including a twoway-only failure, reaches the
     * AMI_IDelete_checkImageDelete callback.
     */
    public boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here so its TwowayOnlyException can be redirected to the callback.
            __checkTwowayOnly(__checkImageDelete_name);
            __result = begin_checkImageDelete(id, force, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result is created only to carry the exception.
            __result = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
            // The callback receives the exception just as it would a failure from the server.
            __result.__exceptionAsync(ex);
        }
        // Reports whether begin_ sent the request on this thread; on the error path nothing was
        // sent.
        return __result.sentSynchronously();
    }

    /**
     * Same as above but with the context marked explicit.
     */
    public boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__checkImageDelete_name);
            __result = begin_checkImageDelete(id, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for deleteImage.
     */
    private static final String __deleteImage_name = "deleteImage";

    /**
     * Returns nothing and declares four user exceptions. The reply has no result body, but it is
     * still awaited because it can carry those exceptions.
     */
    public void deleteImage(long id, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImage(id, force, null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context.
     */
    public void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImage(id, force, __ctx, true);
    }

    /**
     * Blocking path for deleteImage; it follows the same retry loop as the operations above.
     */
    private void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Substitutes the empty context only when the caller supplied a map argument that is null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for this call only.
        int __cnt = 0;
        // Possibly null observer shared by all attempts.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteImage_name, __ctx);
        try
        {
            // Leaves only through the explicit return after the delegate call or through an
            // exception from a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No value comes back, but the reply may carry any of the four declared
                    // exceptions, so the proxy still has to be twoway.
                    __checkTwowayOnly(__deleteImage_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // Any of the four declared exceptions raised by the delegate propagates
                    // straight out of the loop; only the local exceptions are caught.
                    __del.deleteImage(id, force, __ctx, __observer);
                    // Needed because the void call alone would not end the loop, and the next pass
                    // would send the request again.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returns into the loop on a retry decision, leaving __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Keeps the count across passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached once, whether deleteImage returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts deleteImage with no context or callback; end_deleteImage is what reports the result.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force)
    {
        return begin_deleteImage(id, force, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImage(id, force, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImage(id, force, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImage(id, force, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force, Callback_IDelete_deleteImage __cb)
    {
        return begin_deleteImage(id, force, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImage __cb)
    {
        return begin_deleteImage(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteImage; the arguments are written just as for checkImageDelete.
     */
    private Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before any result is created if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__deleteImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
        try
        {
            // Sets up the request before any arguments are written.
            __result.__prepare(__deleteImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters go between this call and __endWriteParams.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id first, then force; the layout matches checkImageDelete and previewImageDelete.
            __os.writeLong(id);
            __os.writeBool(force);
            __result.__endWriteParams();
            // Sends the request; the outcome is collected by end_deleteImage.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures are stored on the result instead of escaping begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for deleteImage to finish and turns a failure reply into one of the declared
     * exceptions.
     */
    public void end_deleteImage(Ice.AsyncResult __result)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Checks that the result belongs to this proxy and to deleteImage.
        Ice.AsyncResult.__check(__result, this, __deleteImage_name);
        // True means success with an empty reply; false means a user exception follows.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception for sorting by the catches below.
                    __result.__throwUserException();
                }
                catch(final ValidationException __ex)
                {
                    // The three narrower types are caught before ServerError. Java rejects a catch
                    // of a subtype placed after its supertype, so a newly declared exception that
                    // extends one of these must go above it.
                    throw __ex;
                }
                catch(final ApiUsageException __ex)
                {
                    // ApiUsageException passes through unchanged.
                    throw __ex;
                }
                catch(final SecurityViolation __ex)
                {
                    // SecurityViolation passes through unchanged.
                    throw __ex;
                }
                catch(final ServerError __ex)
                {
                    // ServerError comes last among the declared types.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Any other user exception is wrapped, since this method may only throw the
                    // declared ones.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation; a void operation still has to read it.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, when present, and then rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deleteImage; failures, including the twoway check, reach the callback.
     */
    public boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked first so the failure can be delivered to the callback.
            __checkTwowayOnly(__deleteImage_name);
            __result = begin_deleteImage(id, force, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result that only carries the exception.
            __result = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // Reports whether sending completed on the calling thread.
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteImage_name);
            __result = begin_deleteImage(id, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for deleteImages.
     */
    private static final String __deleteImages_name = "deleteImages";

    /**
     * Batch counterpart of deleteImage: a list of image ids with one force flag, and the same four
     * declared exceptions.
     */
    public void deleteImages(java.util.List<Long> ids, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImages(ids, force, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImages(ids, force, __ctx, true);
    }

    /**
     * Blocking path for deleteImages; the same list object is forwarded on every attempt.
     */
    private void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this call.
        int __cnt = 0;
        // Shared, possibly null, observer.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteImages_name, __ctx);
        try
        {
            // Retries until the void call returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply so that the declared exceptions can come back.
                    __checkTwowayOnly(__deleteImages_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // The id list goes to the delegate as passed, on every attempt.
                    __del.deleteImages(ids, force, __ctx, __observer);
                    // Ends the loop after the void call succeeds.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without changing the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts deleteImages with no context or callback.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force)
    {
        return begin_deleteImages(ids, force, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImages(ids, force, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImages(ids, force, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImages(ids, force, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, Callback_IDelete_deleteImages __cb)
    {
        return begin_deleteImages(ids, force, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImages __cb)
    {
        return begin_deleteImages(ids, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteImages; the request holds a list of longs and a bool.
     */
    private Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Early failure if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__deleteImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
        try
        {
            // Sets up the request before the arguments are written.
            __result.__prepare(__deleteImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole id list is written through LongListHelper before the force flag, so the
            // request holds the list followed by a single bool sent once for the entire batch.
            LongListHelper.write(__os, ids);
            // Written after the list, matching the order the server reads.
            __os.writeBool(force);
            __result.__endWriteParams();
            // Sends the batch request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a deleteImages call and throws one of the four declared exceptions when the server
     * reports one.
     */
    public void end_deleteImages(Ice.AsyncResult __result)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Refuses results from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __deleteImages_name);
        // Blocks until the reply arrives.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded user exception.
                    __result.__throwUserException();
                }
                catch(final ValidationException __ex)
                {
                    // Same catch order as end_deleteImage, with ServerError last.
                    throw __ex;
                }
                catch(final ApiUsageException __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final SecurityViolation __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final ServerError __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result of the void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of local failures before they are rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deleteImages.
     */
    public boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force)
    {
        Ice.AsyncResult __result;
        try
        {
            // Lets a twoway-only failure go to the callback.
            __checkTwowayOnly(__deleteImages_name);
            __result = begin_deleteImages(ids, force, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result that is never sent, used to report the error.
            __result = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteImages_name);
            __result = begin_deleteImages(ids, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for deleteImagesByDataset.
     */
    private static final String __deleteImagesByDataset_name = "deleteImagesByDataset";

    /**
     * Takes a dataset id instead of image ids; the force flag and declared exceptions match
     * deleteImage.
     */
    public void deleteImagesByDataset(long datasetId, boolean force)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImagesByDataset(datasetId, force, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        deleteImagesByDataset(datasetId, force, __ctx, true);
    }

    /**
     * Blocking path for deleteImagesByDataset.
     */
    private void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter passed to and returned by __handleException.
        int __cnt = 0;
        // One observer, which may be null, for all attempts.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteImagesByDataset_name, __ctx);
        try
        {
            // Loops until success or until a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each attempt.
                    __checkTwowayOnly(__deleteImagesByDataset_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // Forwards the dataset id and force flag unchanged.
                    __del.deleteImagesByDataset(datasetId, force, __ctx, __observer);
                    // Stops the loop once the void call returns.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry path that leaves the count alone.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry path that updates the count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, Callback_IDelete_deleteImagesByDataset __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImagesByDataset __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteImagesByDataset.
     */
    private Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before a result exists.
        __checkAsyncTwowayOnly(__deleteImagesByDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
        try
        {
            // Sets up the request first.
            __result.__prepare(__deleteImagesByDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The dataset id sits where deleteImage writes an image id; both requests are one long
            // followed by one bool, told apart only by the operation name.
            __os.writeLong(datasetId);
            __os.writeBool(force);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteImagesByDataset, with the same exception sorting as end_deleteImage.
     */
    public void end_deleteImagesByDataset(Ice.AsyncResult __result)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException
    {
        // Checks that the result belongs to this proxy and this operation.
        Ice.AsyncResult.__check(__result, this, __deleteImagesByDataset_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception.
                    __result.__throwUserException();
                }
                catch(final ValidationException __ex)
                {
                    // Narrower types are caught before ServerError.
                    throw __ex;
                }
                catch(final ApiUsageException __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final SecurityViolation __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final ServerError __ex)
                {
                    // Declared, passed through.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Reports local failures to the observer when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deleteImagesByDataset.
     */
    public boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
    {
        Ice.AsyncResult __result;
        try
        {
            // Redirects a twoway-only failure to the callback.
            __checkTwowayOnly(__deleteImagesByDataset_name);
            __result = begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result carrying the error.
            __result = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteImagesByDataset_name);
            __result = begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for deletePlate.
     */
    private static final String __deletePlate_name = "deletePlate";

    /**
     * Takes one plate id, with no force flag, and declares only ServerError.
     */
    public void deletePlate(long plateId)
        throws ServerError
    {
        deletePlate(plateId, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deletePlate(plateId, __ctx, true);
    }

    /**
     * Blocking path for deletePlate.
     */
    private void deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this call.
        int __cnt = 0;
        // Shared, possibly null, observer.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deletePlate_name, __ctx);
        try
        {
            // Repeats until the call returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The reply is still needed, since it can carry ServerError.
                    __checkTwowayOnly(__deletePlate_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // Only the plate id is forwarded.
                    __del.deletePlate(plateId, __ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without touching the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId)
    {
        return begin_deletePlate(plateId, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx)
    {
        return begin_deletePlate(plateId, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId, Ice.Callback __cb)
    {
        return begin_deletePlate(plateId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePlate(plateId, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId, Callback_IDelete_deletePlate __cb)
    {
        return begin_deletePlate(plateId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, Callback_IDelete_deletePlate __cb)
    {
        return begin_deletePlate(plateId, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deletePlate.
     */
    private Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Early failure when no reply is possible.
        __checkAsyncTwowayOnly(__deletePlate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
        try
        {
            // Sets up the request.
            __result.__prepare(__deletePlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only one long is written; this request has no force flag.
            __os.writeLong(plateId);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deletePlate; only ServerError is declared.
     */
    public void end_deletePlate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and to deletePlate.
        Ice.AsyncResult.__check(__result, this, __deletePlate_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // The declared type passes through.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Everything else is wrapped as an unknown user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer told about local failures.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deletePlate.
     */
    public boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId)
    {
        Ice.AsyncResult __result;
        try
        {
            // Lets the twoway failure reach the callback.
            __checkTwowayOnly(__deletePlate_name);
            __result = begin_deletePlate(plateId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result used only for error delivery.
            __result = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deletePlate_name);
            __result = begin_deletePlate(plateId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for deleteSettings.
     */
    private static final String __deleteSettings_name = "deleteSettings";

    /**
     * Takes one image id and declares only ServerError; it is shaped like deletePlate.
     */
    public void deleteSettings(long imageId)
        throws ServerError
    {
        deleteSettings(imageId, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteSettings(imageId, __ctx, true);
    }

    /**
     * Blocking path for deleteSettings.
     */
    private void deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt count.
        int __cnt = 0;
        // Possibly null observer, fetched once.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteSettings_name, __ctx);
        try
        {
            // Loops until success or until a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on each attempt.
                    __checkTwowayOnly(__deleteSettings_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // Only the image id is forwarded.
                    __del.deleteSettings(imageId, __ctx, __observer);
                    // Stops the loop after the void call returns.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without changing the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Always detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId)
    {
        return begin_deleteSettings(imageId, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteSettings(imageId, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId, Ice.Callback __cb)
    {
        return begin_deleteSettings(imageId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteSettings(imageId, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId, Callback_IDelete_deleteSettings __cb)
    {
        return begin_deleteSettings(imageId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, Callback_IDelete_deleteSettings __cb)
    {
        return begin_deleteSettings(imageId, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteSettings.
     */
    private Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before the result exists if no reply is possible.
        __checkAsyncTwowayOnly(__deleteSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
        try
        {
            // Sets up the request.
            __result.__prepare(__deleteSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // One long, with the same layout as deletePlate but under a different operation name.
            __os.writeLong(imageId);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteSettings; only ServerError is declared.
     */
    public void end_deleteSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __deleteSettings_name);
        // Waits for completion.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // The declared type passes through.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Anything else is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer informed of local failures.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deleteSettings.
     */
    public boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId)
    {
        Ice.AsyncResult __result;
        try
        {
            // Redirects a twoway failure to the callback.
            __checkTwowayOnly(__deleteSettings_name);
            __result = begin_deleteSettings(imageId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result carrying the exception.
            __result = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteSettings_name);
            __result = begin_deleteSettings(imageId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for previewImageDelete.
     */
    private static final String __previewImageDelete_name = "previewImageDelete";

    /**
     * Same arguments, return type and declared exception as checkImageDelete, sent under a
     * different operation name.
     */
    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force)
        throws ServerError
    {
        return previewImageDelete(id, force, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return previewImageDelete(id, force, __ctx, true);
    }

    /**
     * Blocking path for previewImageDelete.
     */
    private java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this call.
        int __cnt = 0;
        // Observer shared by all attempts.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __previewImageDelete_name, __ctx);
        try
        {
            // Ends only by returning the list or by a handler throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply to return the list.
                    __checkTwowayOnly(__previewImageDelete_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // The delegate's list is returned directly.
                    return __del.previewImageDelete(id, force, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry path that keeps the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry path that updates the count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force)
    {
        return begin_previewImageDelete(id, force, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_previewImageDelete(id, force, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, Ice.Callback __cb)
    {
        return begin_previewImageDelete(id, force, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_previewImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, Callback_IDelete_previewImageDelete __cb)
    {
        return begin_previewImageDelete(id, force, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_previewImageDelete __cb)
    {
        return begin_previewImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for previewImageDelete.
     */
    private Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Early failure if no reply is possible.
        __checkAsyncTwowayOnly(__previewImageDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
        try
        {
            // Sets up the request.
            __result.__prepare(__previewImageDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id then force, the same order as checkImageDelete.
            __os.writeLong(id);
            __os.writeBool(force);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the previewImageDelete list, or throws ServerError or a wrapped undeclared
     * exception.
     */
    public java.util.List<belrivia.model.IObject> end_previewImageDelete(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __previewImageDelete_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // The declared type passes through.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared types are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the list of model objects.
            final java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Completes the referenced object instances before the encapsulation is closed, as in
            // end_checkImageDelete.
            __is.readPendingObjects();
            // Closes the result encapsulation.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer told of local failures.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of previewImageDelete.
     */
    public boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force)
    {
        Ice.AsyncResult __result;
        try
        {
            // Lets a twoway failure reach the callback.
            __checkTwowayOnly(__previewImageDelete_name);
            __result = begin_previewImageDelete(id, force, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result used for error delivery.
            __result = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__previewImageDelete_name);
            __result = begin_previewImageDelete(id, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name constant for queueDelete.
     */
    private static final String __queueDelete_name = "queueDelete";

    /**
     * Takes an array of DeleteCommand, the same type availableCommands returns, and returns a
     * DeleteHandlePrx. It declares ApiUsageException and ServerError.
     */
    public belrivia.api.delete.DeleteHandlePrx queueDelete(DeleteCommand[] commands)
        throws ApiUsageException,
               ServerError
    {
        return queueDelete(commands, null, false);
    }

    /**
     * Explicit-context form.
     */
    public belrivia.api.delete.DeleteHandlePrx queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws ApiUsageException,
               ServerError
    {
        return queueDelete(commands, __ctx, true);
    }

    /**
     * Blocking path for queueDelete.
     */
    private belrivia.api.delete.DeleteHandlePrx queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException,
               ServerError
    {
        // Empty context only for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this call.
        int __cnt = 0;
        // Possibly null observer.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __queueDelete_name, __ctx);
        try
        {
            // Ends by returning the handle or by a handler throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply to return the handle.
                    __checkTwowayOnly(__queueDelete_name);
                    __delBase = __getDelegate(false);
                    final _IDeleteDel __del = (_IDeleteDel)__delBase;
                    // The delegate's handle proxy is returned as is.
                    return __del.queueDelete(commands, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without changing the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Retry with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Always detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands)
    {
        return begin_queueDelete(commands, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        return begin_queueDelete(commands, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, Ice.Callback __cb)
    {
        return begin_queueDelete(commands, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queueDelete(commands, __ctx, true, __cb);
    }

    /**
     * Typed callback, no context.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, Callback_IDelete_queueDelete __cb)
    {
        return begin_queueDelete(commands, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx, Callback_IDelete_queueDelete __cb)
    {
        return begin_queueDelete(commands, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for queueDelete.
     */
    private Ice.AsyncResult begin_queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Early failure if no reply is possible.
        __checkAsyncTwowayOnly(__queueDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
        try
        {
            // Sets up the request.
            __result.__prepare(__queueDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array is written by DeleteCommandsHelper, the helper whose read decodes
            // the availableCommands reply.
            DeleteCommandsHelper.write(__os, commands);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes queueDelete and decodes the returned handle proxy.
     */
    public belrivia.api.delete.DeleteHandlePrx end_queueDelete(Ice.AsyncResult __result)
        throws ApiUsageException,
               ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __queueDelete_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the decoded exception.
                    __result.__throwUserException();
                }
                catch(final ApiUsageException __ex)
                {
                    // ApiUsageException is caught before ServerError, following the same ordering
                    // rule as in end_deleteImage.
                    throw __ex;
                }
                catch(final ServerError __ex)
                {
                    // The other declared type.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared types are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Decoded with the handle type's own helper rather than a bare readProxy, so the
            // caller gets a typed DeleteHandlePrx.
            final belrivia.api.delete.DeleteHandlePrx __ret = belrivia.api.delete.DeleteHandlePrxHelper.__read(__is);
            // Closes the result encapsulation.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer told of local failures.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of queueDelete.
     */
    public boolean queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand[] commands)
    {
        Ice.AsyncResult __result;
        try
        {
            // Lets a twoway failure reach the callback.
            __checkTwowayOnly(__queueDelete_name);
            __result = begin_queueDelete(commands, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result used only for error delivery.
            __result = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback form.
     */
    public boolean queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__queueDelete_name);
            __result = begin_queueDelete(commands, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns an IDeletePrx only if the target confirms the type; otherwise it returns null.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        // A null proxy gives null without any remote call.
        if(__obj != null)
        {
            // Already the right type: the same object is returned, with no round trip.
            if(__obj instanceof IDeletePrx)
            {
                __d = (IDeletePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA, a remote call, confirmed the IDelete type id. If the
                // target answers no, the method returns null instead of throwing.
                IDeletePrxHelper __h = new IDeletePrxHelper();
                // The new helper takes over the checked proxy's state.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IDeletePrx)
            {
                // No remote call for a proxy that already has this type.
                __d = (IDeletePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                // Reached only when the contextual ice_isA succeeded.
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always asks the facet proxy, even when __obj is already an IDeletePrx,
     * because ice_facet yields a different proxy and the type of __obj says nothing about it.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is the one checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check on the facet.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    // Copies from __bb, not __obj, so the result keeps the facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet ends here with null, because only FacetNotExistException is caught;
        // other failures of ice_isA propagate to the caller.
        return __d;
    }

    /**
     * Facet variant whose ice_isA request carries the given context.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            // The check and the copy both use the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check with the context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj was null, the facet is missing, or the type check said no.
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy is wrapped as an IDeletePrx, and a wrong target
     * type is not detected here.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IDeletePrx)
            {
                // The same object is returned when it already has this type.
                __d = (IDeletePrx)__obj;
            }
            else
            {
                // Otherwise a new helper copies the proxy's state.
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check: it always builds a new helper for the facet proxy, even when
     * __obj is already an IDeletePrx.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet before copying.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDeletePrxHelper __h = new IDeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, kept in ascending string order. Adding an id that
     * sorts before the IDelete entry would shift the index ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IDelete",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Used by every checkedCast overload as the type id asked of the target.
     */
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::api::IDelete"; index 0 is the root object type and index 2 the base
        // service interface, neither of which would make checkedCast test for this interface.
        return __ids[1];
    }

    /**
     * Factory the base proxy calls when __getDelegate needs this kind of delegate; it must return
     * an _IDeleteDel, because every blocking method casts to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IDeleteDelM();
    }

    /**
     * Second delegate factory, under the same _IDeleteDel requirement.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IDeleteDelD();
    }

    /**
     * Writes the proxy into the stream as is; __read below turns it back into an IDeletePrx.
     */
    public static void __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds an IDeletePrx from a stream without any remote type check.
     */
    public static IDeletePrx __read(IceInternal.BasicStream __is)
    {
        // Reads a plain proxy, which may be null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy in a new helper by copying its state.
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null rather than as an empty helper.
        return null;
    }

    /**
     * Fixes the serialization version id at zero instead of leaving it to be computed from the
     * class.
     */
    public static final long serialVersionUID = 0L;
}
