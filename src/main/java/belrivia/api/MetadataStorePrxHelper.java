/*
 * Client-side proxy for a remote metadata store service: each interface method becomes an Ice
 * request carrying the operation name, a context map and marshaled parameters. Every one of the
 * eleven operations comes in three shapes: a blocking call that retries through a delegate, a
 * begin_/end_ pair built on OutgoingAsync, and an AMI_ callback form that reuses the private
 * begin_ method. Overloads without a context pass the flag false; those with a context pass true,
 * and a null context is then replaced by the empty one. The static cast methods and __read wrap
 * any ObjectPrx in this helper, with checkedCast first confirming the type id remotely. The only
 * shared state is static: the operation-name constants and the type-id array.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * 
 *         <p>
 *         Transactionally persists a complete import in a single server-side
 *         method call. Each step in the import as well as the final save are
 *         handled by this single service. State is held internally by the
 *         service in internal instances of MandatoryModelObjectContainer.
 *         </p>
 * 
 */
public final class MetadataStorePrxHelper extends ObjectPrxHelperBase implements MetadataStorePrx {
    /**
     * 
     * Initialize a BELRIVIA model object graph root.
     */
    @Override
    public void createRoot() throws belrivia.ServerError {
        // Passes null with the flag false, so no context is chosen here and the proxy's own
        // context settings apply to the request.
        createRoot(null, false);
    }

    @Override
    public void createRoot(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        // The flag is true even when __ctx is null; the private overload then sends the empty
        // context, so an explicit null means no context entries rather than the proxy's defaults.
        createRoot(__ctx, true);
    }

