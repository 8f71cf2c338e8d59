/*
 * Client-side Ice proxy for a remote FilesetVersionInfo object; each remote operation gets a
 * synchronous call, a begin_/end_ asynchronous pair, and overloads that differ only in whether a
 * context map or callback is given. Each family of overloads funnels into one private worker per
 * operation. Synchronous workers take a delegate from the base proxy, built by __createDelegateM
 * or __createDelegateD near the end, and loop through the base class's exception handlers until a
 * call returns or an exception escapes. Asynchronous starters marshal the request into an
 * OutgoingAsync and send it, and the caller must later pass that same result to the matching end_
 * method to wait for the reply and unmarshal its value. Static cast helpers wrap any ObjectPrx as
 * this proxy type, with or without a remote type check, and __read/__write move such proxies
 * through a stream.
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

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Final proxy class whose fields are all static final constants, so an instance carries no state
 * beyond what the Ice base proxy holds. The base class supplies the delegate, retry, context and
 * observer machinery that every method below relies on.
 */
@SuppressWarnings({ "unchecked", "all" })
public final class FilesetVersionInfoPrxHelper extends ObjectPrxHelperBase implements FilesetVersionInfoPrx {
    // Operation name written into each request header and handed to the observer and twoway
    // checks. It must match the server's operation name exactly, or the server cannot dispatch the
    // request and the call fails as an unknown operation.
    private static final String __getBioformatsReader_name = "getBioformatsReader";

    // Convenience form with no context.
    @Override
    public RString getBioformatsReader() {
        // A null map with explicitCtx false leaves the context unset, so the runtime sends the
        // proxy's own default context, if it has one.
        return getBioformatsReader(null, false);
    }

    // Context-taking form; the caller's map is marked explicit even when it is null.
    @Override
    public RString getBioformatsReader(java.util.Map<String, String> __ctx) {
        // Passing true means the worker replaces a null map with the empty context. For example
        // getBioformatsReader(null) sends zero context entries, while getBioformatsReader() sends
        // whatever default context the proxy carries.
        return getBioformatsReader(__ctx, true);
    }

