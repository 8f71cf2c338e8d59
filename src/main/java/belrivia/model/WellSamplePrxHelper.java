/*
 * Turns each WellSample operation into a remote call through the base proxy class. Blocking calls
 * fetch a delegate with __getDelegate, cast it to _WellSampleDel and pass the arguments, context
 * and an InvocationObserver, looping so __handleException and __handleExceptionWrapper can retry
 * after local failures or end the call by throwing. Asynchronous calls build an OutgoingAsync,
 * marshal arguments onto its stream and send; the matching end_ call waits, wraps any user
 * exception in UnknownUserException and unmarshals the result. Class-typed results are read
 * through holders or sequence helpers and are filled only by readPendingObjects. The static
 * methods at the end convert plain proxies to this type and move them through streams.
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

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RTime;

/**
 * Client-side proxy for WellSample: each operation as a blocking call, begin_ calls and an end_ call.
 */
public final class WellSamplePrxHelper extends ObjectPrxHelperBase implements WellSamplePrx {

    /**
     * Operation name used for the two-way check, the observer, the retry handlers and the request
     * itself; it must match the name the server dispatches on.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Without a context argument the call passes null with the explicit flag off, so the proxy's
     * own default context is used.
     */
    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * With a context argument the flag is on, so even a null map counts as chosen and is replaced
     * by the empty context below.
     */
    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Shared body of both blocking getVersion overloads: it loops until the delegate returns the
     * RInt or a handler throws, and detaches the observer however it ends.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null map becomes _emptyContext, so the request carries no entries rather
        // than falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Can be null when no instrumentation is configured, which is why each later use checks
        // for null.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        // Retry count; __handleException takes the current value and returns the one to use on the
        // next failure.
        int __cnt = 0;
        try {
            while(true) {
                // Reset on every pass, so a failure before a delegate is fetched reaches the
                // handlers with null instead of the previous attempt's delegate.
                _ObjectDel __delBase = null;
                try {
                    // getVersion returns a value, so a oneway proxy is refused before any delegate
                    // is fetched.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    // Delegates come from __createDelegateM or __createDelegateD at the end of
                    // this class, and both produce WellSample delegates, so this cast holds.
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions go to __handleExceptionWrapper, which either lets
                    // the loop go round again or throws; __cnt is not changed on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Other local exceptions go to __handleException with the current count; it
                    // returns the new count for another pass or throws to end the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success and on every exception, so the observer is not left attached after
            // the call.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form with no context and no callback; the RInt is collected later through
     * end_getVersion.
     */
    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * A generic Callback is accepted next to the typed Callback_WellSample_getVersion overloads;
     * both reach the private method below as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellSample_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Shared body of the six begin_getVersion overloads; it returns the AsyncResult at once and
     * reports later failures through it.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Placed before the try, so a oneway proxy makes begin_getVersion throw to its caller
        // instead of completing the AsyncResult with an error.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            // Records the operation name, Normal mode and the context, with the explicit flag
            // deciding whether a null context means the proxy default; Normal marks the call as
            // not idempotent.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getVersion takes no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // A local failure while preparing or sending is stored in the AsyncResult, so it
            // surfaces from end_getVersion rather than from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply to a begin_getVersion on this proxy arrives, then returns the decoded
     * RInt.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        // Rejects an AsyncResult from another proxy or operation before anything is read; e.g. a
        // result from begin_getPosX handed to end_getVersion fails here.
        AsyncResult.__check(__result, this, __getVersion_name);
        // False means the server answered with a user exception rather than a result.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // getVersion declares no user exceptions, so any that arrives is reported as
                    // UnknownUserException carrying its name, with the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is a class type, so it is read through a holder that is filled only once
            // pending objects are decoded.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Resolves the pending instances and so sets __ret.value; returning before this line
            // would hand back an unfilled holder value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // A local failure while decoding is reported to the invocation's observer, when one
            // exists, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the setter request; no two-way check is made for it, since nothing comes back.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends version to the remote object and waits for the call to finish; on a WellSampleI the
     * value is stored as given, null included.
     */
    @Override
    public void setVersion(RInt version) {
        setVersion(version, null, false);
    }

    @Override
    public void setVersion(RInt version, java.util.Map<String, String> __ctx) {
        setVersion(version, __ctx, true);
    }

    /**
     * Same retry loop as the getter but without a two-way check, because a void operation may also
     * go through a oneway proxy.
     */
    private void setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate marshals version together with the context; the method returns
                    // right after it.
                    __del.setVersion(version, __ctx, __observer);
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
     * Starts the setter without waiting; end_setVersion waits and surfaces any failure.
     */
    @Override
    public AsyncResult begin_setVersion(RInt version) {
        return begin_setVersion(version, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx) {
        return begin_setVersion(version, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt version, Callback __cb) {
        return begin_setVersion(version, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(version, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt version, Callback_WellSample_setVersion __cb) {
        return begin_setVersion(version, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_WellSample_setVersion __cb) {
        return begin_setVersion(version, __ctx, true, __cb);
    }

    /**
     * No two-way check here either, so begin_setVersion also works on a oneway proxy.
     */
    private AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format used for class instances.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // version is a class instance, so only a reference to it is written here and its data
            // follows in writePendingObjects.
            __os.writeObject(version);
            // Must follow every writeObject and precede __endWriteParams, or the referenced
            // instances would be missing from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to decode; __end in the base class waits for completion and raises any failure that
     * was recorded.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Request name for reading posX, also passed to ObserverHelper so the observer reports this
     * operation.
     */
    private static final String __getPosX_name = "getPosX";

    /**
     * Blocking read of posX with the proxy's default context; on a WellSampleI it returns the
     * stored RDouble object as is.
     */
    @Override
    public RDouble getPosX() {
        return getPosX(null, false);
    }

    /**
     * Context-taking form; passing null here sends an empty context, not the proxy default.
     */
    @Override
    public RDouble getPosX(java.util.Map<String, String> __ctx) {
        return getPosX(__ctx, true);
    }

    /**
     * Each pass through the loop is one attempt; a value returned by the delegate leaves the loop
     * through the finally block.
     */
    private RDouble getPosX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPosX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A oneway proxy cannot carry back the RDouble, so the call is refused before
                    // any request is made.
                    __checkTwowayOnly(__getPosX_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate performs the call, and its return value ends the loop.
                    return __del.getPosX(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // After a failure that the handler allows to retry, the next pass fetches the
                    // delegate again.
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
     * Starts getPosX without waiting; pass the returned AsyncResult to end_getPosX to get the
     * RDouble.
     */
    @Override
    public AsyncResult begin_getPosX() {
        return begin_getPosX(null, false, null);
    }

    @Override
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx) {
        return begin_getPosX(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPosX(Callback __cb) {
        return begin_getPosX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPosX(__ctx, true, __cb);
    }

    /**
     * Typed callback form; the callback goes to OutgoingAsync as its CallbackBase, like the
     * generic Callback form.
     */
    @Override
    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb) {
        return begin_getPosX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback_WellSample_getPosX __cb) {
        return begin_getPosX(__ctx, true, __cb);
    }

    /**
     * Builds and sends the getPosX request; failures after the two-way check are kept in the
     * result.
     */
    private AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPosX_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPosX_name, __cb);
        try {
            __result.__prepare(__getPosX_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so the request body is an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, turns a user exception into UnknownUserException, then decodes an RDouble through
     * RDoubleHolder.
     */
    @Override
    public RDouble end_getPosX(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPosX_name);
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
            // The holder starts empty and receives its value when the pending objects are resolved
            // two lines down.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // Decoding errors mark the observer as failed with the exception's name before the
            // exception reaches the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Request name for replacing posX.
     */
    private static final String __setPosX_name = "setPosX";

    /**
     * Sends a new posX and blocks until the call completes; on a WellSampleI the field is
     * overwritten with no range check.
     */
    @Override
    public void setPosX(RDouble posX) {
        setPosX(posX, null, false);
    }

    @Override
    public void setPosX(RDouble posX, java.util.Map<String, String> __ctx) {
        setPosX(posX, __ctx, true);
    }

    /**
     * No two-way check, since setPosX returns nothing and may be sent oneway.
     */
    private void setPosX(RDouble posX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPosX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // posX goes to the delegate with the resolved context; a null value is passed
                    // along unchanged.
                    __del.setPosX(posX, __ctx, __observer);
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Whether to retry is left to __handleException; the loop has no exit except
                    // the return above or a throw.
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
     * Asynchronous setter with the default context; call end_setPosX to wait and to see failures.
     */
    @Override
    public AsyncResult begin_setPosX(RDouble posX) {
        return begin_setPosX(posX, null, false, null);
    }

    @Override
    public AsyncResult begin_setPosX(RDouble posX, java.util.Map<String, String> __ctx) {
        return begin_setPosX(posX, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPosX(RDouble posX, Callback __cb) {
        return begin_setPosX(posX, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPosX(RDouble posX, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPosX(posX, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPosX(RDouble posX, Callback_WellSample_setPosX __cb) {
        return begin_setPosX(posX, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPosX(RDouble posX, java.util.Map<String, String> __ctx, Callback_WellSample_setPosX __cb) {
        return begin_setPosX(posX, __ctx, true, __cb);
    }

    /**
     * Writes posX as a class reference plus its data, then sends; a local error is kept in the
     * AsyncResult.
     */
    private AsyncResult begin_setPosX(RDouble posX, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPosX_name, __cb);
        try {
            __result.__prepare(__setPosX_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(posX);
            // Writes the RDouble instance data that writeObject only referenced.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end; there is no result to decode.
     */
    @Override
    public void end_setPosX(AsyncResult __result) {
        __end(__result, __setPosX_name);
    }

    /**
     * Request name for reading posY.
     */
    private static final String __getPosY_name = "getPosY";

    /**
     * Blocking read of posY; returns whatever RDouble the remote object holds, decoded from the
     * reply.
     */
    @Override
    public RDouble getPosY() {
        return getPosY(null, false);
    }

    /**
     * Context-taking variant; a null map here means an empty context, not the default one.
     */
    @Override
    public RDouble getPosY(java.util.Map<String, String> __ctx) {
        return getPosY(__ctx, true);
    }

    /**
     * Mirrors the getPosX body step for step, differing only in the operation name and the
     * delegate method.
     */
    private RDouble getPosY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPosY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Refuses oneway proxies, since the reply is needed for the result.
                    __checkTwowayOnly(__getPosY_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Returns straight out of the loop; the finally block still detaches the
                    // observer.
                    return __del.getPosY(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Other local errors: another pass or a throw, as __handleException decides.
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
     * Begins getPosY with no context and no callback; the result comes from end_getPosY.
     */
    @Override
    public AsyncResult begin_getPosY() {
        return begin_getPosY(null, false, null);
    }

    @Override
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx) {
        return begin_getPosY(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPosY(Callback __cb) {
        return begin_getPosY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPosY(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb) {
        return begin_getPosY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback_WellSample_getPosY __cb) {
        return begin_getPosY(__ctx, true, __cb);
    }

    /**
     * Like begin_getPosX: two-way check first, then an argument-less request.
     */
    private AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPosY_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPosY_name, __cb);
        try {
            __result.__prepare(__getPosY_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Nothing to marshal, so an empty parameter block stands in for the arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes posY from the reply once the AsyncResult has completed.
     */
    @Override
    public RDouble end_getPosY(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPosY_name);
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
            // RDoubleHolder receives the instance when pending objects are read.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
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

    private static final String __setPosY_name = "setPosY";

    /**
     * Blocking write of posY; on a WellSampleI the stored value is replaced without any check.
     */
    @Override
    public void setPosY(RDouble posY) {
        setPosY(posY, null, false);
    }

    @Override
    public void setPosY(RDouble posY, java.util.Map<String, String> __ctx) {
        setPosY(posY, __ctx, true);
    }

    /**
     * Same loop as setPosX, with no two-way check because no value comes back.
     */
    private void setPosY(RDouble posY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPosY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate sends posY and returns once the call is done.
                    __del.setPosY(posY, __ctx, __observer);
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
     * Asynchronous posY write with the default context; failures appear at end_setPosY.
     */
    @Override
    public AsyncResult begin_setPosY(RDouble posY) {
        return begin_setPosY(posY, null, false, null);
    }

    @Override
    public AsyncResult begin_setPosY(RDouble posY, java.util.Map<String, String> __ctx) {
        return begin_setPosY(posY, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPosY(RDouble posY, Callback __cb) {
        return begin_setPosY(posY, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPosY(RDouble posY, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPosY(posY, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPosY(RDouble posY, Callback_WellSample_setPosY __cb) {
        return begin_setPosY(posY, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPosY(RDouble posY, java.util.Map<String, String> __ctx, Callback_WellSample_setPosY __cb) {
        return begin_setPosY(posY, __ctx, true, __cb);
    }

    /**
     * Marshals posY and sends; like the other void operations it skips __checkAsyncTwowayOnly.
     */
    private AsyncResult begin_setPosY(RDouble posY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPosY_name, __cb);
        try {
            __result.__prepare(__setPosY_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written as an object reference; its data follows in writePendingObjects.
            __os.writeObject(posY);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the asynchronous setPosY, throwing whatever failure was recorded.
     */
    @Override
    public void end_setPosY(AsyncResult __result) {
        __end(__result, __setPosY_name);
    }

    private static final String __getTimepoint_name = "getTimepoint";

    /**
     * Blocking read of the timepoint, returned as an RTime object.
     */
    @Override
    public RTime getTimepoint() {
        return getTimepoint(null, false);
    }

    @Override
    public RTime getTimepoint(java.util.Map<String, String> __ctx) {
        return getTimepoint(__ctx, true);
    }

    /**
     * Body of both blocking getTimepoint overloads; it retries on local failures as the handlers
     * allow.
     */
    private RTime getTimepoint(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTimepoint_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A oneway proxy would bring no RTime back, so it is refused here.
                    __checkTwowayOnly(__getTimepoint_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate call both sends the request and yields the RTime.
                    return __del.getTimepoint(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // The returned count is carried into the next failure, so repeated errors are
                    // counted across passes.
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
     * Asynchronous timepoint read; collect it with end_getTimepoint.
     */
    @Override
    public AsyncResult begin_getTimepoint() {
        return begin_getTimepoint(null, false, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx) {
        return begin_getTimepoint(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(Callback __cb) {
        return begin_getTimepoint(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTimepoint(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(__ctx, true, __cb);
    }

    private AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the OutgoingAsync is built, so a oneway proxy fails synchronously in
        // begin_getTimepoint.
        __checkAsyncTwowayOnly(__getTimepoint_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTimepoint_name, __cb);
        try {
            __result.__prepare(__getTimepoint_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // Errors from prepare, marshal or send are delivered through the AsyncResult.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the RTime; a user exception is wrapped, since getTimepoint declares none.
     */
    @Override
    public RTime end_getTimepoint(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTimepoint_name);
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
            // RTimeHolder collects the class instance during readPendingObjects.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Needed before __ret.value is read, because the holder is filled only when the
            // pending instances are resolved.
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

    private static final String __setTimepoint_name = "setTimepoint";

    /**
     * Blocking write of the timepoint; on a WellSampleI the RTime is stored unchanged.
     */
    @Override
    public void setTimepoint(RTime timepoint) {
        setTimepoint(timepoint, null, false);
    }

    @Override
    public void setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx) {
        setTimepoint(timepoint, __ctx, true);
    }

    /**
     * Void operation: no two-way check, and the loop returns as soon as the delegate call
     * completes.
     */
    private void setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTimepoint_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // timepoint and the context go to the delegate, which sends them.
                    __del.setTimepoint(timepoint, __ctx, __observer);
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
     * Starts setTimepoint without waiting for the server.
     */
    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint) {
        return begin_setTimepoint(timepoint, null, false, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx) {
        return begin_setTimepoint(timepoint, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint, Callback __cb) {
        return begin_setTimepoint(timepoint, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTimepoint(timepoint, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(timepoint, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(timepoint, __ctx, true, __cb);
    }

    /**
     * Marshals the RTime as a class instance and sends the request.
     */
    private AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTimepoint_name, __cb);
        try {
            __result.__prepare(__setTimepoint_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(timepoint);
            // Needed after writeObject so the RTime's data actually ends up in the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setTimepoint and rethrows any recorded failure.
     */
    @Override
    public void end_setTimepoint(AsyncResult __result) {
        __end(__result, __setTimepoint_name);
    }

    private static final String __getPlateAcquisition_name = "getPlateAcquisition";

    /**
     * Blocking fetch of the linked PlateAcquisition; on a WellSampleI it is the stored
     * plateAcquisition field.
     */
    @Override
    public PlateAcquisition getPlateAcquisition() {
        return getPlateAcquisition(null, false);
    }

    @Override
    public PlateAcquisition getPlateAcquisition(java.util.Map<String, String> __ctx) {
        return getPlateAcquisition(__ctx, true);
    }

    /**
     * Same retry loop as the other getters; the result is a PlateAcquisition class instance.
     */
    private PlateAcquisition getPlateAcquisition(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPlateAcquisition_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Result-bearing, so a oneway proxy is refused.
                    __checkTwowayOnly(__getPlateAcquisition_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate's return value, the PlateAcquisition, leaves the method
                    // directly.
                    return __del.getPlateAcquisition(__ctx, __observer);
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
     * Asynchronous fetch; end_getPlateAcquisition returns the object.
     */
    @Override
    public AsyncResult begin_getPlateAcquisition() {
        return begin_getPlateAcquisition(null, false, null);
    }

    @Override
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx) {
        return begin_getPlateAcquisition(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPlateAcquisition(Callback __cb) {
        return begin_getPlateAcquisition(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPlateAcquisition(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(__ctx, true, __cb);
    }

    /**
     * Two-way check first, then an empty parameter block and the send.
     */
    private AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPlateAcquisition_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPlateAcquisition_name, __cb);
        try {
            __result.__prepare(__getPlateAcquisition_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the PlateAcquisition from the reply through PlateAcquisitionHolder.
     */
    @Override
    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPlateAcquisition_name);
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
            PlateAcquisitionHolder __ret = new PlateAcquisitionHolder();
            // Registers the holder to be patched; the instance itself is decoded in
            // readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // Decode failures are reported to the observer before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setPlateAcquisition_name = "setPlateAcquisition";

    /**
     * Blocking update of the PlateAcquisition reference; a WellSampleI keeps the object it is
     * given.
     */
    @Override
    public void setPlateAcquisition(PlateAcquisition plateAcquisition) {
        setPlateAcquisition(plateAcquisition, null, false);
    }

    @Override
    public void setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx) {
        setPlateAcquisition(plateAcquisition, __ctx, true);
    }

    /**
     * No two-way check, because nothing is returned.
     */
    private void setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPlateAcquisition_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The PlateAcquisition is marshaled by the delegate along with the context.
                    __del.setPlateAcquisition(plateAcquisition, __ctx, __observer);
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
     * Asynchronous form; end_setPlateAcquisition reports any failure.
     */
    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition) {
        return begin_setPlateAcquisition(plateAcquisition, null, false, null);
    }

    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx) {
        return begin_setPlateAcquisition(plateAcquisition, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback __cb) {
        return begin_setPlateAcquisition(plateAcquisition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPlateAcquisition(plateAcquisition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(plateAcquisition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(plateAcquisition, __ctx, true, __cb);
    }

    /**
     * Marshals plateAcquisition as a class instance; this void call has no two-way check.
     */
    private AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPlateAcquisition_name, __cb);
        try {
            __result.__prepare(__setPlateAcquisition_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // May be null, in which case a null reference is written.
            __os.writeObject(plateAcquisition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion through __end.
     */
    @Override
    public void end_setPlateAcquisition(AsyncResult __result) {
        __end(__result, __setPlateAcquisition_name);
    }

    private static final String __getWell_name = "getWell";

    /**
     * Blocking fetch of the Well this sample refers to, as a class instance.
     */
    @Override
    public Well getWell() {
        return getWell(null, false);
    }

    @Override
    public Well getWell(java.util.Map<String, String> __ctx) {
        return getWell(__ctx, true);
    }

    /**
     * Goes round through the handlers until the delegate returns the Well or a handler throws.
     */
    private Well getWell(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getWell_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked on every pass, before a delegate is fetched.
                    __checkTwowayOnly(__getWell_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate returns the Well, which ends the loop.
                    return __del.getWell(__ctx, __observer);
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
     * Asynchronous Well fetch; finish it with end_getWell.
     */
    @Override
    public AsyncResult begin_getWell() {
        return begin_getWell(null, false, null);
    }

    @Override
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx) {
        return begin_getWell(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getWell(Callback __cb) {
        return begin_getWell(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getWell(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb) {
        return begin_getWell(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback_WellSample_getWell __cb) {
        return begin_getWell(__ctx, true, __cb);
    }

    /**
     * Checks two-way mode, then sends an argument-less getWell request.
     */
    private AsyncResult begin_getWell(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWell_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getWell_name, __cb);
        try {
            __result.__prepare(__getWell_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Well through WellHolder.
     */
    @Override
    public Well end_getWell(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getWell_name);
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
            // Stays empty until readPendingObjects patches it with the decoded Well.
            WellHolder __ret = new WellHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // An observer, when present, is told which local exception ended the call.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setWell_name = "setWell";

    /**
     * Blocking update of the Well reference; on a WellSampleI the field is overwritten.
     */
    @Override
    public void setWell(Well well) {
        setWell(well, null, false);
    }

    @Override
    public void setWell(Well well, java.util.Map<String, String> __ctx) {
        setWell(well, __ctx, true);
    }

    /**
     * Void operation, so the loop skips the two-way check.
     */
    private void setWell(Well well, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setWell_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Sends well; nothing is returned.
                    __del.setWell(well, __ctx, __observer);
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
     * Starts setWell; errors appear at end_setWell.
     */
    @Override
    public AsyncResult begin_setWell(Well well) {
        return begin_setWell(well, null, false, null);
    }

    @Override
    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx) {
        return begin_setWell(well, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setWell(Well well, Callback __cb) {
        return begin_setWell(well, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWell(well, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setWell(Well well, Callback_WellSample_setWell __cb) {
        return begin_setWell(well, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx, Callback_WellSample_setWell __cb) {
        return begin_setWell(well, __ctx, true, __cb);
    }

    /**
     * Writes well as a class reference plus its pending data, then sends.
     */
    private AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWell_name, __cb);
        try {
            __result.__prepare(__setWell_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(well);
            // Writes the Well's instance data into the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any stored failure.
     */
    @Override
    public void end_setWell(AsyncResult __result) {
        __end(__result, __setWell_name);
    }

    private static final String __getImage_name = "getImage";

    /**
     * Blocking fetch of the Image linked to this sample.
     */
    @Override
    public Image getImage() {
        return getImage(null, false);
    }

    @Override
    public Image getImage(java.util.Map<String, String> __ctx) {
        return getImage(__ctx, true);
    }

    /**
     * Retry loop for getImage; the observer is detached in finally however the loop ends.
     */
    private Image getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getImage_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Oneway proxies are refused, since an Image must come back.
                    __checkTwowayOnly(__getImage_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Leaves the loop with the delegate's Image.
                    return __del.getImage(__ctx, __observer);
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
     * Begins getImage; pass the result to end_getImage.
     */
    @Override
    public AsyncResult begin_getImage() {
        return begin_getImage(null, false, null);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx) {
        return begin_getImage(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getImage(Callback __cb) {
        return begin_getImage(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb) {
        return begin_getImage(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_WellSample_getImage __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty arguments, send; errors after the check are kept in the AsyncResult.
     */
    private AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImage_name, __cb);
        try {
            __result.__prepare(__getImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getImage and returns the Image decoded through ImageHolder.
     */
    @Override
    public Image end_getImage(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getImage_name);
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
            ImageHolder __ret = new ImageHolder();
            // ImageHolder is patched later, when pending objects are read.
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

    private static final String __setImage_name = "setImage";

    /**
     * Blocking update of the Image reference; a WellSampleI stores it as given.
     */
    @Override
    public void setImage(Image image) {
        setImage(image, null, false);
    }

    @Override
    public void setImage(Image image, java.util.Map<String, String> __ctx) {
        setImage(image, __ctx, true);
    }

    /**
     * No two-way check for this void call.
     */
    private void setImage(Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setImage_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate sends image and the context.
                    __del.setImage(image, __ctx, __observer);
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
     * Asynchronous setImage; errors are reported by end_setImage.
     */
    @Override
    public AsyncResult begin_setImage(Image image) {
        return begin_setImage(image, null, false, null);
    }

    @Override
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx) {
        return begin_setImage(image, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setImage(Image image, Callback __cb) {
        return begin_setImage(image, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setImage(image, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image image, Callback_WellSample_setImage __cb) {
        return begin_setImage(image, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback_WellSample_setImage __cb) {
        return begin_setImage(image, __ctx, true, __cb);
    }

    /**
     * Marshals image and its pending instance data, then sends.
     */
    private AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setImage_name, __cb);
        try {
            __result.__prepare(__setImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A class value, so only a reference is written here.
            __os.writeObject(image);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setImage through __end.
     */
    @Override
    public void end_setImage(AsyncResult __result) {
        __end(__result, __setImage_name);
    }

    /**
     * Request name for dropping the annotation links on the remote object.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Blocking call; on a WellSampleI it sets annotationLinksSeq to null and annotationLinksLoaded
     * to false.
     */
    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Void and argument-less, so there is no two-way check and only the context is sent.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Only the context travels with this request.
                    __del.unloadAnnotationLinks(__ctx, __observer);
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
     * Asynchronous unload of the links; end_unloadAnnotationLinks reports failures.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback_WellSample_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_WellSample_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * No two-way check and no arguments: an empty parameter block is sent.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unload to finish; there is no result.
     */
    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Blocking count of annotation links; a WellSampleI computes it with __sizeOf from the list
     * and its loaded flag.
     */
    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Returns a plain int from the delegate; like the other result-bearing calls it needs a
     * two-way proxy.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The count has to come back, so oneway is refused.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The int returned by the delegate ends the loop.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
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
     * Asynchronous count; end_sizeOfAnnotationLinks returns the int.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_WellSample_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_WellSample_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Runs before the try, so its exception is thrown from begin_sizeOfAnnotationLinks itself.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, then reads the count as a bare int.
     */
    @Override
    public int end_sizeOfAnnotationLinks(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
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
            // An int is not a class instance, so no holder or readPendingObjects is needed before
            // __endReadParams.
            int __ret = __is.readInt();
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

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocking fetch of the link list; a WellSampleI returns a new ArrayList over its loaded
     * links.
     */
    @Override
    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Retry loop returning the list the delegate supplies.
     */
    private java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The list must come back, so a oneway proxy is refused.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    return __del.copyAnnotationLinks(__ctx, __observer);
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
     * Asynchronous list fetch; end_copyAnnotationLinks returns the list.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_WellSample_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_WellSample_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Sends an argument-less copyAnnotationLinks request after the two-way check.
     */
    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list with WellSampleAnnotationLinksSeqHelper; the list exists at once, but its
     * slots stay null until pending objects are read.
     */
    @Override
    public java.util.List<WellSampleAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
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
            // Each element is registered with a ListPatcher for its index; e.g. the third link
            // patches slot 2.
            java.util.List<WellSampleAnnotationLink> __ret = WellSampleAnnotationLinksSeqHelper.read(__is);
            // Fills every slot of __ret; returning before this would hand back unfilled slots.
            __is.readPendingObjects();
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

    private static final String __addWellSampleAnnotationLink_name = "addWellSampleAnnotationLink";

    /**
     * Blocking add of one link; a WellSampleI appends it to the list it gets through __loaded.
     */
    @Override
    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target) {
        addWellSampleAnnotationLink(target, null, false);
    }

    @Override
    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx) {
        addWellSampleAnnotationLink(target, __ctx, true);
    }

    /**
     * Void call, so no two-way check; target is passed to the delegate unchanged.
     */
    private void addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addWellSampleAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate marshals target with the context.
                    __del.addWellSampleAnnotationLink(target, __ctx, __observer);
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
     * Asynchronous add; end_addWellSampleAnnotationLink reports failures.
     */
    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target) {
        return begin_addWellSampleAnnotationLink(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addWellSampleAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Callback __cb) {
        return begin_addWellSampleAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addWellSampleAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Callback_WellSample_addWellSampleAnnotationLink __cb) {
        return begin_addWellSampleAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx, Callback_WellSample_addWellSampleAnnotationLink __cb) {
        return begin_addWellSampleAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Writes target as a class reference and its data, then sends the request.
     */
    private AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addWellSampleAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addWellSampleAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // Also writes the class instances the link refers to, such as its parent and child.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the add to complete.
     */
    @Override
    public void end_addWellSampleAnnotationLink(AsyncResult __result) {
        __end(__result, __addWellSampleAnnotationLink_name);
    }

    private static final String __addAllWellSampleAnnotationLinkSet_name = "addAllWellSampleAnnotationLinkSet";

    /**
     * Blocking add of several links; a WellSampleI appends them all with addAll.
     */
    @Override
    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets) {
        addAllWellSampleAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllWellSampleAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Same void loop; the whole targets list goes to the delegate in one request.
     */
    private void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllWellSampleAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // One round trip for the whole list, not one per link.
                    __del.addAllWellSampleAnnotationLinkSet(targets, __ctx, __observer);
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
     * Asynchronous bulk add; end_addAllWellSampleAnnotationLinkSet reports failures.
     */
    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback __cb) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback_WellSample_addAllWellSampleAnnotationLinkSet __cb) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_WellSample_addAllWellSampleAnnotationLinkSet __cb) {
        return begin_addAllWellSampleAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Encodes targets with the sequence helper and sends; e.g. three links give size 3, three
     * references, then three instances.
     */
    private AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllWellSampleAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__addAllWellSampleAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null targets list is written as size 0, so the server receives an empty list.
            WellSampleAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the data of every link the sequence referenced.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the bulk add and rethrows failures.
     */
    @Override
    public void end_addAllWellSampleAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __addAllWellSampleAnnotationLinkSet_name);
    }

    private static final String __removeWellSampleAnnotationLink_name = "removeWellSampleAnnotationLink";

    /**
     * Blocking removal of one link; a WellSampleI removes every stored link that __same matches
     * with theTarget.
     */
    @Override
    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget) {
        removeWellSampleAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeWellSampleAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void request, sent without a two-way check.
     */
    private void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeWellSampleAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate sends theTarget by value, as class instances are sent.
                    __del.removeWellSampleAnnotationLink(theTarget, __ctx, __observer);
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
     * Asynchronous removal; finish with end_removeWellSampleAnnotationLink.
     */
    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget) {
        return begin_removeWellSampleAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeWellSampleAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Callback __cb) {
        return begin_removeWellSampleAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeWellSampleAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Callback_WellSample_removeWellSampleAnnotationLink __cb) {
        return begin_removeWellSampleAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_WellSample_removeWellSampleAnnotationLink __cb) {
        return begin_removeWellSampleAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Marshals theTarget and its pending data, then sends.
     */
    private AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeWellSampleAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeWellSampleAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the removal and rethrows any failure.
     */
    @Override
    public void end_removeWellSampleAnnotationLink(AsyncResult __result) {
        __end(__result, __removeWellSampleAnnotationLink_name);
    }

    private static final String __removeAllWellSampleAnnotationLinkSet_name = "removeAllWellSampleAnnotationLinkSet";

    /**
     * Blocking bulk removal; a WellSampleI drops each stored link that __same matches with any
     * element of targets.
     */
    @Override
    public void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets) {
        removeAllWellSampleAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllWellSampleAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void loop; the targets list is handed to the delegate whole.
     */
    private void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllWellSampleAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // One request carries the whole targets list.
                    __del.removeAllWellSampleAnnotationLinkSet(targets, __ctx, __observer);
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
     * Asynchronous bulk removal; end_removeAllWellSampleAnnotationLinkSet reports failures.
     */
    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback __cb) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback_WellSample_removeAllWellSampleAnnotationLinkSet __cb) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_WellSample_removeAllWellSampleAnnotationLinkSet __cb) {
        return begin_removeAllWellSampleAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Encodes targets through the sequence helper and sends them.
     */
    private AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllWellSampleAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllWellSampleAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null targets is written as an empty sequence, so a WellSampleI on the other side
            // removes nothing.
            WellSampleAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion through __end.
     */
    @Override
    public void end_removeAllWellSampleAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __removeAllWellSampleAnnotationLinkSet_name);
    }

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Blocking clear; a WellSampleI empties in place the list it gets from __loaded.
     */
    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Void, argument-less call: no two-way check, only the context is sent.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    __del.clearAnnotationLinks(__ctx, __observer);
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
     * Asynchronous clear; end_clearAnnotationLinks reports failures.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_WellSample_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_WellSample_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Writes an empty parameter block and sends; there is no two-way check.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the clear to finish.
     */
    @Override
    public void end_clearAnnotationLinks(AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Blocking reload; a WellSampleI takes toCopy's link list, loaded flag and count map by
     * reference.
     */
    @Override
    public void reloadAnnotationLinks(WellSample toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void loop; toCopy is passed to the delegate whole.
     */
    private void reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // toCopy travels by value, so the server works on its decoded copy, not on the
                    // caller's object.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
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
     * Asynchronous reload; errors come from end_reloadAnnotationLinks.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Callback_WellSample_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx, Callback_WellSample_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Marshals the whole WellSample toCopy, including the class instances it references, and
     * sends.
     */
    private AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            // Writes toCopy's instance data and that of the objects it refers to.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reload to complete.
     */
    @Override
    public void end_reloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __reloadAnnotationLinks_name);
    }

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Blocking fetch of a map from Long to Long; a WellSampleI returns its stored map field.
     */
    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Result-bearing retry loop; the delegate returns the map.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The map must come back, so a oneway proxy is refused.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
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
     * Asynchronous fetch of the count map.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_WellSample_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_WellSample_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty arguments, send.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the map with CountMapHelper.
     */
    @Override
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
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
            // The map holds only Long keys and values, so there are no pending objects to read
            // before __endReadParams.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Blocking link; a WellSampleI builds a WellSampleAnnotationLinkI with itself as parent and
     * addition as child, stores it and returns it.
     */
    @Override
    public WellSampleAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public WellSampleAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Unlike the other link mutators this one returns the new link, so it needs a two-way proxy.
     */
    private WellSampleAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The new link must come back, so oneway is refused here.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Returns the link the delegate gets from the reply.
                    return __del.linkAnnotation(addition, __ctx, __observer);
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
     * Asynchronous link; end_linkAnnotation returns the created link.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_WellSample_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_WellSample_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Checks two-way mode, marshals addition and sends.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Thrown straight from begin_linkAnnotation, since it runs before the try.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // addition is a class instance; its data follows in writePendingObjects.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the link through WellSampleAnnotationLinkHolder.
     */
    @Override
    public WellSampleAnnotationLink end_linkAnnotation(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkAnnotation_name);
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
            WellSampleAnnotationLinkHolder __ret = new WellSampleAnnotationLinkHolder();
            __is.readObject(__ret);
            // Patches the holder; the class instances the link refers to are decoded in the same
            // step.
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

    private static final String __addWellSampleAnnotationLinkToBoth_name = "addWellSampleAnnotationLinkToBoth";

    /**
     * Blocking add with the bothSides flag; a WellSampleI forwards the link to
     * addWellSampleAnnotationLink.
     */
    @Override
    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides) {
        addWellSampleAnnotationLinkToBoth(target, bothSides, null, false);
    }

    @Override
    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx) {
        addWellSampleAnnotationLinkToBoth(target, bothSides, __ctx, true);
    }

    /**
     * Void loop; target and bothSides both go to the delegate.
     */
    private void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addWellSampleAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    __del.addWellSampleAnnotationLinkToBoth(target, bothSides, __ctx, __observer);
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
     * Asynchronous form; end_addWellSampleAnnotationLinkToBoth reports failures.
     */
    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Callback __cb) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Callback_WellSample_addWellSampleAnnotationLinkToBoth __cb) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback_WellSample_addWellSampleAnnotationLinkToBoth __cb) {
        return begin_addWellSampleAnnotationLinkToBoth(target, bothSides, __ctx, true, __cb);
    }

    /**
     * Writes target, then bothSides, then the pending instance data, and sends.
     */
    private AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addWellSampleAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addWellSampleAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // The object reference comes first and the bool second in the parameter block.
            __os.writeBool(bothSides);
            // Comes after the bool, so the link's instance data ends the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    @Override
    public void end_addWellSampleAnnotationLinkToBoth(AsyncResult __result) {
        __end(__result, __addWellSampleAnnotationLinkToBoth_name);
    }

    private static final String __findWellSampleAnnotationLink_name = "findWellSampleAnnotationLink";

    /**
     * Blocking lookup; a WellSampleI returns every stored link whose child __same matches removal,
     * possibly none.
     */
    @Override
    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal) {
        return findWellSampleAnnotationLink(removal, null, false);
    }

    @Override
    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findWellSampleAnnotationLink(removal, __ctx, true);
    }

    /**
     * Result-bearing loop that returns the list of links.
     */
    private java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __findWellSampleAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A list is returned, so oneway proxies are refused.
                    __checkTwowayOnly(__findWellSampleAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // The delegate's list leaves the loop directly.
                    return __del.findWellSampleAnnotationLink(removal, __ctx, __observer);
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
     * Asynchronous lookup; end_findWellSampleAnnotationLink returns the list.
     */
    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal) {
        return begin_findWellSampleAnnotationLink(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findWellSampleAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findWellSampleAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findWellSampleAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Callback_WellSample_findWellSampleAnnotationLink __cb) {
        return begin_findWellSampleAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_WellSample_findWellSampleAnnotationLink __cb) {
        return begin_findWellSampleAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Two-way check, then removal is marshaled and sent.
     */
    private AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findWellSampleAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findWellSampleAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findWellSampleAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // removal is a class instance written by reference; its data comes with
            // writePendingObjects.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, then decodes the link list with the sequence helper.
     */
    @Override
    public java.util.List<WellSampleAnnotationLink> end_findWellSampleAnnotationLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __findWellSampleAnnotationLink_name);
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
            // A reply of size 0 decodes as an empty list, not null.
            java.util.List<WellSampleAnnotationLink> __ret = WellSampleAnnotationLinksSeqHelper.read(__is);
            // Patches every slot of the list before it is returned.
            __is.readPendingObjects();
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

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Blocking unlink; a WellSampleI looks up the links to removal and removes each one.
     */
    @Override
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void loop; removal is the only argument.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    // Sends removal; nothing comes back, even when no link matched.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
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
     * Asynchronous unlink; end_unlinkAnnotation reports failures.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_WellSample_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_WellSample_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Marshals removal and its pending data, then sends without a two-way check.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unlink to finish.
     */
    @Override
    public void end_unlinkAnnotation(AsyncResult __result) {
        __end(__result, __unlinkAnnotation_name);
    }

    private static final String __removeWellSampleAnnotationLinkFromBoth_name = "removeWellSampleAnnotationLinkFromBoth";

    /**
     * Blocking removal with the bothSides flag; a WellSampleI forwards to
     * removeWellSampleAnnotationLink.
     */
    @Override
    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides) {
        removeWellSampleAnnotationLinkFromBoth(target, bothSides, null, false);
    }

    @Override
    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeWellSampleAnnotationLinkFromBoth(target, bothSides, __ctx, true);
    }

    /**
     * Void loop carrying target and bothSides to the delegate.
     */
    private void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeWellSampleAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    __del.removeWellSampleAnnotationLinkFromBoth(target, bothSides, __ctx, __observer);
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
     * Asynchronous form; end_removeWellSampleAnnotationLinkFromBoth reports failures.
     */
    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Callback __cb) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Callback_WellSample_removeWellSampleAnnotationLinkFromBoth __cb) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback_WellSample_removeWellSampleAnnotationLinkFromBoth __cb) {
        return begin_removeWellSampleAnnotationLinkFromBoth(target, bothSides, __ctx, true, __cb);
    }

    /**
     * Writes target, bothSides and the pending instance data, in that order, then sends.
     */
    private AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeWellSampleAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeWellSampleAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // The bool follows the object reference in the parameter block.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end.
     */
    @Override
    public void end_removeWellSampleAnnotationLinkFromBoth(AsyncResult __result) {
        __end(__result, __removeWellSampleAnnotationLinkFromBoth_name);
    }

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Blocking fetch of the linked annotations; a WellSampleI returns each link's child in list
     * order.
     */
    @Override
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Result-bearing loop returning the Annotation list.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The list must come back, so oneway is refused.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
                    return __del.linkedAnnotationList(__ctx, __observer);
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
     * Asynchronous fetch; end_linkedAnnotationList returns the list.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_WellSample_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_WellSample_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty arguments, send.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, then decodes the list with WellSampleLinkedAnnotationSeqHelper.
     */
    @Override
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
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
            // Slots start as nulls and are filled by readPendingObjects on the next line.
            java.util.List<Annotation> __ret = WellSampleLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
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
     * From here the operations take the Callback_IObject_ typed callbacks rather than the
     * WellSample ones.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking fetch of the RLong identifier.
     */
    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Result-bearing retry loop; the RLong comes back from the delegate.
     */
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
                    // An id must come back, so oneway is refused.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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
     * Typed callback from the IObject family rather than a WellSample one.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and decodes the RLong through RLongHolder.
     */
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
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Fills __ret.value; the holder is not yet set before this line.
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

    private static final String __setId_name = "setId";

    /**
     * Blocking write of the identifier.
     */
    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void loop with no two-way check.
     */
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
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous setId; end_setId reports failures.
     */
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

    /**
     * Marshals id as a class reference plus its data and sends.
     */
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

    /**
     * Waits through __end.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking fetch of the Details object.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Result-bearing retry loop for Details.
     */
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
                    // A Details object must come back, so oneway is refused.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous fetch; end_getDetails returns the object.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and decodes Details through DetailsHolder.
     */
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
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is read.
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

    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning an IObject from the remote object.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Result-bearing retry loop; the delegate returns the IObject.
     */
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
                    // Oneway is refused, since an IObject is returned.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_proxy returns the IObject.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and decodes the IObject through IObjectHolder.
     */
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder, which is empty until this line.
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

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning the IObject produced by the remote shallowCopy.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Result-bearing loop like proxy, differing only in the name and the delegate method.
     */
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
                    // The copy must come back, so oneway is refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_shallowCopy returns the IObject.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and decodes through IObjectHolder, the same holder type end_proxy uses.
     */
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

    private static final String __unload_name = "unload";

    /**
     * Blocking unload request; void and argument-less.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No two-way check; only the context is sent.
     */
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
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous unload; end_unload reports failures.
     */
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

    /**
     * Empty parameter block, no two-way check, then send.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections request with no arguments.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same shape as unload: void, no two-way check.
     */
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
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_unloadCollections reports failures.
     */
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

    /**
     * Empty arguments, no two-way check, send.
     */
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

    /**
     * Waits through __end.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails request with no arguments.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Void loop without a two-way check.
     */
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
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_unloadDetails reports failures.
     */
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

    /**
     * Empty arguments, no two-way check, send.
     */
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

    /**
     * Waits through __end.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking query returning a boolean.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Result-bearing loop; the delegate returns the bool.
     */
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
                    // A boolean must come back, so oneway is refused.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous query; end_isGlobal returns the bool.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and reads the bool.
     */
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
            // A bool needs no holder and no readPendingObjects.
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

    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query, same shape as isGlobal.
     */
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
                    // Refuses oneway proxies, since a bool is returned.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_isMutable returns the bool.
     */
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
        // Two-way check before the request is built.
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

    /**
     * Waits and reads a plain bool.
     */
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
            // Read directly from the stream; there are no pending objects.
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

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query, same shape as isGlobal.
     */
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
                    // Refuses oneway proxies, since a bool is returned.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_isAnnotated returns the bool.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and reads the bool directly from the stream.
     */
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

    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query, same shape as isGlobal.
     */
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
                    // Refuses oneway proxies, since a bool is returned.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_isLink returns the bool.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and reads the bool directly from the stream.
     */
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

    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query, same shape as isGlobal.
     */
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
                    // Refuses oneway proxies, since a bool is returned.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _WellSampleDel __del = (_WellSampleDel)__delBase;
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

    /**
     * Asynchronous form; end_isLoaded returns the bool.
     */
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

    /**
     * Two-way check, empty arguments, send.
     */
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

    /**
     * Waits and reads the bool directly from the stream.
     */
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
     * Returns this proxy type for __obj, or null: an existing WellSamplePrx is returned as is with
     * no remote call, any other proxy is asked through ice_isA whether it supports the WellSample
     * type id and, if so, copied into a new helper; null in gives null out.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId())) {
                // The remote check passed, so a new helper takes over __obj's settings through
                // __copyFrom.
                WellSamplePrxHelper __h = new WellSamplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * As the checkedCast above, but the ice_isA call carries __ctx.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                WellSamplePrxHelper __h = new WellSamplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks a named facet: ice_facet makes a proxy for it, which is asked through ice_isA; there
     * is no instanceof shortcut here, so even an existing WellSamplePrx is checked remotely.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null.
            try {
                if(__bb.ice_isA(ice_staticId())) {
                    WellSamplePrxHelper __h = new WellSamplePrxHelper();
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
     * Facet check with __ctx sent on the ice_isA call; a missing facet also yields null.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    WellSamplePrxHelper __h = new WellSamplePrxHelper();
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
     * Converts without contacting the server: an existing WellSamplePrx is returned as is, and any
     * other non-null proxy is copied into a new helper whether or not the target supports the
     * type.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            if(__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx)__obj;
            }
            else {
                WellSamplePrxHelper __h = new WellSamplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: for any non-null proxy it builds a new helper on the facet
     * proxy, with no remote check.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        WellSamplePrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            WellSamplePrxHelper __h = new WellSamplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases; index 2 must stay the WellSample id, because
     * ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    /**
     * The WellSample type id, used by the ice_isA checks in checkedCast.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Supplies the delegate the base class uses when a call is marshaled to a remote server; the
     * blocking bodies above cast it to _WellSampleDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _WellSampleDelM();
    }

    /**
     * Supplies the delegate for direct calls on a collocated servant; it too must be a
     * _WellSampleDel for the casts above.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _WellSampleDelD();
    }

    /**
     * Writes v as a proxy; a null v is encoded as a null proxy.
     */
    public static void __write(BasicStream __os, WellSamplePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any ice_isA check; a null proxy in the
     * stream gives null.
     */
    public static WellSamplePrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            WellSamplePrxHelper result = new WellSamplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