    /**
     * Blocking path shared by both public createRoot overloads; it keeps retrying through the
     * runtime until the delegate returns or an exception handler rethrows.
     */
    @SuppressWarnings("unchecked")
    private void createRoot(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        // Only an explicit null is replaced; with the flag false null is passed on untouched,
        // which keeps the two public overloads behaving differently.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is installed, which is why every later use
        // of it is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __createRoot_name, __ctx);
        // Retry count shared by all passes of the loop; __handleException takes the current value
        // and returns the next one.
        int __cnt = 0;
        try {
            // The loop has no exit condition: it ends only through the return after a successful
            // call or through an exception rethrown by one of the handlers below.
            for (;;) {
                // Reset on each pass so that if __getDelegate throws, the handlers receive null
                // instead of the delegate from a failed earlier attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Runs before any delegate is fetched, so a proxy that cannot receive a reply
                    // fails at once instead of sending a request whose answer would be lost.
                    __checkTwowayOnly(__createRoot_name);
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD at the end of
                    // this class both create _MetadataStoreDel implementations.
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate does the marshaling and waiting; the observer is handed over so
                    // the remote attempt is recorded under the same invocation.
                    __del.createRoot(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // This handler returns nothing, so __cnt is not advanced here; control either
                    // goes back around the loop or leaves it with an exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The returned count replaces __cnt so the next pass sees how many attempts
                    // have been used; when the runtime does not retry, this call throws and ends
                    // the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Placed in finally so the observer is detached after a success, after a ServerError
            // from the server and after a local failure alike.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot() {
        // No context and no callback: the caller is expected to collect the outcome with
        // end_createRoot on the returned result.
        return begin_createRoot(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx) {
        // Explicit context without a callback; as in the blocking form, the true flag marks the
        // context as chosen by the caller.
        return begin_createRoot(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot(Callback __cb) {
        // Generic Callback variant; the result is still passed to end_createRoot inside the
        // callback to obtain the outcome.
        return begin_createRoot(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createRoot(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb) {
        // Typed callback variant; Callback_MetadataStore_createRoot is handed to the private
        // method as a CallbackBase like the other callback kinds.
        return begin_createRoot(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb) {
        return begin_createRoot(__ctx, true, __cb);
    }

    /**
     * Common body of the six begin_createRoot overloads: builds an OutgoingAsync, encodes the
     * request and starts sending it.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_createRoot(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        // Checked before the try block, so this failure is thrown to the caller directly and never
        // reaches the result or callback.
        __checkAsyncTwowayOnly(__createRoot_name);
        // The result remembers this proxy and the operation name; end_createRoot compares both
        // through AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, __createRoot_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent, unlike setPixelsParams and
            // getCurrentEventContext further down.
            __result.__prepare(__createRoot_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // createRoot has no in-parameters, but an empty parameter block is still written so
            // the request body is well formed.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures while preparing or sending are stored in the result rather than thrown, so
            // they surface from end_createRoot or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure was recorded, so the caller always has a result to pass to
        // the end_ method.
        return __result;
    }

    @Override
    public void end_createRoot(AsyncResult __result) throws belrivia.ServerError {
        // Rejects a result that came from another proxy or another operation, so results cannot be
        // mixed between end_ methods.
        AsyncResult.__check(__result, this, __createRoot_name);
        // Blocks until a reply or a failure arrives; false means the server answered with a user
        // exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Only belrivia.ServerError is declared, so it passes through unchanged and any
                    // other user exception is wrapped below.
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    // A user exception that createRoot does not declare is reported as
                    // UnknownUserException, keeping its Ice name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no out-parameters, yet its empty block must still be consumed for
            // the reply to be read completely.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // Local failures, including ones stored by begin_createRoot, reach this point; the
            // observer is told before the exception goes on to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                // ice_name gives the Ice type name of the failure, which is what the observer
                // records.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb) {
        // Stays null only until one of the two branches below assigns it; both branches do.
        AsyncResult __r = null;
        try {
            // The blocking check throws TwowayOnlyException, which the catch turns into a failure
            // delivered through __cb instead of a thrown exception.
            __checkTwowayOnly(__createRoot_name);
            // Reuses the private begin_ method with the flag false, so the AMI_ callback gets the
            // same request encoding as the begin_ forms.
            __r = begin_createRoot(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // This result exists only to carry the failure to __cb; no request is prepared or sent
            // with it.
            __r = new OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns whether the request was sent synchronously, taken from whichever result was
        // built.
        return __r.sentSynchronously();
    }

    @Override
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__createRoot_name);
            // Context variant of the AMI_ form; the true flag keeps a caller-supplied null meaning
            // an empty context.
            __r = begin_createRoot(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * 
     * Calculate the global min/max values for each image channel stored and
     * store it in the BELRIVIA.grid binary repository so it can be retrieved and
     * used without performing expensive per-pixel operations.
     */
    @Override
    public void populateMinMax(double[][][] imageChannelGlobalMinMax) throws belrivia.ServerError {
        // The three-level array is forwarded unchanged; its shape is whatever the caller built, as
        // this proxy checks no dimensions.
        populateMinMax(imageChannelGlobalMinMax, null, false);
    }

    @Override
    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        // Same operation with a caller-chosen context; the array is not copied or inspected before
        // it is handed on.
        populateMinMax(imageChannelGlobalMinMax, __ctx, true);
    }

    /**
     * Blocking path for populateMinMax; it follows the same retry loop as createRoot, with the
     * array forwarded on every attempt.
     */
    @SuppressWarnings("unchecked")
    private void populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __populateMinMax_name, __ctx);
        // Starts at zero for each call, so retries are never carried over from one populateMinMax
        // invocation to the next.
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__populateMinMax_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // Every retry sends the same array reference again, so changes made to it by
                    // another thread between attempts would be sent too.
                    __del.populateMinMax(imageChannelGlobalMinMax, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed wrapper handling applies because populateMinMax is a Normal
                    // operation, not an idempotent one.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Same retry bookkeeping as in createRoot: the handler either returns the next
                    // count or throws and ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax) {
        // Callback-less form; the outcome has to be read with end_populateMinMax on the returned
        // result.
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx,
        Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
        Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx,
        Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    /**
     * Shared body of the six begin_populateMinMax overloads; unlike createRoot, it writes a real
     * parameter block.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
        java.util.Map<java.lang.String, java.lang.String> __ctx,
        boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__populateMinMax_name);
        OutgoingAsync __result = new OutgoingAsync(this, __populateMinMax_name, __cb);
        try {
            // Prepared in Normal mode, matching the blocking path, which uses the non-relaxed
            // wrapper handler.
            __result.__prepare(__populateMinMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format; everything written to __os until
            // __endWriteParams forms the request arguments.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the nested arrays level by level; the server must read them in
            // exactly this layout.
            DoubleArrayArrayArrayHelper.write(__os, imageChannelGlobalMinMax);
            // Closes the parameter block before sending; sending with it still open would leave
            // the request body incomplete.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // An encoding or sending failure is kept in the result and rethrown later from
            // end_populateMinMax.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_populateMinMax(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __populateMinMax_name);
        // Waits for the server; a false value leads into the user-exception branch below.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the user exception carried by the reply so the two catch clauses
                    // can sort declared from undeclared types.
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    // Anything other than ServerError is not declared by populateMinMax and is
                    // therefore wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value is expected, so only the empty reply block is consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // Observer notification happens before rethrowing so failures are counted even when
            // the caller catches the exception.
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__populateMinMax_name);
            // AMI_ form for populateMinMax; the array goes through the same private begin_ method
            // as the begin_ overloads.
            __r = begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Builds a result only to report the TwowayOnlyException to __cb; nothing is encoded
            // into it.
            __r = new OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__populateMinMax_name);
            __r = begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * 
     * Returns an {@link belrivia.grid.InteractiveProcessorPrx}, starting if necessary,
     * background processes for post-processing metadata (e.g. min/max
     * calculation and thumbnail generation).
     * 
     * Further control over the job can be performed through the returned
     * {@link belrivia.grid.InteractiveProcessorPrx} including delegating the work to a
     * {@link belrivia.grid.Processor} on the server.
     */
    @Override
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess() throws belrivia.ServerError {
        // Returns the list produced by the server, or whatever exception the blocking path lets
        // through.
        return postProcess(null, false);
    }

    @Override
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        return postProcess(__ctx, true);
    }

    /**
     * Blocking path for postProcess; the list value is returned straight out of the retry loop on
     * success.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __postProcess_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__postProcess_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // Returning from inside the try still runs the finally block below, so the
                    // observer is detached before the list reaches the caller.
                    return __del.postProcess(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Normal mode operation, so the strict wrapper handling is used and __cnt is
                    // not advanced by this branch.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // When this handler throws, the list is never returned and the exception
                    // propagates after the observer is detached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess() {
        // Plain begin form; end_postProcess must be called on the result to obtain the list.
        return begin_postProcess(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx) {
        return begin_postProcess(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess(Callback __cb) {
        return begin_postProcess(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_postProcess(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_postProcess overloads; postProcess sends no arguments, so only an
     * empty parameter block is written.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_postProcess(java.util.Map<java.lang.String, java.lang.String> __ctx,
        boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__postProcess_name);
        OutgoingAsync __result = new OutgoingAsync(this, __postProcess_name, __cb);
        try {
            __result.__prepare(__postProcess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, as with createRoot, because the operation takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> end_postProcess(AsyncResult __result)
            throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __postProcess_name);
        // Blocks until the list arrives or the call fails.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped, so callers only ever see ServerError
                    // as a user exception from this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block; reading must happen between this call and __endReadParams.
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret;
            // The helper decodes the list of processor proxies; proxies are read inline, so no
            // readPendingObjects step follows here.
            __ret = belrivia.grid.InteractiveProcessorListHelper.read(__is);
            // Closes the reply block; the decoded list is returned only after it is fully
            // consumed.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__postProcess_name);
            // AMI_ form for postProcess; the list is delivered through the callback rather than
            // returned.
            __r = begin_postProcess(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A proxy that cannot receive replies gets its failure delivered to __cb through this
            // otherwise unused result.
            __r = new OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__postProcess_name);
            __r = begin_postProcess(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * 
     * Pre-condition: At least a session must have been started.
     */
    @Override
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity)
            throws belrivia.ServerError {
        // Uses the proxy's own context settings; the activity link object is passed on as given.
        return saveToDB(activity, null, false);
    }

    @Override
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        return saveToDB(activity, __ctx, true);
    }

    /**
     * Blocking path for saveToDB; the map result is returned from inside the retry loop once the
     * delegate succeeds.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __saveToDB_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__saveToDB_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate encodes activity as a class instance and decodes the returned
                    // map; the observer covers both directions.
                    return __del.saveToDB(activity, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // saveToDB is Normal, so failures wrapped by the runtime are handled strictly
                    // and do not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity) {
        // No context and no callback; end_saveToDB on the result yields the map.
        return begin_saveToDB(activity, null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx) {
        return begin_saveToDB(activity, __ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback __cb) {
        return begin_saveToDB(activity, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx,
        Callback __cb) {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx,
        Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_saveToDB overloads; it has to write a class instance, which needs
     * an extra step compared with plain values.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
        java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__saveToDB_name);
        OutgoingAsync __result = new OutgoingAsync(this, __saveToDB_name, __cb);
        try {
            __result.__prepare(__saveToDB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block that will contain the activity reference and its instance
            // data.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes only a reference to the instance at this point; its data is written by the
            // following call.
            __os.writeObject(activity);
            // Emits the bodies of class instances referenced so far; it must run before
            // __endWriteParams, or the server would receive references without data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sending starts only after the block is closed, so the whole object graph of activity
            // is in the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(AsyncResult __result)
            throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __saveToDB_name);
        // Waits for the server to finish saving; false indicates a user exception in the reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
            // Decodes the map of string keys to lists of IObject; the IObject instances in it may
            // still be unset at this point.
            __ret = IObjectListMapHelper.read(__is);
            // Fills in the class instances referenced by the map; returning before this would hand
            // the caller lists with missing objects.
            __is.readPendingObjects();
            // Closes the reply block only after all pending instances are read, because their data
            // belongs inside it.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Any failure while decoding the map also reaches the observer before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__saveToDB_name);
            // AMI_ form for saveToDB; the activity instance is encoded exactly as in the begin_
            // forms.
            __r = begin_saveToDB(activity, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Result used only to deliver the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__saveToDB_name);
            __r = begin_saveToDB(activity, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * 
     * Set the calculation parameters for Images associated with Pixels.
     */
    @Override
    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
            throws belrivia.ServerError {
        // Forwards all three arguments; params goes on as a string map without being copied here.
        setPixelsParams(pixelsId, useOriginalFile, params, null, false);
    }

    @Override
    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params,
            java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true);
    }

    /**
     * Blocking path for setPixelsParams; unlike the Normal operations above, it uses the relaxed
     * wrapper handler.
     */
    @SuppressWarnings("unchecked")
    private void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPixelsParams_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setPixelsParams_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // pixelsId, useOriginalFile and params are sent unchanged on every retry.
                    __del.setPixelsParams(pixelsId, useOriginalFile, params, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The relaxed handler returns a count, so failures wrapped by the runtime use
                    // the same retry budget as other local exceptions; this matches the Idempotent
                    // mode in the begin_ path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Same handling as in the other operations; the shared __cnt limits the total
                    // number of attempts across both catch branches.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params) {
        // Callback-less form; the outcome is read with end_setPixelsParams.
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params, java.util.Map<String, String> __ctx) {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params, Callback __cb) {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params, Callback_MetadataStore_setPixelsParams __cb) {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<String, String> params, java.util.Map<String, String> __ctx,
        Callback_MetadataStore_setPixelsParams __cb) {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_setPixelsParams overloads; it writes three arguments in a fixed
     * order.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile,
        java.util.Map<java.lang.String, java.lang.String> params,
        java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPixelsParams_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setPixelsParams_name, __cb);
        try {
            // Idempotent mode marks the request as safe to repeat, which is why the blocking form
            // can retry more freely.
            __result.__prepare(__setPixelsParams_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order pixelsId, useOriginalFile, params is the wire layout; the server
            // reads them back in the same sequence.
            __os.writeLong(pixelsId);
            __os.writeBool(useOriginalFile);
            // The string map is written through its helper after the two fixed-size values.
            StringStringMapHelper.write(__os, params);
            __result.__endWriteParams();
            // Sent only after the block is closed, so all three values travel together.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPixelsParams(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __setPixelsParams_name);
        // Waits for the server to acknowledge the new parameters.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No values come back; only the empty reply block is consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile,
            java.util.Map<String, String> params) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setPixelsParams_name);
            // AMI_ form; goes through the same Idempotent request path as the begin_ overloads.
            __r = begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Result used only to carry the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __setPixelsParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile,
            java.util.Map<String, String> params, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setPixelsParams_name);
            __r = begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __setPixelsParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects) throws belrivia.ServerError {
        // Forwards the container array with the proxy's own context settings.
        updateObjects(objects, null, false);
    }

    @Override
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        updateObjects(objects, __ctx, true);
    }