    // Synchronous worker shared by both public overloads. It settles the context, opens an
    // observer, then loops asking the base class for a delegate and calling it until a value comes
    // back or an exception escapes the handlers.
    private RString getBioformatsReader(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is swapped for the empty map; an implicit null must stay null so
        // the proxy's default context still applies.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured; every later use checks
        // for that, and it is passed to the delegate so the invocation can be timed and reported.
        InvocationObserver __observer = ObserverHelper.get(this, __getBioformatsReader_name, __ctx);
        // Retry count owned by this one call. It starts at zero and is replaced by whatever
        // __handleException returns, so the base class can tell how many attempts have already
        // failed.
        int __cnt = 0;
        try {
            // Leaves only by the return inside the try or by an exception the handlers rethrow; a
            // handler that returns normally sends control round for another attempt.
            while(true) {
                // Reset on each pass, so that if __getDelegate itself fails the handlers receive
                // null rather than a delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // A value-returning operation needs a reply, so a proxy that is not twoway is
                    // rejected here with a local exception before any request is built.
                    __checkTwowayOnly(__getBioformatsReader_name);
                    // The base class supplies a marshaling or a collocated delegate, created
                    // through __createDelegateM or __createDelegateD at the end of the class.
                    __delBase = __getDelegate(false);
                    // The cast relies on both factory methods returning objects of this delegate
                    // type; a factory returning anything else would fail here with a
                    // ClassCastException.
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // The delegate makes the call and unmarshals the RString result; returning
                    // from here is the only normal way out of the loop.
                    return __del.getBioformatsReader(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions go to a separate handler that leaves the retry
                    // count untouched; if it returns rather than throws, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // The handler either rethrows, ending the call, or returns an updated count
                    // and lets the loop retry. Feeding the old __cnt back in lets it bound the
                    // total number of attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success and on every exception path, so a non-null observer is detached once
            // per synchronous call whichever way the loop ends.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getBioformatsReader() {
        // No context and no callback; the caller must later call end_getBioformatsReader with the
        // returned AsyncResult to get the value or the failure.
        return begin_getBioformatsReader(null, false, null);
    }

    @Override
    public AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx) {
        // Explicit context with no callback; a null map here again means send an empty context,
        // not the proxy's default.
        return begin_getBioformatsReader(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBioformatsReader(Callback __cb) {
        // A generic Ice.Callback is accepted as well as the typed one below; both reach the worker
        // as CallbackBase, so the worker handles them alike.
        return begin_getBioformatsReader(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getBioformatsReader(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsReader(Callback_FilesetVersionInfo_getBioformatsReader __cb) {
        // Typed-callback form; like the other five overloads it only fixes the context flag and
        // callback before delegating to the private worker.
        return begin_getBioformatsReader(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsReader __cb) {
        return begin_getBioformatsReader(__ctx, true, __cb);
    }

    // Asynchronous worker: it rejects non-twoway proxies, builds the request and sends it, then
    // returns the OutgoingAsync that the caller later hands to end_getBioformatsReader.
    private AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Sits outside the try, so a twoway violation is thrown straight to the begin_ caller,
        // while failures during preparing or sending are stored in the result instead.
        __checkAsyncTwowayOnly(__getBioformatsReader_name);
        // The result object holds the proxy, operation name and callback, and it is what
        // end_getBioformatsReader later checks and waits on.
        OutgoingAsync __result = new OutgoingAsync(this, __getBioformatsReader_name, __cb);
        try {
            // Writes the request header and applies the context by the same explicit/implicit rule
            // as the synchronous path. OperationMode.Normal rather than Idempotent marks the call
            // as not safe to repeat blindly, which limits when the runtime may retry it.
            __result.__prepare(__getBioformatsReader_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The operation takes no in-parameters, so an empty parameter encapsulation is
            // written; skipping this would leave the request body malformed.
            __result.__writeEmptyParams();
            // Hands the request to the runtime; the reply is collected later by
            // end_getBioformatsReader or the callback, not here.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Local failures while preparing or sending are recorded in the result rather than
            // thrown, so they surface from end_getBioformatsReader or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a recorded failure; the caller still has to call
        // end_getBioformatsReader to see it.
        return __result;
    }

    @Override
    public RString end_getBioformatsReader(AsyncResult __result) {
        
        // Rejects a result that came from another proxy or another operation before waiting on it,
        // so an end_ call cannot be paired with the wrong begin_.
        AsyncResult.__check(__result, this, __getBioformatsReader_name);
        // Blocks until the reply or a failure arrives; false means the server answered with a user
        // exception rather than a return value.
        boolean __ok = __result.__wait();
        try {
            // Only the user-exception reply takes this branch; local failures raised by __wait
            // propagate directly.
            if(!__ok) {
                try {
                    // Rethrows whatever user exception the reply carried, so the catch below can
                    // convert it.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // No specific user exception is let through, so any one is rethrown as
                    // UnknownUserException, keeping its type id and the original exception as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; it must be paired with __endReadParams
            // once the value has been read.
            BasicStream __is = __result.__startReadParams();
            // Holder object needed because class instances are delivered into a holder, not
            // returned from the read call.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString is read as a class instance, so this only registers the holder to be filled
            // later rather than decoding the value at once.
            __is.readObject(__ret);
            // Decodes the pending class instances and fills __ret.value; if this step were skipped
            // the holder's value would still be unset when returned.
            __is.readPendingObjects();
            // Closes the encapsulation, which must come after all instance data has been read.
            __result.__endReadParams();
            // Null when the server returned a null RString reference.
            return __ret.value;
        } catch(LocalException ex) {
            // Unmarshaling or other local failures are reported to the observer, if any, by
            // exception name before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown as the same object, so callers see the original local exception type.
            throw ex;
        }
    }

    // Operation name for getBioformatsVersion; the request, the observer and the twoway checks all
    // use it.
    private static final String __getBioformatsVersion_name = "getBioformatsVersion";

    @Override
    public RString getBioformatsVersion() {
        // No context: the proxy's default context, if any, travels with the request.
        return getBioformatsVersion(null, false);
    }

    @Override
    public RString getBioformatsVersion(java.util.Map<String, String> __ctx) {
        // Explicit context, so a null map becomes the empty context in the worker.
        return getBioformatsVersion(__ctx, true);
    }

    private RString getBioformatsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same context rule as getBioformatsReader: only an explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Opened once per call, not once per retry, so all attempts of one call report to the same
        // observer.
        InvocationObserver __observer = ObserverHelper.get(this, __getBioformatsVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Getter operations need a reply, hence the twoway check on every attempt.
                    __checkTwowayOnly(__getBioformatsVersion_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // A successful delegate call ends the loop with the unmarshaled RString.
                    return __del.getBioformatsVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // A non-retryable failure is rethrown from here and leaves the loop through
                    // the finally block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached in finally so the observer is closed on both success and failure.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getBioformatsVersion() {
        return begin_getBioformatsVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx) {
        return begin_getBioformatsVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBioformatsVersion(Callback __cb) {
        return begin_getBioformatsVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getBioformatsVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsVersion(Callback_FilesetVersionInfo_getBioformatsVersion __cb) {
        // Typed-callback form with no context.
        return begin_getBioformatsVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsVersion __cb) {
        return begin_getBioformatsVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Done before the OutgoingAsync exists, so the exception reaches the begin_ caller
        // directly.
        __checkAsyncTwowayOnly(__getBioformatsVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getBioformatsVersion_name, __cb);
        try {
            __result.__prepare(__getBioformatsVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so only an empty encapsulation follows the header.
            __result.__writeEmptyParams();
            // Sends without waiting for the reply.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored failures are raised later from end_getBioformatsVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getBioformatsVersion(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getBioformatsVersion_name);
        // False means the reply held a user exception instead of a value.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Any user exception becomes UnknownUserException, since none is let through
                    // unchanged.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder; the RString is only assigned once pending instances are read.
            __is.readObject(__ret);
            // Must run before __endReadParams so the instance data inside the encapsulation is
            // decoded.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server sent a null reference.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    // Operation name for getLocale.
    private static final String __getLocale_name = "getLocale";

    @Override
    public RString getLocale() {
        // Default-context form.
        return getLocale(null, false);
    }

    @Override
    public RString getLocale(java.util.Map<String, String> __ctx) {
        // Explicit-context form; null here means send no context entries at all.
        return getLocale(__ctx, true);
    }

    private RString getLocale(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Implicit calls keep a null context so the runtime substitutes the proxy's default.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getLocale_name, __ctx);
        // Fresh retry count per call; retries of one call never share it with another call.
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejects non-twoway proxies, because the RString result can only arrive in a
                    // reply.
                    __checkTwowayOnly(__getLocale_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the RString the delegate unmarshaled, ending the loop.
                    return __del.getLocale(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are handled without changing the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Returns an updated count to retry, or throws to give up.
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
    public AsyncResult begin_getLocale() {
        return begin_getLocale(null, false, null);
    }

    @Override
    public AsyncResult begin_getLocale(java.util.Map<String, String> __ctx) {
        return begin_getLocale(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLocale(Callback __cb) {
        return begin_getLocale(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getLocale(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLocale(Callback_FilesetVersionInfo_getLocale __cb) {
        // Typed-callback form with no context.
        return begin_getLocale(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getLocale __cb) {
        return begin_getLocale(__ctx, true, __cb);
    }

    private AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check happens before any request object is built.
        __checkAsyncTwowayOnly(__getLocale_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLocale_name, __cb);
        try {
            // Header carries the operation name, Normal mode and the resolved context.
            __result.__prepare(__getLocale_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters, since getLocale takes none.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failures are kept for end_getLocale rather than thrown from begin_getLocale.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getLocale(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getLocale_name);
        // Waits for completion; the boolean separates a user-exception reply from a normal one.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception, preserving its name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Must precede the read of the class reference below.
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Class references are patched later, so the holder is empty until the next call.
            __is.readObject(__ret);
            // Fills __ret.value from the pending instances.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                // Records the local failure on the observer before rethrowing it.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    // This is the operation name for getBelriviaVersion.
    private static final String __getBelriviaVersion_name = "getBelriviaVersion";

    @Override
    public RString getBelriviaVersion() {
        // No context: the runtime falls back to the proxy's default context.
        return getBelriviaVersion(null, false);
    }

    @Override
    public RString getBelriviaVersion(java.util.Map<String, String> __ctx) {
        // Explicit context: a null map becomes the empty context in the worker.
        return getBelriviaVersion(__ctx, true);
    }

    private RString getBelriviaVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only explicit nulls are replaced; an implicit null keeps the proxy's default context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer may be null; it is detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __getBelriviaVersion_name, __ctx);
        int __cnt = 0;
        // The finally below guarantees observer detachment whether the loop returns or throws.
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The reply carries the RString result, so only twoway proxies are allowed.
                    __checkTwowayOnly(__getBelriviaVersion_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Delegate result returned directly; no extra unmarshaling happens in this
                    // method.
                    return __del.getBelriviaVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Separate path for wrapped local exceptions; __cnt is not updated here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Passes the current retry count in and takes the updated one back.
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
    public AsyncResult begin_getBelriviaVersion() {
        return begin_getBelriviaVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx) {
        return begin_getBelriviaVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBelriviaVersion(Callback __cb) {
        // Generic-callback form with no context.
        return begin_getBelriviaVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getBelriviaVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBelriviaVersion(Callback_FilesetVersionInfo_getBelriviaVersion __cb) {
        return begin_getBelriviaVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBelriviaVersion __cb) {
        return begin_getBelriviaVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Thrown to the caller directly, before the request is prepared.
        __checkAsyncTwowayOnly(__getBelriviaVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getBelriviaVersion_name, __cb);
        try {
            __result.__prepare(__getBelriviaVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends and returns at once; the reply is read in end_getBelriviaVersion.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Keeps the failure in the result for end_getBelriviaVersion or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getBelriviaVersion(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getBelriviaVersion_name);
        // Blocks until the reply arrives; false marks a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Throws the stored user exception so it can be wrapped below.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Converted to UnknownUserException with the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Holder registered; the value is assigned by readPendingObjects.
            __is.readObject(__ret);
            // Required before the holder has a value.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The RString, or null if the server sent a null reference.
            return __ret.value;
        } catch(LocalException ex) {
            // Observer may be null when no instrumentation is set up.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    // Operation name for getOsArchitecture.
    private static final String __getOsArchitecture_name = "getOsArchitecture";

    @Override
    public RString getOsArchitecture() {
        // Default-context form.
        return getOsArchitecture(null, false);
    }

    @Override
    public RString getOsArchitecture(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return getOsArchitecture(__ctx, true);
    }

    private RString getOsArchitecture(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A null explicit context becomes empty; an implicit null is left for the runtime to
        // replace with the proxy's default.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for this call, or null when none is configured.
        InvocationObserver __observer = ObserverHelper.get(this, __getOsArchitecture_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Non-twoway proxies are refused, since the getter's value needs a reply.
                    __checkTwowayOnly(__getOsArchitecture_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Ends the loop on success with the delegate's RString.
                    return __del.getOsArchitecture(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Retries or rethrows based on the wrapped exception; __cnt is untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // The updated count is kept for the next failure in this call.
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
    public AsyncResult begin_getOsArchitecture() {
        return begin_getOsArchitecture(null, false, null);
    }

    @Override
    public AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx) {
        // Explicit context without a callback.
        return begin_getOsArchitecture(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOsArchitecture(Callback __cb) {
        return begin_getOsArchitecture(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getOsArchitecture(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOsArchitecture(Callback_FilesetVersionInfo_getOsArchitecture __cb) {
        return begin_getOsArchitecture(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsArchitecture __cb) {
        return begin_getOsArchitecture(__ctx, true, __cb);
    }

    private AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Rejects non-twoway proxies before the request object exists.
        __checkAsyncTwowayOnly(__getOsArchitecture_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOsArchitecture_name, __cb);
        try {
            __result.__prepare(__getOsArchitecture_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Sends without waiting for the reply.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_getOsArchitecture to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getOsArchitecture(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getOsArchitecture_name);
        // Waits for the reply; false means a user exception came back.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Any user exception is reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the RString class instance.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Assigns the holder's value from pending instance data.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned value may be null.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            // Reports failure to the observer before rethrowing.
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    // Operation name for getOsName.
    private static final String __getOsName_name = "getOsName";

    @Override
    public RString getOsName() {
        // No context: the proxy default applies.
        return getOsName(null, false);
    }

    @Override
    public RString getOsName(java.util.Map<String, String> __ctx) {
        // Explicit context; null means an empty one.
        return getOsName(__ctx, true);
    }

    private RString getOsName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            // Explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getOsName_name, __ctx);
        // Starts at zero for every new call.
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Getter requires a twoway proxy to receive its RString.
                    __checkTwowayOnly(__getOsName_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's RString on success.
                    return __del.getOsName(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exceptions go through their own handler; the loop repeats if it
                    // returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Either throws or returns the next retry count.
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
    public AsyncResult begin_getOsName() {
        return begin_getOsName(null, false, null);
    }

    @Override
    public AsyncResult begin_getOsName(java.util.Map<String, String> __ctx) {
        return begin_getOsName(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOsName(Callback __cb) {
        return begin_getOsName(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Callback __cb) {
        // Explicit context with a generic callback.
        return begin_getOsName(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOsName(Callback_FilesetVersionInfo_getOsName __cb) {
        return begin_getOsName(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsName __cb) {
        return begin_getOsName(__ctx, true, __cb);
    }

    private AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check up front, outside the try.
        __checkAsyncTwowayOnly(__getOsName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOsName_name, __cb);
        try {
            __result.__prepare(__getOsName_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent now; end_getOsName collects the reply later.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Kept in the result rather than thrown to the begin_ caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getOsName(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getOsName_name);
        // Blocks until done; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder; the value arrives in the next step.
            __is.readObject(__ret);
            // Decodes pending instances into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the original local exception after the observer is told.
            throw ex;
        }
    }

    // Operation name for getOsVersion.
    private static final String __getOsVersion_name = "getOsVersion";

    @Override
    public RString getOsVersion() {
        // Default-context form.
        return getOsVersion(null, false);
    }

    @Override
    public RString getOsVersion(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return getOsVersion(__ctx, true);
    }

    private RString getOsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            // Null explicit context is replaced by the empty one.
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getOsVersion_name, __ctx);
        // Retry count local to this call.
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Refuses non-twoway proxies since a reply must carry the value.
                    __checkTwowayOnly(__getOsVersion_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Ends the loop on success.
                    return __del.getOsVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exception handling; no count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Throws to stop, or returns an updated count to retry.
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
    public AsyncResult begin_getOsVersion() {
        return begin_getOsVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx) {
        return begin_getOsVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOsVersion(Callback __cb) {
        return begin_getOsVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        // Explicit context with a generic callback.
        return begin_getOsVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOsVersion(Callback_FilesetVersionInfo_getOsVersion __cb) {
        return begin_getOsVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsVersion __cb) {
        return begin_getOsVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before building the request.
        __checkAsyncTwowayOnly(__getOsVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOsVersion_name, __cb);
        try {
            // Header with name, mode and context.
            __result.__prepare(__getOsVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so parameters are empty.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failure deferred to end_getOsVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getOsVersion(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getOsVersion_name);
        // Waits; false indicates a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps the user exception, keeping its type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Holder is filled only after pending instances are read.
            __is.readObject(__ret);
            // Needed so __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after the observer records the failure.
            throw ex;
        }
    }

    // Operation name for getVersion; unlike the getters above it returns an RInt.
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion() {
        // Default-context form.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            // Explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        // Observer may be null and is detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required since the RInt arrives in the reply.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // The delegate returns an RInt rather than an RString; otherwise the loop is
                    // the same as the string getters.
                    return __del.getVersion(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are handled without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or returns the updated count.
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
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        // Generic callback without a context.
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_FilesetVersionInfo_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check outside the try, so it is thrown directly.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation.
            __result.__writeEmptyParams();
            // Sends without waiting.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getVersion_name);
        // Waits; false means a user exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // User exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is also read as a class instance, hence the holder.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the holder only; the value is assigned after pending instances are read.
            __is.readObject(__ret);
            // Fills __ret.value with the decoded RInt.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The RInt, or null if the server sent a null reference.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Observer informed, then the same exception rethrown.
            throw ex;
        }
    }

    // Operation name for setBioformatsReader, the first of the setters, which return nothing.
    private static final String __setBioformatsReader_name = "setBioformatsReader";

    @Override
    public void setBioformatsReader(RString theBioformatsReader) {
        // The argument is forwarded unchanged; no context is supplied.
        setBioformatsReader(theBioformatsReader, null, false);
    }

    @Override
    public void setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx) {
        // The explicit context applies; a null map becomes empty in the worker.
        setBioformatsReader(theBioformatsReader, __ctx, true);
    }

    // Setter worker. Unlike the getters there is no twoway check, so this void operation can also
    // go through a oneway or batch proxy, where no reply is awaited.
    private void setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same context rule as the getters.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the setter call, possibly null.
        InvocationObserver __observer = ObserverHelper.get(this, __setBioformatsReader_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Gets a marshaling or collocated delegate from the base class.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // The delegate marshals the argument and sends the request.
                    __del.setBioformatsReader(theBioformatsReader, __ctx, __observer);
                    // Leaves the loop once the delegate returns without an exception.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are handled separately without updating __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached in finally so it is closed even when the setter fails.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader) {
        // No context and no callback; end_setBioformatsReader must still be called to see any
        // failure.
        return begin_setBioformatsReader(theBioformatsReader, null, false, null);
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Callback __cb) {
        // Generic callback without a context.
        return begin_setBioformatsReader(theBioformatsReader, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Callback_FilesetVersionInfo_setBioformatsReader __cb) {
        // Typed callback without a context.
        return begin_setBioformatsReader(theBioformatsReader, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsReader __cb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, __cb);
    }

    // Builds the request directly; no twoway check is made, since the reply carries no value.
    private AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setBioformatsReader_name, __cb);
        try {
            // Header and context are written first; parameters must follow in this order.
            __result.__prepare(__setBioformatsReader_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's default
            // setting.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the RString as a class reference; a null argument is written as a null
            // reference.
            __os.writeObject(theBioformatsReader);
            // Encodes the queued class instances; it must come before __endWriteParams or the
            // instance data would be missing from the encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before the request is sent.
            __result.__endWriteParams();
            // Sends the request; the result completes when the runtime finishes it.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Local failures are saved in the result for end_setBioformatsReader or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    // Nothing to unmarshal, so the base class helper does the work.
    @Override
    public void end_setBioformatsReader(AsyncResult __result) {
        // The base helper checks that the result matches this operation, waits for it, and raises
        // any failure.
        __end(__result, __setBioformatsReader_name);
    }

    // Operation name for setBioformatsVersion.
    private static final String __setBioformatsVersion_name = "setBioformatsVersion";

    @Override
    public void setBioformatsVersion(RString theBioformatsVersion) {
        // No context; the proxy's default applies.
        setBioformatsVersion(theBioformatsVersion, null, false);
    }

    @Override
    public void setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx) {
        // Explicit context; null means empty.
        setBioformatsVersion(theBioformatsVersion, __ctx, true);
    }

    // Setter worker without a twoway check, so oneway proxies are accepted.
    private void setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced with the empty context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setBioformatsVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Base class supplies the delegate on each attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the argument; no result to return.
                    __del.setBioformatsVersion(theBioformatsVersion, __ctx, __observer);
                    // Leaves the loop after a successful send.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path; __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Throws to give up or returns the new count to retry.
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
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Callback __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Callback_FilesetVersionInfo_setBioformatsVersion __cb) {
        // Typed callback, no context.
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsVersion __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check before building the request.
        OutgoingAsync __result = new OutgoingAsync(this, __setBioformatsVersion_name, __cb);
        try {
            __result.__prepare(__setBioformatsVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Starts the parameters in the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Null arguments become null references in the stream.
            __os.writeObject(theBioformatsVersion);
            // Required so the RString's instance data is encoded before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends; completion is observed through the result or callback.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failures deferred to end_setBioformatsVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setBioformatsVersion(AsyncResult __result) {
        // Waits and raises any failure via the base helper.
        __end(__result, __setBioformatsVersion_name);
    }

    // Operation name for setLocale.
    private static final String __setLocale_name = "setLocale";

    @Override
    public void setLocale(RString theLocale) {
        // Default-context form.
        setLocale(theLocale, null, false);
    }

    @Override
    public void setLocale(RString theLocale, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setLocale(theLocale, __ctx, true);
    }

    // Setter worker; no twoway restriction.
    private void setLocale(RString theLocale, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setLocale_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Gets the delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Marshals theLocale and sends the request.
                    __del.setLocale(theLocale, __ctx, __observer);
                    // Exits the retry loop on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path without a count update.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Retries with the updated count or rethrows.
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
    public AsyncResult begin_setLocale(RString theLocale) {
        return begin_setLocale(theLocale, null, false, null);
    }

    @Override
    public AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx) {
        return begin_setLocale(theLocale, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setLocale(RString theLocale, Callback __cb) {
        // Generic callback, no context.
        return begin_setLocale(theLocale, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setLocale(theLocale, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setLocale(RString theLocale, Callback_FilesetVersionInfo_setLocale __cb) {
        return begin_setLocale(theLocale, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setLocale __cb) {
        return begin_setLocale(theLocale, __ctx, true, __cb);
    }

    private AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Request built without a twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __setLocale_name, __cb);
        try {
            __result.__prepare(__setLocale_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the parameter.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RString is written as a class reference.
            __os.writeObject(theLocale);
            // Encodes pending instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_setLocale.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setLocale(AsyncResult __result) {
        // Base helper waits and raises any failure.
        __end(__result, __setLocale_name);
    }

    // This is the operation name for setBelriviaVersion.
    private static final String __setBelriviaVersion_name = "setBelriviaVersion";

    @Override
    public void setBelriviaVersion(RString theBelriviaVersion) {
        // No context; the proxy's default applies.
        setBelriviaVersion(theBelriviaVersion, null, false);
    }

    @Override
    public void setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx) {
        // Explicit context; a null map is sent as empty.
        setBelriviaVersion(theBelriviaVersion, __ctx, true);
    }

    // This is the synchronous setter worker for setBelriviaVersion.
    private void setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context; an implicit null is left for the proxy's
        // default.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer may be null and is detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __setBelriviaVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate obtained per attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Marshals the argument and sends the request.
                    __del.setBelriviaVersion(theBelriviaVersion, __ctx, __observer);
                    // Success leaves the loop.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Handled without touching the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows, or returns the count for another attempt.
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
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Callback __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Callback_FilesetVersionInfo_setBelriviaVersion __cb) {
        // Typed callback with no context.
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBelriviaVersion __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, __cb);
    }

    // This is the asynchronous start for setBelriviaVersion.
    private AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check for this void operation.
        OutgoingAsync __result = new OutgoingAsync(this, __setBelriviaVersion_name, __cb);
        try {
            __result.__prepare(__setBelriviaVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The argument is written as a class reference.
            __os.writeObject(theBelriviaVersion);
            // Must precede __endWriteParams so instance data is included.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends without waiting.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failure stored for end_setBelriviaVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    // This waits for setBelriviaVersion to finish and raises any failure.
    @Override
    public void end_setBelriviaVersion(AsyncResult __result) {
        // Checks the result's operation name before waiting.
        __end(__result, __setBelriviaVersion_name);
    }

    // Operation name for setOsArchitecture.
    private static final String __setOsArchitecture_name = "setOsArchitecture";

    @Override
    public void setOsArchitecture(RString theOsArchitecture) {
        // Default-context form.
        setOsArchitecture(theOsArchitecture, null, false);
    }

    @Override
    public void setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setOsArchitecture(theOsArchitecture, __ctx, true);
    }

    // Setter worker; oneway proxies are allowed since nothing is returned.
    private void setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setOsArchitecture_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the argument.
                    __del.setOsArchitecture(theOsArchitecture, __ctx, __observer);
                    // Leaves the loop on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path; __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries with the new count.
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
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, null);
    }

    @Override
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Callback __cb) {
        // Generic callback, no context.
        return begin_setOsArchitecture(theOsArchitecture, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Callback_FilesetVersionInfo_setOsArchitecture __cb) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsArchitecture __cb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, __cb);
    }

    private AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check before building the request.
        OutgoingAsync __result = new OutgoingAsync(this, __setOsArchitecture_name, __cb);
        try {
            __result.__prepare(__setOsArchitecture_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Class reference for the argument; null becomes a null reference.
            __os.writeObject(theOsArchitecture);
            // Encodes queued instances.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failure deferred to end_setOsArchitecture.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setOsArchitecture(AsyncResult __result) {
        // Base helper checks, waits and raises.
        __end(__result, __setOsArchitecture_name);
    }

    // Operation name for setOsName.
    private static final String __setOsName_name = "setOsName";

    @Override
    public void setOsName(RString theOsName) {
        // Default-context form.
        setOsName(theOsName, null, false);
    }

    @Override
    public void setOsName(RString theOsName, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setOsName(theOsName, __ctx, true);
    }

    // Setter worker; no twoway check.
    private void setOsName(RString theOsName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setOsName_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate obtained each attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the argument.
                    __del.setOsName(theOsName, __ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or returns an updated count.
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
    public AsyncResult begin_setOsName(RString theOsName) {
        return begin_setOsName(theOsName, null, false, null);
    }

    @Override
    public AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx) {
        return begin_setOsName(theOsName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setOsName(RString theOsName, Callback __cb) {
        // Generic callback, no context.
        return begin_setOsName(theOsName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setOsName(theOsName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setOsName(RString theOsName, Callback_FilesetVersionInfo_setOsName __cb) {
        return begin_setOsName(theOsName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsName __cb) {
        return begin_setOsName(theOsName, __ctx, true, __cb);
    }

    private AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Request built without a twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __setOsName_name, __cb);
        try {
            __result.__prepare(__setOsName_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Argument written as a class reference.
            __os.writeObject(theOsName);
            // Encodes instances before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_setOsName.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setOsName(AsyncResult __result) {
        // Base helper waits and raises any failure.
        __end(__result, __setOsName_name);
    }

    // Operation name for setOsVersion.
    private static final String __setOsVersion_name = "setOsVersion";

    @Override
    public void setOsVersion(RString theOsVersion) {
        // Default-context form.
        setOsVersion(theOsVersion, null, false);
    }

    @Override
    public void setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setOsVersion(theOsVersion, __ctx, true);
    }

    // Setter worker; oneway proxies accepted.
    private void setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setOsVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the argument.
                    __del.setOsVersion(theOsVersion, __ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path without a count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
    public AsyncResult begin_setOsVersion(RString theOsVersion) {
        return begin_setOsVersion(theOsVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx) {
        return begin_setOsVersion(theOsVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setOsVersion(RString theOsVersion, Callback __cb) {
        // Generic callback, no context.
        return begin_setOsVersion(theOsVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setOsVersion(RString theOsVersion, Callback_FilesetVersionInfo_setOsVersion __cb) {
        return begin_setOsVersion(theOsVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsVersion __cb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __setOsVersion_name, __cb);
        try {
            __result.__prepare(__setOsVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Argument written as a class reference.
            __os.writeObject(theOsVersion);
            // Required before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failure deferred to end_setOsVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setOsVersion(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __setOsVersion_name);
    }

    // Operation name for setVersion, which takes an RInt rather than an RString.
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion) {
        // Default-context form.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setVersion(theVersion, __ctx, true);
    }

    // Setter worker taking an RInt; no twoway check.
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the RInt argument.
                    __del.setVersion(theVersion, __ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or returns the new count.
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
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetVersionInfo_setVersion __cb) {
        // Typed callback, no context.
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt written as a class reference; null becomes a null reference.
            __os.writeObject(theVersion);
            // Encodes pending instances before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __setVersion_name);
    }

    // Operation name for getDetails, one of the operations whose callback types carry the IObject
    // name.
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        // Default-context form.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return getDetails(__ctx, true);
    }

    // Synchronous worker returning a Details value; the loop matches the other getters.
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required since Details arrives in the reply.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's Details on success.
                    return __del.getDetails(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or returns the updated count.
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
        // Typed IObject callback, no context.
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before building the request.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            // Sends without waiting.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Stored for end_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getDetails_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the Details class instance.
            DetailsHolder __ret = new DetailsHolder();
            // Registers the holder only.
            __is.readObject(__ret);
            // Assigns __ret.value from the pending instance data.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The Details object, or null for a null reference.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after the observer is informed.
            throw ex;
        }
    }

    // Operation name for getId.
    private static final String __getId_name = "getId";

    @Override
    public RLong getId() {
        // Default-context form.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return getId(__ctx, true);
    }

    // Worker returning an RLong.
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required for the RLong reply.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's RLong.
                    return __del.getId(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __getId_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read as a class instance through a holder.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Fills the holder from pending instances.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The RLong or null.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting to the observer.
            throw ex;
        }
    }

    // Operation name for isAnnotated.
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        // Default-context form.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return isAnnotated(__ctx, true);
    }

    // Worker returning a primitive boolean.
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required for the boolean reply.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the boolean from the delegate.
                    return __del.isAnnotated(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before the request is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends without waiting.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_isAnnotated.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __isAnnotated_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for the boolean.
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A bool is a plain value, decoded directly, so no holder or pending-object pass is
            // needed.
            __ret = __is.readBool();
            // Closed immediately since nothing else follows the boolean.
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after the observer records it.
            throw ex;
        }
    }

    // Operation name for isGlobal.
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        // Default-context form.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return isGlobal(__ctx, true);
    }

    // Boolean-returning worker.
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required for the reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isGlobal(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or returns the new count.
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
        // Typed IObject callback, no context.
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_isGlobal.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __isGlobal_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read directly as a plain boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            // Returned after the encapsulation is closed.
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting.
            throw ex;
        }
    }

    // Operation name for isLink.
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        // Default-context form.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return isLink(__ctx, true);
    }

    // Boolean-returning worker.
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLink(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check first.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_isLink.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __isLink_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain boolean read, no pending objects.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after the observer is told.
            throw ex;
        }
    }

    // Operation name for isLoaded.
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        // Default-context form.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return isLoaded(__ctx, true);
    }

    // Boolean-returning worker.
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLoaded(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check first.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_isLoaded.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __isLoaded_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain boolean read.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting.
            throw ex;
        }
    }

    // Operation name for isMutable.
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        // Default-context form.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return isMutable(__ctx, true);
    }

    // Boolean-returning worker.
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isMutable(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check first.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_isMutable.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __isMutable_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain boolean read.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting.
            throw ex;
        }
    }

    // Operation name for the proxy operation, which returns an IObject.
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        // Default-context form.
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return proxy(__ctx, true);
    }

    // Worker returning an IObject class instance.
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required to receive the IObject.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's IObject.
                    return __del.proxy(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check first.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_proxy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __proxy_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the returned IObject class instance.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder; the value is not yet set.
            __is.readObject(__ret);
            // Decodes pending instances, which fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The IObject or null.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting.
            throw ex;
        }
    }

    // Operation name for setId.
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id) {
        // Default-context form.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        setId(id, __ctx, true);
    }

    // Setter worker taking an RLong; no twoway check.
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the RLong argument.
                    __del.setId(id, __ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        // Typed IObject callback, no context.
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RLong written as a class reference; null becomes a null reference.
            __os.writeObject(id);
            // Encodes queued instances before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_setId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __setId_name);
    }

    // Operation name for shallowCopy.
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        // Default-context form.
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        return shallowCopy(__ctx, true);
    }

    // Worker returning an IObject.
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway required to receive the result.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Returns the delegate's IObject.
                    return __del.shallowCopy(__ctx, __observer);
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check first.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_shallowCopy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        // Waits; false means a user-exception reply.
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the IObject result.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder from pending instances.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The IObject or null.
            return __ret.value;
        } catch(LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown after reporting.
            throw ex;
        }
    }

    // Operation name for unload, which takes no arguments and returns nothing.
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        // Default-context form.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        unload(__ctx, true);
    }

    // Void worker with no twoway check, so oneway proxies are accepted.
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the request with no arguments.
                    __del.unload(__ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check for this void, argument-less operation.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_unload.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __unload_name);
    }

    // Operation name for unloadCollections.
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        // Default-context form.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        unloadCollections(__ctx, true);
    }

    // Void worker without a twoway check.
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the request.
                    __del.unloadCollections(__ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_unloadCollections.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __unloadCollections_name);
    }

    // Operation name for unloadDetails.
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        // Default-context form.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        // Explicit-context form.
        unloadDetails(__ctx, true);
    }

    // Void worker without a twoway check.
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__delBase;
                    // Sends the request.
                    __del.unloadDetails(__ctx, __observer);
                    // Exits on success.
                    return;
                } catch(LocalExceptionWrapper __ex) {
                    // Wrapped exception path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(LocalException __ex) {
                    // Rethrows or retries.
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
        // Typed IObject callback, no context.
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Deferred to end_unloadDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result) {
        // Base helper waits and raises.
        __end(__result, __unloadDetails_name);
    }

    // Checked cast: returns null for a null proxy or one whose remote object denies this type, and
    // otherwise a proxy of this type for the same target.
    public static FilesetVersionInfoPrx checkedCast(ObjectPrx __obj) {
        FilesetVersionInfoPrx __d = null;
        // A null input gives a null result without any remote call.
        if(__obj != null) {
            // Already this proxy type: returned as is, with no remote call, so no remote type
            // check is made in this case.
            if(__obj instanceof FilesetVersionInfoPrx) {
                __d = (FilesetVersionInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId())) {
                // A new helper is needed because the input is a different proxy class.
                FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
                // Copies the input proxy's target and settings, so the new helper addresses the
                // same object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null when the type check failed.
        return __d;
    }

    // As the one-argument checkedCast, but the ice_isA request carries the given context.
    public static FilesetVersionInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        FilesetVersionInfoPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof FilesetVersionInfoPrx) {
                __d = (FilesetVersionInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    // Facet form: checks the named facet of the target and returns null if the facet does not
    // exist or is not of this type.
    public static FilesetVersionInfoPrx checkedCast(ObjectPrx __obj, String __facet) {
        FilesetVersionInfoPrx __d = null;
        if(__obj != null) {
            // Builds a proxy for the facet; the instanceof shortcut is not used here because the
            // facet proxy differs from the input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The remote type check is always made in the facet form.
                if(__bb.ice_isA(ice_staticId())) {
                    FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        // A FacetNotExistException is swallowed above, leaving null; other exceptions propagate.
        return __d;
    }

    // Facet form whose ice_isA request carries the given context.
    public static FilesetVersionInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        FilesetVersionInfoPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Context used only for the type-check request.
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        // Null for a missing facet or a failed type check.
        return __d;
    }

    // Unchecked cast: wraps the proxy without contacting the server; a wrong type only shows up
    // when an operation is invoked.
    public static FilesetVersionInfoPrx uncheckedCast(ObjectPrx __obj) {
        FilesetVersionInfoPrx __d = null;
        if(__obj != null) {
            // Already this type: returned unchanged.
            if(__obj instanceof FilesetVersionInfoPrx) {
                __d = (FilesetVersionInfoPrx)__obj;
            }
            else {
                // Otherwise a new helper copies the input proxy's target and settings.
                FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    // Unchecked facet cast: no remote call, so a missing facet shows up only on the first
    // invocation.
    public static FilesetVersionInfoPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        FilesetVersionInfoPrx __d = null;
        if(__obj != null) {
            // Proxy for the named facet of the same target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without any check.
            FilesetVersionInfoPrxHelper __h = new FilesetVersionInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    // Type ids this proxy answers to; index 1 is this interface's own id, read by ice_staticId and
    // so by every checkedCast, so reordering the entries changes what those checks ask for.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetVersionInfo",
        "::belrivia::model::IObject"
    };

    // Pins the serialization version identifier to a constant instead of one computed from the
    // class shape.
    public static final long serialVersionUID = 0L;

    // Returns this interface's type id, used by the checkedCast remote checks.
    public static String ice_staticId() {
        // Index 1 of __ids, "::belrivia::model::FilesetVersionInfo".
        return __ids[1];
    }

    // Called by the base class when it needs a delegate that marshals requests over a connection.
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FilesetVersionInfoDelM();
    }

    // Called by the base class when it needs a collocated delegate that dispatches in-process.
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FilesetVersionInfoDelD();
    }

    // Writes a proxy of this type to a stream; a null proxy is written as a null proxy.
    public static void __write(BasicStream __os, FilesetVersionInfoPrx v) {
        __os.writeProxy(v);
    }

    // Reads a proxy from a stream and wraps it as this type without any remote check.
    public static FilesetVersionInfoPrx __read(BasicStream __is) {
        // Null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Non-null proxies are copied into a fresh helper of this class.
        if(proxy != null) {
            FilesetVersionInfoPrxHelper result = new FilesetVersionInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null.
        return null;
    }

}
