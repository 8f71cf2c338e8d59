/*
 * Client-side proxy for a remote link object, turning calls on WellSampleAnnotationLinkPrx,
 * including those inherited from IObject, into requests and their replies back into values. A
 * blocking call runs a loop that takes a delegate from the base class and invokes it. On a local
 * failure the base exception handlers choose between another pass and a rethrow, while an
 * invocation observer stays attached for the whole call. A begin_ call builds an OutgoingAsync,
 * marshals the arguments into it and sends it; the matching end_ call waits on that result, wraps
 * unexpected user exceptions and unmarshals the return value. The static casts wrap a plain
 * ObjectPrx in this helper, and __read and __write move proxies through a stream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for WellSampleAnnotationLink: each operation as a blocking call, begin_ calls and an end_ call.
 */
public final class WellSampleAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements WellSampleAnnotationLinkPrx {

    /**
     * Operation name sent in every getVersion request and passed to the observer and the two-way
     * checks. It has to equal the server's entry in __all, where "getVersion" sits at position 4.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * No context given: the flag false tells the shared body, and later __prepare, that the caller
     * supplied no context, so __ctx stays null.
     */
    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * A caller-supplied context, null included, is marked explicit with the flag true, so
     * getVersion(null) and getVersion() are handled differently.
     */
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Shared blocking body for both public getVersion overloads. Its steps (context, observer,
     * retry loop, delegate call, exception handlers, detach) are the template every blocking
     * operation in this class follows.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context, so an explicit call never passes a null map
        // onward. With the flag false, __ctx stays null.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // May be null when no observer is installed, which is why each use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        // Retry counter owned by this one call. It starts at zero and is replaced by whatever
        // __handleException returns, so each pass sees how many failures came before it.
        int __cnt = 0;
        try {
            // The loop ends only through the return inside the try or through an exception
            // escaping one of the handlers; a handler that returns normally starts another pass.
            while(true) {
                // Reset on every pass so the handlers are told which delegate failed. It is still
                // null when the failure came before __getDelegate returned.
                _ObjectDel __delBase = null;
                try {
                    // getVersion returns a value, so the proxy must be two-way. The check sits
                    // inside the try, so its failure reaches the same handlers as a failure of the
                    // call itself.
                    __checkTwowayOnly(__getVersion_name);
                    // Obtains this pass's delegate from the base class, which creates delegates
                    // through the two factory methods near the end of this class.
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    // A successful reply leaves the loop here with the RInt the delegate read; the
                    // finally block still detaches the observer.
                    return __del.getVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // A wrapped local failure has its own handler, which, unlike
                    // __handleException, takes no retry count and returns nothing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // A plain local failure: the returned count is kept for the next pass, and if
                    // the handler throws instead, the call ends with that exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit, normal or exceptional, so an attached observer is detached
            // exactly once per call.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_getVersion overloads differ only in whether a context and which kind of
     * callback are given. All of them reach the private body, with the explicit-context flag true
     * exactly when the overload has a map parameter.
     */
    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * The typed callback is specific to getVersion. Both callback kinds are passed on as
     * CallbackBase, and an overload without a callback passes null.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_WellSampleAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body: it builds the outgoing request, sends it and returns its
     * AsyncResult for end_getVersion or the callback to consume.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Outside the try, so a proxy that is not two-way fails here with an exception thrown
        // straight to the caller, not stored in the result.
        __checkAsyncTwowayOnly(__getVersion_name);
        // The result records this proxy, the operation name and the callback, which
        // end_getVersion's __check compares against later.
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            // Sets the operation name, Normal mode and the context; the explicit flag decides how
            // a null context is treated.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getVersion has no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // A failure while preparing or sending is stored in the result rather than thrown, so
            // begin_getVersion still returns and the caller meets the error in the callback or in
            // end_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous getVersion. Example: begin_getVersion() returns r, and
     * end_getVersion(r) blocks until the reply arrives, then returns the RInt or throws.
     */
    @Override
    public belrivia.RInt end_getVersion(AsyncResult __result) {
        // Rejects a result that belongs to another proxy or another operation, such as one
        // returned by begin_getParent.
        AsyncResult.__check(__result, this, __getVersion_name);
        // Blocks until a reply or failure is in; false means the reply carries a user exception,
        // not a return value.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // getVersion declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, built from the original's ice_name with the original
                    // as cause.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The RInt arrives as a class instance, so it is read into a holder and set only once
            // readPendingObjects resolves it; reading __ret.value before that call would give
            // null.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // A local failure while reading the reply is reported to the observer, when one
            // exists, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * setVersion uses the same blocking loop and asynchronous steps as getVersion, minus the parts
     * that deal with a return value.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Passes no context, flag false; the map overload below marks its context explicit even when
     * it is null.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * No __checkTwowayOnly call is made in this body, because setVersion returns nothing, so a
     * proxy that is not two-way is not rejected here.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    // theVersion is passed to the delegate unchanged on every pass, so each retry
                    // sends the same value.
                    __del.setVersion(theVersion, __ctx, __observer);
                    // The explicit return is what leaves the retry loop after a successful void
                    // call.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_setVersion overloads add theVersion to the same context and callback
     * combinations as begin_getVersion.
     */
    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_WellSampleAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Marshals theVersion into the request; unlike begin_getVersion, no two-way check runs before
     * the try.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RInt is written as a class instance; writePendingObjects then writes the
            // instance data behind the reference, and __endWriteParams closes the block before
            // sending.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * There is no result to read, so the base __end only has to check the result, wait and rethrow
     * a failure.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * getParent mirrors getVersion step for step; only the name, the delegate method and the
     * result type, a WellSample, differ.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public WellSample getParent() {
        return getParent(null, false);
    }

    @Override
    public WellSample getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    private WellSample getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Example: getParent(null) reaches here with the flag true and sends the empty context,
        // while getParent() reaches here with the flag false and __ctx left null.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way is required because the WellSample result has to come back in a
                    // reply.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.getParent(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_WellSampleAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getParent: the two-way check before the try throws directly, and later failures
     * are stored in the result.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public WellSample end_getParent(AsyncResult __result) {
        // Accepts only a result from begin_getParent on this proxy and returns the WellSample
        // unmarshalled from the reply.
        AsyncResult.__check(__result, this, __getParent_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Same holder pattern as for RInt: the WellSample is available only after
            // readPendingObjects.
            WellSampleHolder __ret = new WellSampleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * setParent mirrors setVersion with a WellSample argument and no return value.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(WellSample theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(WellSample theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent: no two-way check, and the explicit return after the delegate call ends
     * the loop.
     */
    private void setParent(WellSample theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent, Callback_WellSampleAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    private AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Asynchronous setParent: no two-way check, and the WellSample is marshalled into the
        // request.
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parent goes out as a class instance, followed by its pending instance data.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void operation: __end only waits and rethrows.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * getChild mirrors getVersion, returning an Annotation.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // An Annotation result needs a reply, so the proxy must be two-way.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Callback_WellSampleAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Annotation end_getChild(AsyncResult __result) {
        // Accepts only a result from begin_getChild on this proxy and returns the Annotation read
        // from the reply.
        AsyncResult.__check(__result, this, __getChild_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // AnnotationHolder receives the child instance once the pending objects are read.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * setChild mirrors setVersion with an Annotation argument and no return value.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // No two-way check precedes this call, so the loop goes straight to the
                    // delegate.
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_WellSampleAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Asynchronous setChild: no two-way check, and the Annotation is marshalled into the
        // request.
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The child is written as a class instance and its data follows through
            // writePendingObjects.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * link sends a parent and a child together in one request, so the server sets both in a single
     * operation.
     */
    private static final String __link_name = "link";

    /**
     * Both arguments are passed through unchanged; any check on them happens on the server side.
     */
    @Override
    public void link(WellSample theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link: void, so like the setters it runs without a two-way check, and one successful
     * pass sets both fields on the remote object.
     */
    private void link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    // Parent before child, in the order the delegate's signature takes them.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild, Callback_WellSampleAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Writes theParent before theChild, because the server's ___link reads a WellSample holder
     * first and an Annotation holder second; reversing the writes would make those typed holders
     * reject the instances.
     */
    private AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Each writeObject writes only a reference at this point; the instance data follows in
            // one batch.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // A single writePendingObjects after both references writes the instance data of both
            // objects.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void operation: __end only waits and rethrows.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * getId and the operations after it come from IObject. Requests still go through the link
     * delegate, and on the server __dispatch sends them to IObject's static helpers, getId being
     * position 2 in __all.
     */
    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Returns an RLong, so a two-way proxy is required.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callbacks for inherited operations are IObject's own callback types, not
     * link-specific ones.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong also travels as a class instance, so it uses a holder and readPendingObjects
            // like RInt.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * setId sends an RLong and returns nothing, so it follows the setter pattern without a two-way
     * check.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    // The id is passed through unchanged on each pass of the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * getDetails returns a Details instance and follows the getVersion pattern with a two-way
     * check.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // DetailsHolder receives the Details instance once the pending objects are read.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * The proxy operation returns an IObject instance read through IObjectHolder; it is a remote
     * call with a reply, so a two-way proxy is required.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The returned IObject is available only after readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * shallowCopy likewise returns an IObject through IObjectHolder and needs a two-way proxy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Same holder pattern as end_proxy.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * unload, unloadCollections and unloadDetails take no arguments and return nothing, so each
     * runs the void flow without two-way checks and sends an empty parameter block.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    // The explicit return after the delegate call is the only normal way out of
                    // the loop.
                    __del.unload(__ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Nothing to marshal, so only the empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No reply value, so __end only waits and rethrows.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * unloadCollections follows the unload pattern exactly, under its own operation name.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * unloadDetails follows the unload pattern exactly, under its own operation name.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * isGlobal and the other boolean queries after it return a value, so each requires a two-way
     * proxy, like getVersion.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Inside the try, so a proxy that is not two-way fails through the same
                    // handlers as other local failures.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A bool is a plain value, not a class instance, so it is read directly, with no
            // holder and no readPendingObjects call.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * isMutable follows the isGlobal pattern, returning a bool read directly from the reply.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * isAnnotated follows the isGlobal pattern.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * isLink follows the isGlobal pattern.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * isLoaded follows the isGlobal pattern, the last of the boolean queries inherited from
     * IObject.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _WellSampleAnnotationLinkDel __del = (_WellSampleAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Checked cast. A null proxy gives null, and an argument that already implements
     * WellSampleAnnotationLinkPrx is returned as is. Otherwise the remote object is asked, by a
     * blocking ice_isA call, whether it supports the link type id, and only a yes produces a new
     * helper. Example: a plain proxy to an object whose ids include
     * "::belrivia::model::WellSampleAnnotationLink" yields a new helper; one whose ids lack it
     * yields null.
     */
    public static WellSampleAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSampleAnnotationLinkPrx) {
                __d = (WellSampleAnnotationLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId())) {
                WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
                // Copies the source proxy's settings into the new helper, so both address the same
                // object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that ctx is sent as the context of the ice_isA
     * request.
     */
    public static WellSampleAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSampleAnnotationLinkPrx) {
                __d = (WellSampleAnnotationLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: switches to the named facet first and always asks that facet remotely, with no
     * instanceof shortcut. A facet the object does not have gives null instead of an exception.
     */
    public static WellSampleAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is caught here; any other failure of the ice_isA call
            // reaches the caller.
            try {
                if(__bb.ice_isA(ice_staticId())) {
                    WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request; a missing facet again gives null.
     */
    public static WellSampleAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast: no remote call is made. Any non-null proxy is reused or wrapped, so a wrong
     * type shows up only when an operation is invoked on it.
     */
    public static WellSampleAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSampleAnnotationLinkPrx) {
                __d = (WellSampleAnnotationLinkPrx)__obj;
            }
            else {
                WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast: it always builds a new helper for the named facet without
     * contacting the server.
     */
    public static WellSampleAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        WellSampleAnnotationLinkPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            WellSampleAnnotationLinkPrxHelper __h = new WellSampleAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same ids in the same ascending order as in WellSampleAnnotationLink. Index 2 is the link's
     * own id, which the checked casts send in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSampleAnnotationLink"
    };

    /**
     * Type id compared by the checked casts; it must equal the server class's ice_staticId for
     * those casts to succeed.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Factory methods the base class calls when it needs a delegate. They return the link-specific
     * kinds, which lets every blocking call above cast the result of __getDelegate to
     * _WellSampleAnnotationLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _WellSampleAnnotationLinkDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _WellSampleAnnotationLinkDelD();
    }

    /**
     * Writes v with writeProxy; __read below is its counterpart on the reading side.
     */
    public static void __write(BasicStream __os, WellSampleAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy. A null proxy in the stream gives null; any other is wrapped in a new helper
     * without a remote type check, as uncheckedCast does, so the reader relies on the writer
     * having sent a link proxy.
     */
    public static WellSampleAnnotationLinkPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            WellSampleAnnotationLinkPrxHelper result = new WellSampleAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
