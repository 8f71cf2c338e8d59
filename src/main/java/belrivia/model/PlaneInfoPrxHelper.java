/*
 * Turns each PlaneInfo operation into a remote invocation through an Ice proxy. Every operation
 * follows one pattern. A name constant comes first, then public overloads that forward to private
 * workers with or without an explicit context. The blocking worker retries through a delegate
 * inside a loop, and the begin_ worker marshals the arguments into an OutgoingAsync and sends it.
 * The end_ method waits for that result and unmarshals the reply. Operations that return a value
 * are checked for a two-way proxy before anything is sent; void ones are not. The static helpers
 * at the end convert and stream plain proxies.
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
 * Client-side proxy for PlaneInfo: each operation as a blocking call, begin_ calls and an end_ call.
 */
public final class PlaneInfoPrxHelper extends ObjectPrxHelperBase implements PlaneInfoPrx {

    /**
     * The operation name goes into the request and is also what end_getVersion checks the
     * AsyncResult against. It must match the name the server dispatches on.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public belrivia.RInt getVersion() {
        // No context given: null with the explicit flag false lets the proxy's own context apply.
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        // Explicit context: even a null map counts as explicit here. The worker replaces it with
        // an empty map, so the proxy's default context is not used.
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer, when instrumentation supplies one, covers every attempt. It is detached in
        // the finally block whether the call returns or throws.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        // The retry count starts at zero. __handleException takes it and returns the updated
        // value, or throws when it will not retry.
        int __cnt = 0;
        try {
            // The loop ends only by returning a result or when an exception escapes one of the two
            // handlers.
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A getter needs a reply, so a oneway or datagram proxy is rejected here on
                    // each pass, before the delegate is fetched.
                    __checkTwowayOnly(__getVersion_name);
                    // The delegate is fetched again on each pass, after the handlers have dealt
                    // with the previous attempt's failure.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD both create
                    // PlaneInfo delegates.
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // A wrapped local exception is handed over together with the delegate that
                    // raised it. The handler either rethrows or returns, and returning starts
                    // another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Other local exceptions go to __handleException with the retry count. It
                    // returns the new count for the next attempt or throws.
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
     * The six begin_getVersion overloads differ only in whether a context is given and which kind
     * of callback is used. Each passes the explicit flag in the same way as the blocking
     * overloads.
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
     * The typed callback for this operation is passed on as a CallbackBase, just like the generic
     * Callback.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check runs outside the try, so a oneway proxy throws to the caller at once instead
        // of the failure being stored in the AsyncResult.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent. The explicit flag tells
            // __prepare whether __ctx replaces the proxy's context.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getVersion takes no arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // A local failure while preparing or sending is stored in the AsyncResult instead of
            // thrown. It surfaces from end_getVersion or through the callback, and
            // begin_getVersion still returns the result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getVersion(AsyncResult __result) {
        // Rejects an AsyncResult that belongs to another proxy or to another operation.
        AsyncResult.__check(__result, this, __getVersion_name);
        // Blocks until the reply arrives. A false result means the server answered with a user
        // exception.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // getVersion declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException. That class is itself a LocalException, so it also
                    // reaches the catch below.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The RInt is read through a holder because object references are patched later.
            // __ret.value is only reliable after readPendingObjects has run.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // A failure during unmarshalling is reported to the invocation observer, if there is
            // one, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the version setter. end_setVersion passes it to __end so the AsyncResult can be
     * matched against it.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(belrivia.RInt version) {
        setVersion(version, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx) {
        setVersion(version, __ctx, true);
    }

    /**
     * This is the getVersion loop without the two-way check, so setVersion can also go through a
     * oneway proxy. It returns as soon as the delegate call completes.
     */
    private void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // Nothing is read back. If the delegate throws a local exception, the handlers
                    // below decide whether another pass runs.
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

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version) {
        return begin_setVersion(version, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx) {
        return begin_setVersion(version, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version, Callback __cb) {
        return begin_setVersion(version, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(version, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version, Callback_PlaneInfo_setVersion __cb) {
        return begin_setVersion(version, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setVersion __cb) {
        return begin_setVersion(version, __ctx, true, __cb);
    }

    /**
     * No two-way check here either, in line with the blocking setVersion.
     */
    private AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written in the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(version);
            // writeObject only writes a reference. The RInt instance itself is written by
            // writePendingObjects, so this call must come before __endWriteParams closes the
            // block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result) {
        // __end matches the result to this operation name and raises any failure the call
        // recorded.
        __end(__result, __setVersion_name);
    }

    /**
     * Name of the operation that returns the plane's Pixels object.
     */
    private static final String __getPixels_name = "getPixels";

    @Override
    public belrivia.model.Pixels getPixels() {
        return getPixels(null, false);
    }

    @Override
    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx) {
        return getPixels(__ctx, true);
    }

    /**
     * Same two-way retry loop as getVersion, returning the Pixels object the delegate decodes.
     */
    private belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPixels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The two-way check applies because the caller needs the Pixels value in the
                    // reply.
                    __checkTwowayOnly(__getPixels_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getPixels(__ctx, __observer);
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
    public AsyncResult begin_getPixels() {
        return begin_getPixels(null, false, null);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx) {
        return begin_getPixels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPixels(Callback __cb) {
        return begin_getPixels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPixels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb) {
        return begin_getPixels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPixels __cb) {
        return begin_getPixels(__ctx, true, __cb);
    }

    /**
     * The two-way check runs before the OutgoingAsync exists, so a oneway proxy fails at this
     * call.
     */
    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPixels_name, __cb);
        try {
            __result.__prepare(__getPixels_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getPixels takes no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Pixels end_getPixels(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPixels_name);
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
            // PixelsHolder receives the decoded Pixels through patch. Its value is final only
            // after readPendingObjects on the next line but one.
            PixelsHolder __ret = new PixelsHolder();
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
     * Name of the setter that sends a Pixels object to the server.
     */
    private static final String __setPixels_name = "setPixels";

    @Override
    public void setPixels(belrivia.model.Pixels pixels) {
        setPixels(pixels, null, false);
    }

    @Override
    public void setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx) {
        setPixels(pixels, __ctx, true);
    }

    /**
     * Setter worker: there is no two-way check, and the only way out of the loop, apart from an
     * exception, is the return after the delegate call.
     */
    private void setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPixels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.setPixels(pixels, __ctx, __observer);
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
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels) {
        return begin_setPixels(pixels, null, false, null);
    }

    @Override
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx) {
        return begin_setPixels(pixels, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels, Callback __cb) {
        return begin_setPixels(pixels, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPixels(pixels, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels, Callback_PlaneInfo_setPixels __cb) {
        return begin_setPixels(pixels, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPixels __cb) {
        return begin_setPixels(pixels, __ctx, true, __cb);
    }

    private AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPixels_name, __cb);
        try {
            __result.__prepare(__setPixels_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // pixels is sent by value as a class instance, not as a proxy. writePendingObjects
            // below writes its data after the reference.
            __os.writeObject(pixels);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPixels(AsyncResult __result) {
        // Completes setPixels through __end, which raises any failure the call recorded.
        __end(__result, __setPixels_name);
    }

    /**
     * Name of the theZ getter, which is two-way only like the other getters.
     */
    private static final String __getTheZ_name = "getTheZ";

    @Override
    public belrivia.RInt getTheZ() {
        return getTheZ(null, false);
    }

    @Override
    public belrivia.RInt getTheZ(java.util.Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    /**
     * Retries through the delegate until getTheZ returns an RInt or a handler rethrows. The
     * context rules are the same as in getVersion.
     */
    private belrivia.RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTheZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked on each pass of the loop, before the delegate is obtained.
                    __checkTwowayOnly(__getTheZ_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getTheZ(__ctx, __observer);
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
    public AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, null);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTheZ(Callback __cb) {
        return begin_getTheZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTheZ(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb) {
        return begin_getTheZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, __cb);
    }

    private AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is refused here synchronously. All later failures go into the returned
        // AsyncResult.
        __checkAsyncTwowayOnly(__getTheZ_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTheZ_name, __cb);
        try {
            __result.__prepare(__getTheZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getTheZ(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTheZ_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Any user exception reported for getTheZ is unexpected and is wrapped below.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RIntHolder is filled when the RInt is patched in, which can happen as late as
            // readPendingObjects. Reading __ret.value before that call can give null.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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
     * Name of the theZ setter.
     */
    private static final String __setTheZ_name = "setTheZ";

    @Override
    public void setTheZ(belrivia.RInt theZ) {
        setTheZ(theZ, null, false);
    }

    @Override
    public void setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx) {
        setTheZ(theZ, __ctx, true);
    }

    /**
     * No two-way check in this worker, so the call can be made through a oneway proxy.
     */
    private void setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTheZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // theZ goes to the delegate unchanged. On success the method returns at once;
                    // a local exception goes to the handlers.
                    __del.setTheZ(theZ, __ctx, __observer);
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
    public AsyncResult begin_setTheZ(belrivia.RInt theZ) {
        return begin_setTheZ(theZ, null, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx) {
        return begin_setTheZ(theZ, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setTheZ(belrivia.RInt theZ, Callback __cb) {
        return begin_setTheZ(theZ, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTheZ(theZ, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(belrivia.RInt theZ, Callback_PlaneInfo_setTheZ __cb) {
        return begin_setTheZ(theZ, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheZ __cb) {
        return begin_setTheZ(theZ, __ctx, true, __cb);
    }

    /**
     * Marshals theZ as the only parameter. Changing the argument list here requires the same
     * change in the server's unmarshalling.
     */
    private AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTheZ_name, __cb);
        try {
            __result.__prepare(__setTheZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theZ);
            // The RInt instance is written by this call, after the reference that writeObject
            // placed in the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheZ(AsyncResult __result) {
        // __end raises whatever failure setTheZ recorded; there is no value to read.
        __end(__result, __setTheZ_name);
    }

    /**
     * Name of the theC getter.
     */
    private static final String __getTheC_name = "getTheC";

    @Override
    public belrivia.RInt getTheC() {
        return getTheC(null, false);
    }

    @Override
    public belrivia.RInt getTheC(java.util.Map<String, String> __ctx) {
        return getTheC(__ctx, true);
    }

    /**
     * Blocking theC read. The two-way check, the retry loop and the observer handling are as in
     * getTheZ.
     */
    private belrivia.RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTheC_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getTheC_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getTheC(__ctx, __observer);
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
    public AsyncResult begin_getTheC() {
        return begin_getTheC(null, false, null);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx) {
        return begin_getTheC(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTheC(Callback __cb) {
        return begin_getTheC(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTheC(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb) {
        return begin_getTheC(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheC __cb) {
        return begin_getTheC(__ctx, true, __cb);
    }

    private AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Two-way check up front, so a oneway proxy never produces an AsyncResult for getTheC.
        __checkAsyncTwowayOnly(__getTheC_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTheC_name, __cb);
        try {
            __result.__prepare(__getTheC_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters: the request carries only the empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getTheC(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTheC_name);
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
            // The returned RInt goes through RIntHolder.patch, and its value is final after
            // readPendingObjects.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // The observer learns of a local failure in end_getTheC before the exception goes on
            // to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the theC setter.
     */
    private static final String __setTheC_name = "setTheC";

    @Override
    public void setTheC(belrivia.RInt theC) {
        setTheC(theC, null, false);
    }

    @Override
    public void setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx) {
        setTheC(theC, __ctx, true);
    }

    /**
     * No two-way requirement, so theC can be set through a oneway proxy.
     */
    private void setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTheC_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // A successful delegate call returns immediately; no reply value is expected.
                    __del.setTheC(theC, __ctx, __observer);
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
    public AsyncResult begin_setTheC(belrivia.RInt theC) {
        return begin_setTheC(theC, null, false, null);
    }

    @Override
    public AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx) {
        return begin_setTheC(theC, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setTheC(belrivia.RInt theC, Callback __cb) {
        return begin_setTheC(theC, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTheC(theC, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setTheC(belrivia.RInt theC, Callback_PlaneInfo_setTheC __cb) {
        return begin_setTheC(theC, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheC __cb) {
        return begin_setTheC(theC, __ctx, true, __cb);
    }

    private AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTheC_name, __cb);
        try {
            __result.__prepare(__setTheC_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theC is written as an object reference, and writePendingObjects below writes the
            // instance.
            __os.writeObject(theC);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __result) {
        // Finishes setTheC through __end with no result to read.
        __end(__result, __setTheC_name);
    }

    /**
     * Name of the theT getter.
     */
    private static final String __getTheT_name = "getTheT";

    @Override
    public belrivia.RInt getTheT() {
        return getTheT(null, false);
    }

    @Override
    public belrivia.RInt getTheT(java.util.Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    /**
     * Blocking theT read through the shared retry pattern. The loop exits only with a value or an
     * exception.
     */
    private belrivia.RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTheT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejects a oneway proxy before any delegate work on each pass.
                    __checkTwowayOnly(__getTheT_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getTheT(__ctx, __observer);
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
    public AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, null);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTheT(Callback __cb) {
        return begin_getTheT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTheT(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb) {
        return begin_getTheT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheT __cb) {
        return begin_getTheT(__ctx, true, __cb);
    }

    private AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails synchronously for a oneway proxy. Other errors are stored in the AsyncResult by
        // the catch below.
        __checkAsyncTwowayOnly(__getTheT_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTheT_name, __cb);
        try {
            __result.__prepare(__getTheT_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getTheT(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTheT_name);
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
            // The RInt for theT is delivered through the holder. readPendingObjects completes any
            // patch that has not yet run.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // Local failures while reading the theT reply are reported to the observer and then
            // rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the theT setter.
     */
    private static final String __setTheT_name = "setTheT";

    @Override
    public void setTheT(belrivia.RInt theT) {
        setTheT(theT, null, false);
    }

    @Override
    public void setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx) {
        setTheT(theT, __ctx, true);
    }

    /**
     * Setter loop without a two-way check. Each failed attempt goes through the handlers, which
     * may start another pass.
     */
    private void setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTheT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // A return right after the delegate call ends the loop on success.
                    __del.setTheT(theT, __ctx, __observer);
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
    public AsyncResult begin_setTheT(belrivia.RInt theT) {
        return begin_setTheT(theT, null, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx) {
        return begin_setTheT(theT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setTheT(belrivia.RInt theT, Callback __cb) {
        return begin_setTheT(theT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTheT(theT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(belrivia.RInt theT, Callback_PlaneInfo_setTheT __cb) {
        return begin_setTheT(theT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheT __cb) {
        return begin_setTheT(theT, __ctx, true, __cb);
    }

    private AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTheT_name, __cb);
        try {
            __result.__prepare(__setTheT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theT is the sole argument and is written as an object reference.
            __os.writeObject(theT);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __result) {
        // __end surfaces any failure from setTheT.
        __end(__result, __setTheT_name);
    }

    /**
     * Name of the deltaT getter, which returns an RDouble rather than an RInt.
     */
    private static final String __getDeltaT_name = "getDeltaT";

    @Override
    public belrivia.RDouble getDeltaT() {
        return getDeltaT(null, false);
    }

    @Override
    public belrivia.RDouble getDeltaT(java.util.Map<String, String> __ctx) {
        return getDeltaT(__ctx, true);
    }

    /**
     * Blocking deltaT read. Same retry loop as the RInt getters, but the result type is RDouble.
     */
    private belrivia.RDouble getDeltaT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDeltaT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, because the RDouble comes back in the reply.
                    __checkTwowayOnly(__getDeltaT_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getDeltaT(__ctx, __observer);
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
    public AsyncResult begin_getDeltaT() {
        return begin_getDeltaT(null, false, null);
    }

    @Override
    public AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx) {
        return begin_getDeltaT(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDeltaT(Callback __cb) {
        return begin_getDeltaT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDeltaT(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb) {
        return begin_getDeltaT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getDeltaT __cb) {
        return begin_getDeltaT(__ctx, true, __cb);
    }

    private AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is rejected before the async request is created.
        __checkAsyncTwowayOnly(__getDeltaT_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDeltaT_name, __cb);
        try {
            __result.__prepare(__getDeltaT_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble end_getDeltaT(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDeltaT_name);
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
            // RDoubleHolder receives the decoded RDouble. readPendingObjects makes sure it has
            // been patched before __ret.value is returned.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            // The observer records the local failure name before the exception is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the deltaT setter.
     */
    private static final String __setDeltaT_name = "setDeltaT";

    @Override
    public void setDeltaT(belrivia.RDouble deltaT) {
        setDeltaT(deltaT, null, false);
    }

    @Override
    public void setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx) {
        setDeltaT(deltaT, __ctx, true);
    }

    /**
     * No two-way check, so setDeltaT also works through a oneway proxy.
     */
    private void setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setDeltaT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // The RDouble is passed to the delegate as given; on success the worker
                    // returns straight away.
                    __del.setDeltaT(deltaT, __ctx, __observer);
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
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT) {
        return begin_setDeltaT(deltaT, null, false, null);
    }

    @Override
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx) {
        return begin_setDeltaT(deltaT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, Callback __cb) {
        return begin_setDeltaT(deltaT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setDeltaT(deltaT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, Callback_PlaneInfo_setDeltaT __cb) {
        return begin_setDeltaT(deltaT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setDeltaT __cb) {
        return begin_setDeltaT(deltaT, __ctx, true, __cb);
    }

    private AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setDeltaT_name, __cb);
        try {
            __result.__prepare(__setDeltaT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // deltaT is written as an object reference, and the instance follows when
            // writePendingObjects runs.
            __os.writeObject(deltaT);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDeltaT(AsyncResult __result) {
        // Completes setDeltaT through __end.
        __end(__result, __setDeltaT_name);
    }

    /**
     * Name of the positionX getter.
     */
    private static final String __getPositionX_name = "getPositionX";

    @Override
    public belrivia.RDouble getPositionX() {
        return getPositionX(null, false);
    }

    @Override
    public belrivia.RDouble getPositionX(java.util.Map<String, String> __ctx) {
        return getPositionX(__ctx, true);
    }

    /**
     * Blocking positionX read; it returns an RDouble through the delegate or throws from a
     * handler.
     */
    private belrivia.RDouble getPositionX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPositionX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked on every pass, so a proxy that is not two-way never reaches the
                    // delegate.
                    __checkTwowayOnly(__getPositionX_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getPositionX(__ctx, __observer);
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
    public AsyncResult begin_getPositionX() {
        return begin_getPositionX(null, false, null);
    }

    @Override
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx) {
        return begin_getPositionX(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPositionX(Callback __cb) {
        return begin_getPositionX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPositionX(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb) {
        return begin_getPositionX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionX __cb) {
        return begin_getPositionX(__ctx, true, __cb);
    }

    private AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Outside the try: for a oneway proxy the caller gets the exception instead of an
        // AsyncResult.
        __checkAsyncTwowayOnly(__getPositionX_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPositionX_name, __cb);
        try {
            __result.__prepare(__getPositionX_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble end_getPositionX(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPositionX_name);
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
            // The RDouble for positionX arrives through the holder's patch. Its value is complete
            // after readPendingObjects.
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

    /**
     * Name of the positionX setter.
     */
    private static final String __setPositionX_name = "setPositionX";

    @Override
    public void setPositionX(belrivia.RDouble positionX) {
        setPositionX(positionX, null, false);
    }

    @Override
    public void setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx) {
        setPositionX(positionX, __ctx, true);
    }

    /**
     * Setter worker without a two-way check.
     */
    private void setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPositionX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // positionX goes to the delegate, and a normal return ends the retry loop.
                    __del.setPositionX(positionX, __ctx, __observer);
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
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX) {
        return begin_setPositionX(positionX, null, false, null);
    }

    @Override
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx) {
        return begin_setPositionX(positionX, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX, Callback __cb) {
        return begin_setPositionX(positionX, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPositionX(positionX, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX, Callback_PlaneInfo_setPositionX __cb) {
        return begin_setPositionX(positionX, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionX __cb) {
        return begin_setPositionX(positionX, __ctx, true, __cb);
    }

    private AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPositionX_name, __cb);
        try {
            __result.__prepare(__setPositionX_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // positionX is written as an object reference. writePendingObjects and
            // __endWriteParams must follow in this order to close the parameter block.
            __os.writeObject(positionX);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPositionX(AsyncResult __result) {
        // __end raises any failure recorded for setPositionX.
        __end(__result, __setPositionX_name);
    }

    /**
     * Name of the positionY getter.
     */
    private static final String __getPositionY_name = "getPositionY";

    @Override
    public belrivia.RDouble getPositionY() {
        return getPositionY(null, false);
    }

    @Override
    public belrivia.RDouble getPositionY(java.util.Map<String, String> __ctx) {
        return getPositionY(__ctx, true);
    }

    /**
     * Blocking positionY read with the same context, observer and retry handling as positionX.
     */
    private belrivia.RDouble getPositionY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPositionY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejects a oneway proxy, since the result is needed.
                    __checkTwowayOnly(__getPositionY_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getPositionY(__ctx, __observer);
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
    public AsyncResult begin_getPositionY() {
        return begin_getPositionY(null, false, null);
    }

    @Override
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx) {
        return begin_getPositionY(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPositionY(Callback __cb) {
        return begin_getPositionY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPositionY(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb) {
        return begin_getPositionY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionY __cb) {
        return begin_getPositionY(__ctx, true, __cb);
    }

    private AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Two-way check before the async request is built.
        __checkAsyncTwowayOnly(__getPositionY_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPositionY_name, __cb);
        try {
            __result.__prepare(__getPositionY_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble end_getPositionY(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPositionY_name);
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
            // The positionY RDouble comes back through RDoubleHolder and is complete after
            // readPendingObjects.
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

    /**
     * Name of the positionY setter.
     */
    private static final String __setPositionY_name = "setPositionY";

    @Override
    public void setPositionY(belrivia.RDouble positionY) {
        setPositionY(positionY, null, false);
    }

    @Override
    public void setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx) {
        setPositionY(positionY, __ctx, true);
    }

    /**
     * No two-way check, so a oneway proxy can send it.
     */
    private void setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPositionY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // A successful delegate call returns immediately.
                    __del.setPositionY(positionY, __ctx, __observer);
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
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY) {
        return begin_setPositionY(positionY, null, false, null);
    }

    @Override
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx) {
        return begin_setPositionY(positionY, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY, Callback __cb) {
        return begin_setPositionY(positionY, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPositionY(positionY, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY, Callback_PlaneInfo_setPositionY __cb) {
        return begin_setPositionY(positionY, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionY __cb) {
        return begin_setPositionY(positionY, __ctx, true, __cb);
    }

    private AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPositionY_name, __cb);
        try {
            __result.__prepare(__setPositionY_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The sole argument, written by reference; writePendingObjects then writes the
            // instance.
            __os.writeObject(positionY);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPositionY(AsyncResult __result) {
        // Finishes setPositionY through __end.
        __end(__result, __setPositionY_name);
    }

    /**
     * Name of the positionZ getter.
     */
    private static final String __getPositionZ_name = "getPositionZ";

    @Override
    public belrivia.RDouble getPositionZ() {
        return getPositionZ(null, false);
    }

    @Override
    public belrivia.RDouble getPositionZ(java.util.Map<String, String> __ctx) {
        return getPositionZ(__ctx, true);
    }

    /**
     * Blocking positionZ read through the shared retry loop.
     */
    private belrivia.RDouble getPositionZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPositionZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, as the RDouble comes back in the reply.
                    __checkTwowayOnly(__getPositionZ_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getPositionZ(__ctx, __observer);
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
    public AsyncResult begin_getPositionZ() {
        return begin_getPositionZ(null, false, null);
    }

    @Override
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx) {
        return begin_getPositionZ(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPositionZ(Callback __cb) {
        return begin_getPositionZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPositionZ(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb) {
        return begin_getPositionZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionZ __cb) {
        return begin_getPositionZ(__ctx, true, __cb);
    }

    private AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy fails here, before anything is queued.
        __checkAsyncTwowayOnly(__getPositionZ_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPositionZ_name, __cb);
        try {
            __result.__prepare(__getPositionZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble end_getPositionZ(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPositionZ_name);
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
            // The holder's value is final after readPendingObjects.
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

    /**
     * Name of the positionZ setter.
     */
    private static final String __setPositionZ_name = "setPositionZ";

    @Override
    public void setPositionZ(belrivia.RDouble positionZ) {
        setPositionZ(positionZ, null, false);
    }

    @Override
    public void setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx) {
        setPositionZ(positionZ, __ctx, true);
    }

    /**
     * Setter worker: no two-way check, and a plain return on success.
     */
    private void setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPositionZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.setPositionZ(positionZ, __ctx, __observer);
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
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ) {
        return begin_setPositionZ(positionZ, null, false, null);
    }

    @Override
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx) {
        return begin_setPositionZ(positionZ, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, Callback __cb) {
        return begin_setPositionZ(positionZ, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPositionZ(positionZ, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, Callback_PlaneInfo_setPositionZ __cb) {
        return begin_setPositionZ(positionZ, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionZ __cb) {
        return begin_setPositionZ(positionZ, __ctx, true, __cb);
    }

    private AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPositionZ_name, __cb);
        try {
            __result.__prepare(__setPositionZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // positionZ is written as a class instance reference, completed by
            // writePendingObjects.
            __os.writeObject(positionZ);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPositionZ(AsyncResult __result) {
        // Completes setPositionZ through __end.
        __end(__result, __setPositionZ_name);
    }

    /**
     * Name of the exposureTime getter.
     */
    private static final String __getExposureTime_name = "getExposureTime";

    @Override
    public belrivia.RDouble getExposureTime() {
        return getExposureTime(null, false);
    }

    @Override
    public belrivia.RDouble getExposureTime(java.util.Map<String, String> __ctx) {
        return getExposureTime(__ctx, true);
    }

    /**
     * Blocking exposureTime read. It returns the RDouble from the delegate, retrying as the
     * handlers allow.
     */
    private belrivia.RDouble getExposureTime(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getExposureTime_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked before the delegate is fetched on each pass.
                    __checkTwowayOnly(__getExposureTime_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.getExposureTime(__ctx, __observer);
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
    public AsyncResult begin_getExposureTime() {
        return begin_getExposureTime(null, false, null);
    }

    @Override
    public AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx) {
        return begin_getExposureTime(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getExposureTime(Callback __cb) {
        return begin_getExposureTime(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getExposureTime(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb) {
        return begin_getExposureTime(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getExposureTime __cb) {
        return begin_getExposureTime(__ctx, true, __cb);
    }

    private AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is refused synchronously; later errors go into the AsyncResult.
        __checkAsyncTwowayOnly(__getExposureTime_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getExposureTime_name, __cb);
        try {
            __result.__prepare(__getExposureTime_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble end_getExposureTime(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getExposureTime_name);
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
            // The exposureTime RDouble is patched into the holder by the time readPendingObjects
            // returns.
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

    /**
     * Name of the exposureTime setter.
     */
    private static final String __setExposureTime_name = "setExposureTime";

    @Override
    public void setExposureTime(belrivia.RDouble exposureTime) {
        setExposureTime(exposureTime, null, false);
    }

    @Override
    public void setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx) {
        setExposureTime(exposureTime, __ctx, true);
    }

    /**
     * No two-way requirement for this setter.
     */
    private void setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setExposureTime_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // exposureTime is handed to the delegate unchanged, and a normal return ends
                    // the loop.
                    __del.setExposureTime(exposureTime, __ctx, __observer);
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
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime) {
        return begin_setExposureTime(exposureTime, null, false, null);
    }

    @Override
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx) {
        return begin_setExposureTime(exposureTime, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, Callback __cb) {
        return begin_setExposureTime(exposureTime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setExposureTime(exposureTime, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, Callback_PlaneInfo_setExposureTime __cb) {
        return begin_setExposureTime(exposureTime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setExposureTime __cb) {
        return begin_setExposureTime(exposureTime, __ctx, true, __cb);
    }

    private AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setExposureTime_name, __cb);
        try {
            __result.__prepare(__setExposureTime_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes exposureTime by reference; writePendingObjects supplies the instance.
            __os.writeObject(exposureTime);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setExposureTime(AsyncResult __result) {
        // __end raises any failure recorded for setExposureTime.
        __end(__result, __setExposureTime_name);
    }

    /**
     * Name of the operation that unloads the annotation links on the target object.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Void operation with no parameters. Without a two-way check it can be sent through a oneway
     * proxy.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // Only the context and observer go to the delegate; there are no arguments.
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
    public AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters, so only an empty block is written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result) {
        // __end completes unloadAnnotationLinks and raises any recorded failure.
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name of the operation that returns the number of annotation links.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking count query. It returns the int from the delegate, and a oneway proxy is refused.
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
                    // Two-way only, since the int result comes back in the reply.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy fails here, before the request is built.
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
            // The int is a plain value read straight from the stream, so no holder and no
            // readPendingObjects are needed.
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

    /**
     * Name of the operation that returns a copy of the annotation link list.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form: it returns the list the delegate decodes, with the usual two-way check and
     * retries.
     */
    private java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, as the list is carried in the reply.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
    public AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is refused before sending.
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

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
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
            // The helper returns a list of null slots, one per element, that patchers fill.
            // readPendingObjects on the next line completes them before the list is returned.
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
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
     * Name of the operation that adds one link on the server side.
     */
    private static final String __addPlaneInfoAnnotationLink_name = "addPlaneInfoAnnotationLink";

    @Override
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target) {
        addPlaneInfoAnnotationLink(target, null, false);
    }

    @Override
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx) {
        addPlaneInfoAnnotationLink(target, __ctx, true);
    }

    /**
     * Void worker without a two-way check, so the add can go through a oneway proxy.
     */
    private void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPlaneInfoAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // target goes to the delegate, which sends a copy of it; later changes to the
                    // caller's object are not seen remotely.
                    __del.addPlaneInfoAnnotationLink(target, __ctx, __observer);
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
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback __cb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPlaneInfoAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addPlaneInfoAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link is sent by value as a class instance, so its parent and child references
            // travel with it when writePendingObjects runs.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addPlaneInfoAnnotationLink(AsyncResult __result) {
        // Completes the add through __end.
        __end(__result, __addPlaneInfoAnnotationLink_name);
    }

    /**
     * Name of the operation that adds several links at once.
     */
    private static final String __addAllPlaneInfoAnnotationLinkSet_name = "addAllPlaneInfoAnnotationLinkSet";

    @Override
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        addAllPlaneInfoAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * No two-way check; the whole list goes to the delegate in a single call.
     */
    private void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllPlaneInfoAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.addAllPlaneInfoAnnotationLinkSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllPlaneInfoAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__addAllPlaneInfoAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The sequence helper writes a size and one reference per link; a null targets list is
            // sent as an empty sequence. writePendingObjects then writes the link instances.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllPlaneInfoAnnotationLinkSet(AsyncResult __result) {
        // __end completes addAllPlaneInfoAnnotationLinkSet.
        __end(__result, __addAllPlaneInfoAnnotationLinkSet_name);
    }

    /**
     * Name of the operation that removes one link on the server side.
     */
    private static final String __removePlaneInfoAnnotationLink_name = "removePlaneInfoAnnotationLink";

    @Override
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget) {
        removePlaneInfoAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removePlaneInfoAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void worker with no two-way check.
     */
    private void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePlaneInfoAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // theTarget is sent by value, so the server compares the copy it receives with
                    // its own links.
                    __del.removePlaneInfoAnnotationLink(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePlaneInfoAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removePlaneInfoAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link to remove is written as an object reference, and its instance follows from
            // writePendingObjects.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removePlaneInfoAnnotationLink(AsyncResult __result) {
        // Completes removePlaneInfoAnnotationLink through __end.
        __end(__result, __removePlaneInfoAnnotationLink_name);
    }

    /**
     * Name of the operation that removes several links.
     */
    private static final String __removeAllPlaneInfoAnnotationLinkSet_name = "removeAllPlaneInfoAnnotationLinkSet";

    @Override
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        removeAllPlaneInfoAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void worker without a two-way check; the list goes to the delegate in one call.
     */
    private void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllPlaneInfoAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllPlaneInfoAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllPlaneInfoAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written through the sequence helper, so a null targets list arrives as an empty
            // sequence.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllPlaneInfoAnnotationLinkSet(AsyncResult __result) {
        // __end completes removeAllPlaneInfoAnnotationLinkSet.
        __end(__result, __removeAllPlaneInfoAnnotationLinkSet_name);
    }

    /**
     * Name of the operation that clears the link list.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * No arguments and no return value, so there is no two-way check.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
    public AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The request carries only an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __result) {
        // Completes clearAnnotationLinks through __end.
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name of the operation that reloads the link list from another PlaneInfo.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    @Override
    public void reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate) {
        reloadAnnotationLinks(toUpdate, null, false);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toUpdate, __ctx, true);
    }

    /**
     * Void worker. toUpdate is passed to the delegate, and no two-way check applies.
     */
    private void reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.reloadAnnotationLinks(toUpdate, __ctx, __observer);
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
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate) {
        return begin_reloadAnnotationLinks(toUpdate, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toUpdate, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, Callback __cb) {
        return begin_reloadAnnotationLinks(toUpdate, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadAnnotationLinks(toUpdate, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, Callback_PlaneInfo_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toUpdate, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toUpdate, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The whole PlaneInfo is sent by value, including whatever its data members reference,
            // once writePendingObjects runs.
            __os.writeObject(toUpdate);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __result) {
        // Completes reloadAnnotationLinks through __end.
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name of the operation that returns the link counts per owner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking form: it returns the map from the delegate, and a oneway proxy is refused.
     */
    private java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, as the map is returned in the reply.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // The two-way check happens before the request is built.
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

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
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
            // The map holds only Long keys and values and no class instances, so
            // readPendingObjects is not called before closing the block.
            java.util.Map<java.lang.Long, java.lang.Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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
     * Name of the operation that creates a link to an annotation and returns it.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    @Override
    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Two-way worker, because the new link comes back as the result.
     */
    private belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejects a oneway proxy, since the caller needs the returned link.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_PlaneInfo_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy fails here rather than through the AsyncResult.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The annotation is sent by value; writePendingObjects writes its instance after the
            // reference.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.PlaneInfoAnnotationLink end_linkAnnotation(AsyncResult __result) {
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
            // The returned link is decoded into PlaneInfoAnnotationLinkHolder. It is a new object
            // built from the reply, separate from anything the caller passed.
            PlaneInfoAnnotationLinkHolder __ret = new PlaneInfoAnnotationLinkHolder();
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
     * Name of the operation that adds a link with a flag for both sides.
     */
    private static final String __addPlaneInfoAnnotationLinkToBoth_name = "addPlaneInfoAnnotationLinkToBoth";

    @Override
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void worker with two arguments and no two-way check.
     */
    private void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPlaneInfoAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    // Both the link and the bothSides flag go to the delegate.
                    __del.addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPlaneInfoAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addPlaneInfoAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            // The bool is written after the link reference. The server reads the parameters in
            // this order, so the two writes must not be swapped.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addPlaneInfoAnnotationLinkToBoth(AsyncResult __result) {
        // Completes addPlaneInfoAnnotationLinkToBoth through __end.
        __end(__result, __addPlaneInfoAnnotationLinkToBoth_name);
    }

    /**
     * Name of the operation that finds the links pointing at an annotation.
     */
    private static final String __findPlaneInfoAnnotationLink_name = "findPlaneInfoAnnotationLink";

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal) {
        return findPlaneInfoAnnotationLink(removal, null, false);
    }

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) {
        return findPlaneInfoAnnotationLink(removal, __ctx, true);
    }

    /**
     * Two-way worker returning the list of matching links.
     */
    private java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __findPlaneInfoAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, because the matches come back in the reply.
                    __checkTwowayOnly(__findPlaneInfoAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    return __del.findPlaneInfoAnnotationLink(removal, __ctx, __observer);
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
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, Callback __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is refused synchronously.
        __checkAsyncTwowayOnly(__findPlaneInfoAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findPlaneInfoAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findPlaneInfoAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The annotation to look for is sent by value, so the server matches against its own
            // copy.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __findPlaneInfoAnnotationLink_name);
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
            // The links are decoded into a list of null slots, which readPendingObjects fills
            // before the list is returned.
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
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
     * Name of the operation that removes every link to an annotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void worker; no result is needed, so there is no two-way check.
     */
    private void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The annotation is written by reference, with its instance following from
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

    @Override
    public void end_unlinkAnnotation(AsyncResult __result) {
        // Completes unlinkAnnotation through __end.
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name of the operation that removes a link with a flag for both sides.
     */
    private static final String __removePlaneInfoAnnotationLinkFromBoth_name = "removePlaneInfoAnnotationLinkFromBoth";

    @Override
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void worker with two arguments and no two-way check.
     */
    private void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePlaneInfoAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
                    __del.removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePlaneInfoAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removePlaneInfoAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            // As in the add variant, the flag follows the link, and the server reads them in that
            // order.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removePlaneInfoAnnotationLinkFromBoth(AsyncResult __result) {
        // Completes removePlaneInfoAnnotationLinkFromBoth through __end.
        __end(__result, __removePlaneInfoAnnotationLinkFromBoth_name);
    }

    /**
     * Name of the operation that returns the annotations on the other end of the links.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    @Override
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Two-way worker returning a list of Annotation objects.
     */
    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, since the list is the reply.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
    public AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy fails here, before the request is created.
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

    @Override
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __result) {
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
            // Decoded by the Annotation sequence helper. readPendingObjects fills each slot with
            // its annotation before the list is returned.
            java.util.List<belrivia.model.Annotation> __ret = PlaneInfoLinkedAnnotationSeqHelper.read(__is);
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
     * Name of the id getter; this operation and those after it come from the IObject interface, as
     * the Callback_IObject types show.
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

    /**
     * Blocking id read that returns an RLong.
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
                    // Two-way only, because the RLong comes back in the reply.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A oneway proxy is refused synchronously.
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
            // RLongHolder receives the id once it is patched in; readPendingObjects completes this
            // before the value is returned.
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
     * Name of the id setter.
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

    /**
     * Void worker with no two-way check.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
            // The RLong is written by reference, and its instance follows from
            // writePendingObjects.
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
        // Completes setId through __end.
        __end(__result, __setId_name);
    }

    /**
     * Name of the operation that returns the object's Details.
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

    /**
     * Two-way worker returning a Details object.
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
                    // Rejects a oneway proxy, as the Details come back in the reply.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // Two-way check before the async request exists.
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
            // DetailsHolder takes the decoded Details; its value is final after
            // readPendingObjects.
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
     * Name of the operation that returns an IObject called proxy.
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

    /**
     * Two-way worker returning the IObject from the delegate.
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
                    // Checked on each pass before the delegate is fetched.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // A oneway proxy is refused synchronously.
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
            // The result is an IObject instance decoded through IObjectHolder, not an Ice proxy.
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
     * Name of the shallowCopy operation.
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

    /**
     * Two-way worker returning the IObject the server sends back.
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
                    // Two-way only, since the copy is the reply.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // Fails at once for a oneway proxy.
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
            // The returned IObject is decoded through IObjectHolder and is complete after
            // readPendingObjects.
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
     * Name of the unload operation.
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

    /**
     * Void operation without parameters or a two-way check.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
            // Only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result) {
        // Completes unload through __end.
        __end(__result, __unload_name);
    }

    /**
     * Name of the unloadCollections operation.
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

    /**
     * Void worker with no arguments and no two-way check.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
            // The request has no parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        // Completes unloadCollections through __end.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name of the unloadDetails operation.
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

    /**
     * Void worker with no arguments and no two-way check.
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
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
            // Empty parameter block only.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result) {
        // Completes unloadDetails through __end.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Name of the isGlobal query.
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

    /**
     * Two-way worker returning a boolean.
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
                    // Two-way only, as the boolean is the reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // A oneway proxy is refused before sending.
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
            // The boolean is a plain value read directly, so no holder or readPendingObjects is
            // needed.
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
     * Name of the isMutable query.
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

    /**
     * Two-way worker returning a boolean.
     */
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
                    // Checked on each pass, before the delegate is fetched.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // A oneway proxy is refused synchronously.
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
            // Read directly as a bool; there are no class instances to patch.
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
     * Name of the isAnnotated query.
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

    /**
     * Two-way worker returning a boolean.
     */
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
                    // Two-way only, since the answer is needed.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // Fails at once for a oneway proxy.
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
            // The single bool is read without readPendingObjects.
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
     * Name of the isLink query.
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

    /**
     * Two-way worker returning a boolean.
     */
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
                    // Checked before the delegate is fetched on each pass.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // A oneway proxy is refused synchronously.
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
            // Read directly as a bool.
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
     * Name of the isLoaded query.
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

    /**
     * Two-way worker returning a boolean.
     */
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
                    // Two-way only, since the boolean comes back in the reply.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoDel __del = (_PlaneInfoDel)__delBase;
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
        // Fails at once for a oneway proxy.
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
            // The bool is read directly from the reply.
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
     * A proxy that already implements PlaneInfoPrx is returned as is, with no remote call. Any
     * other non-null proxy is asked ice_isA over the network. The result is null for a null proxy
     * or a negative answer.
     */
    public static PlaneInfoPrx checkedCast(ObjectPrx __obj) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PlaneInfoPrx) {
                __d = (PlaneInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId())) {
                // The new helper takes over the plain proxy's state, so it addresses the same
                // object through the typed interface.
                PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent with the remote ice_isA call.
     */
    public static PlaneInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PlaneInfoPrx) {
                __d = (PlaneInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A facet proxy is built first, so the instanceof shortcut does not apply and every call asks
     * the server. If the facet does not exist, the exception is caught and null is returned.
     */
    public static PlaneInfoPrx checkedCast(ObjectPrx __obj, String __facet) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The type check goes to the facet, not to the original proxy.
                if(__bb.ice_isA(ice_staticId())) {
                    PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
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
     * Facet check with a context. A missing facet again leads to null rather than an exception.
     */
    public static PlaneInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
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
     * No remote check: any non-null proxy is wrapped as a PlaneInfoPrx. A wrong type shows up only
     * when an operation is invoked.
     */
    public static PlaneInfoPrx uncheckedCast(ObjectPrx __obj) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PlaneInfoPrx) {
                __d = (PlaneInfoPrx)__obj;
            }
            else {
                PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without asking the server whether it implements PlaneInfo.
     */
    public static PlaneInfoPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PlaneInfoPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PlaneInfoPrxHelper __h = new PlaneInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids for PlaneInfo. checkedCast sends index 2 as the id to test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    /**
     * Index 2 is the most-derived id, the one checkedCast sends.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Delegate used when the call has to be marshalled and sent; its type makes the _PlaneInfoDel
     * casts in the workers valid.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _PlaneInfoDelM();
    }

    /**
     * Delegate used for direct, collocated calls; it too is a PlaneInfo delegate, so the same
     * casts hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _PlaneInfoDelD();
    }

    /**
     * Writes the proxy, or a null proxy, to the stream.
     */
    public static void __write(BasicStream __os, PlaneInfoPrx v) {
        __os.writeProxy(v);
    }

    public static PlaneInfoPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null. Otherwise a new helper takes over its
        // state without any remote type check.
        if(proxy != null) {
            PlaneInfoPrxHelper result = new PlaneInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