    /**
     * Blocking path for updateObjects; the array is forwarded to the delegate on each attempt.
     */
    @SuppressWarnings("unchecked")
    private void updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __updateObjects_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__updateObjects_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate encodes the containers, including any class instances they
                    // reference, for each attempt.
                    __del.updateObjects(objects, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // updateObjects is Normal, so the strict wrapper handling applies here as
                    // well.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects) {
        // Callback-less form; the outcome is read with end_updateObjects.
        return begin_updateObjects(objects, null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
        java.util.Map<String, String> __ctx) {
        return begin_updateObjects(objects, __ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Callback __cb) {
        return begin_updateObjects(objects, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
        java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
        Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
        java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_updateObjects overloads; like saveToDB, it needs the pending-object
     * step after writing the array.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects,
        java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateObjects_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateObjects_name, __cb);
        try {
            __result.__prepare(__updateObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The array helper writes each element; references to class instances are resolved
            // only by the next call.
            belrivia.metadatastore.IObjectContainerArrayHelper.write(__os, objects);
            // Writes the bodies of the instances referenced by the array; it must precede
            // __endWriteParams so they stay inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateObjects(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __updateObjects_name);
        // Waits for the server's reply; false means a user exception was returned.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No out-parameters; the empty reply block is consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateObjects_name);
            // AMI_ form for updateObjects, sharing the request encoding of the begin_ overloads.
            __r = begin_updateObjects(objects, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result for a proxy that cannot receive replies.
            __r = new OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateObjects_name);
            __r = begin_updateObjects(objects, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateReferences(java.util.Map<String, String[]> references) throws belrivia.ServerError {
        // Forwards the reference map with the proxy's own context settings.
        updateReferences(references, null, false);
    }

    @Override
    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        updateReferences(references, __ctx, true);
    }

    /**
     * Blocking path for updateReferences; same retry loop as the other Normal operations.
     */
    @SuppressWarnings("unchecked")
    private void updateReferences(java.util.Map<String, String[]> references,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __updateReferences_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__updateReferences_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The map of string to string arrays is forwarded unchanged on each attempt.
                    __del.updateReferences(references, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Strict wrapper handling, because updateReferences is prepared in Normal
                    // mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references) {
        // Callback-less form; end_updateReferences must be called to learn the outcome.
        return begin_updateReferences(references, null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references,
        java.util.Map<String, String> __ctx) {
        return begin_updateReferences(references, __ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback __cb) {
        return begin_updateReferences(references, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references,
        java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references,
        Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_updateReferences(java.util.Map<String, String[]> references,
        java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_updateReferences overloads; only plain string data is written, so
     * no pending-object step is needed.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_updateReferences(java.util.Map<java.lang.String, java.lang.String[]> references,
        java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateReferences_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateReferences_name, __cb);
        try {
            __result.__prepare(__updateReferences_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes each key with its string array; the server must read the map in
            // this encoding.
            StringStringArrayMapHelper.write(__os, references);
            __result.__endWriteParams();
            // Sent after the parameter block is closed.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateReferences(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __updateReferences_name);
        // Waits for the server's reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply block consumed; there are no out-parameters.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateReferences_name);
            // AMI_ form for updateReferences.
            __r = begin_updateReferences(references, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result delivering the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateReferences_name);
            __r = begin_updateReferences(references, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Initialize a newly created stateful component.
     * @throws belrivia.ServerError
     * Server side error.
     */
    @Override
    public void activate() throws belrivia.ServerError {
        // Calls the activate operation declared by the stateful-service interface that this proxy
        // also implements.
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        activate(__ctx, true);
    }

    /**
     * Blocking path for activate; Normal mode, so strict wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private void activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __activate_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // No arguments besides the context and the observer.
                    __del.activate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate() {
        // Callback-less form; end_activate yields the outcome.
        return begin_activate(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx) {
        return begin_activate(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate(Callback __cb) {
        return begin_activate(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb) {
        // The typed callback type here comes from the stateful-service interface rather than from
        // MetadataStore.
        return begin_activate(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_activate overloads; sends an empty parameter block.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__activate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try {
            // Normal mode, matching the strict retry handling in the blocking form.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __activate_name);
        // Waits for the reply to activate.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply block consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__activate_name);
            // AMI_ form for activate; its callback type also comes from the stateful-service
            // interface.
            __r = begin_activate(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result for the TwowayOnlyException.
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Clean up and close resources used by the stored component. Once closed,
     * the component may not be reactivated but has to be created again.
     * @throws belrivia.ServerError
     * Server side error.
     */
    @Override
    public void close() throws belrivia.ServerError {
        // Uses the proxy's own context settings for close.
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        close(__ctx, true);
    }

    /**
     * Blocking path for close, with the same retry loop as the other Normal operations.
     */
    @SuppressWarnings("unchecked")
    private void close(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate sends close with the chosen context and waits for its reply.
                    __del.close(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Strict wrapper handling, as close is prepared in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close() {
        // Callback-less form; end_close must be called on the result.
        return begin_close(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx) {
        return begin_close(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close(Callback __cb) {
        return begin_close(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_close(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb) {
        return begin_close(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb) {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_close overloads; no arguments are written.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__close_name);
        OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
        try {
            // Normal mode for close.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_close(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __close_name);
        // Waits for the reply to close.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply block consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__close_name);
            // AMI_ form for close.
            __r = begin_close(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result for the TwowayOnlyException.
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return the EventContext associated with the current instance. The active
     * session will give is all security information.
     * @return See above.
     * @throws belrivia.ServerError
     * Server side error.
     */
    @Override
    public belrivia.sys.EventContext getCurrentEventContext()
            throws belrivia.ServerError {
        // Returns the decoded EventContext, or throws whatever the blocking path lets through.
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking path for getCurrentEventContext; the second operation besides setPixelsParams that
     * uses the relaxed handler.
     */
    @SuppressWarnings("unchecked")
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The value is returned directly from the delegate; the finally block still
                    // detaches the observer.
                    return __del.getCurrentEventContext(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed handling with a returned count, matching the Idempotent mode used in
                    // the begin_ path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext() {
        // Callback-less form; end_getCurrentEventContext yields the context object.
        return begin_getCurrentEventContext(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx) {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext(Callback __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
        Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getCurrentEventContext overloads; no arguments are written.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try {
            // Idempotent mode, as with setPixelsParams, marking the request as repeatable.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __result)
            throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        // Waits for the EventContext to arrive.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the decoded instance; its value field is filled in by the
            // stream, not by this method.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // readObject may only register the holder at this point, because the instance data can
            // come later in the reply.
            __is.readObject(__ret);
            // Resolves pending instances, which sets __ret.value; reading the value before this
            // call could yield null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Safe to read only now, after pending objects were resolved and the reply block was
            // closed.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            // AMI_ form; the EventContext is delivered through the callback.
            __r = begin_getCurrentEventContext(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result for the TwowayOnlyException.
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Passivate the component, that is, clean up all allocated resources but
     * keep all data such that the component can be woken up again on an other
     * machine.
     * @throws belrivia.ServerError
     * Server side error.
     */
    @Override
    public void passivate() throws belrivia.ServerError {
        // Uses the proxy's own context settings for passivate.
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
            throws belrivia.ServerError {
        passivate(__ctx, true);
    }

    /**
     * Blocking path for passivate; Normal mode, strict wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private void passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try {
            for (;;) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate sends passivate and waits for the reply.
                    __del.passivate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate() {
        // Callback-less form; end_passivate must be called on the result.
        return begin_passivate(null, false, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx) {
        return begin_passivate(__ctx, true, null);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate(Callback __cb) {
        return begin_passivate(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(null, false, __cb);
    }

    @SuppressWarnings("all")
    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_passivate overloads; no arguments are written.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__passivate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __passivate_name, __cb);
        try {
            // Normal mode for passivate.
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_passivate(AsyncResult __result) throws belrivia.ServerError {
        AsyncResult.__check(__result, this, __passivate_name);
        // Waits for the reply to passivate.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex) {
                    throw __ex;
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply block consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if( __obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__passivate_name);
            // AMI_ form for passivate.
            __r = begin_passivate(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result for the TwowayOnlyException.
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the remote object is not a MetadataStore; local
     * failures of the type check propagate.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                // Fast path: a proxy that already implements MetadataStorePrx is returned as is,
                // with no remote call.
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA asks the remote object whether it supports this interface's type id; a
                // false answer leaves __d null.
                if (__obj.ice_isA(ice_staticId())) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj, so
                    // both proxies address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the remote ice_isA
     * request.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                // The context applies only to this type check; the returned proxy does not keep
                // it.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always checks remotely, even for an already typed proxy, because the facet
     * proxy is a different proxy from __obj.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            // ice_facet returns a proxy for the named facet of the same object; the type check
            // runs against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant with a context sent on the remote type check.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call and no type check: any non-null proxy is wrapped, and a wrong type only shows
     * when an operation is invoked.
     */
    public static MetadataStorePrx uncheckedCast(Ice.ObjectPrx __obj) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                // Reached only when __obj is not already a MetadataStorePrx; otherwise the
                // original object is returned unchanged.
                MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; unlike the one-argument form, it always builds a new helper
     * because the facet proxy differs from __obj.
     */
    public static MetadataStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the interfaces it extends; the order matters because
     * ice_staticId reads a fixed index.
     */
    public static final String[] __ids = new String[]
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    public static String ice_staticId() {
        // Index 1 holds this interface's own id; reordering __ids would change what checkedCast
        // asks the server about.
        return __ids[1];
    }

    /**
     * Creates the delegate used by the blocking calls when the request has to be marshaled and
     * sent.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _MetadataStoreDelM();
    }

    /**
     * Creates the delegate used for direct dispatch when the target object lives in the same
     * process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _MetadataStoreDelD();
    }

    /**
     * Writes the proxy reference only, not any server-side state.
     */
    public static void __write(BasicStream __os, MetadataStorePrx v) {
        __os.writeProxy(v);
    }

    public static MetadataStorePrx __read(BasicStream __is) {
        // A null proxy on the stream gives a null result, so the caller must handle null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // Wraps the decoded proxy without a remote type check, like uncheckedCast.
            MetadataStorePrxHelper result = new MetadataStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names sent on the wire; each must match the server's operation name exactly, and
     * end_ methods use them to check results.
     */
    private static final String __createRoot_name = "createRoot";

    private static final String __populateMinMax_name = "populateMinMax";

    private static final String __postProcess_name = "postProcess";

    private static final String __saveToDB_name = "saveToDB";

    /**
     * setPixelsParams and getCurrentEventContext are the two names whose requests go out in
     * Idempotent mode.
     */
    private static final String __setPixelsParams_name = "setPixelsParams";

    private static final String __updateObjects_name = "updateObjects";

    private static final String __updateReferences_name = "updateReferences";

    /**
     * activate, close, getCurrentEventContext and passivate are the operations whose callback
     * types come from the stateful-service interface.
     */
    private static final String __activate_name = "activate";

    private static final String __close_name = "close";

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    private static final String __passivate_name = "passivate";
}
