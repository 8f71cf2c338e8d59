/*
 * Typed client proxy, built on Ice's ObjectPrxHelperBase, for a remote link object whose parent is
 * a Pixels and whose child is an Annotation. Each remote operation has a blocking form and a
 * begin/end pair. The blocking form loops over a delegate from the base class until the call
 * returns or the runtime's exception handlers stop retrying. In the pair, begin sends an
 * OutgoingAsync and end waits on that AsyncResult and decodes the reply. Every public overload
 * funnels into one private overload carrying the context map and a flag saying whether the caller
 * supplied it, while static casts, __ids, __read and __write bind untyped proxies and streams to
 * this type.
 */
package belrivia.model;

/**
 * Proxy helper for a mutable link between Pixels and Annotation.
 */
public final class PixelsAnnotationLinkPrxHelper extends Ice.ObjectPrxHelperBase implements PixelsAnnotationLinkPrx
{
    /**
     * Operation name for getDetails. The twoway check, the observer lookup, the OutgoingAsync and
     * the __check in end_getDetails all use it. The server dispatches on this exact string, so it
     * cannot change on its own without the remote interface changing with it.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with no context argument. Passing null together with false leaves the
     * context unset, so the runtime applies the proxy's own default context instead of
     * substituting an empty map.
     */
    public belrivia.model.Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with a caller-supplied context. The true flag marks the map as explicit,
     * so a null map is replaced by _emptyContext and the proxy's default context is not sent,
     * while a non-null map is passed on as given.
     */
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking getDetails overloads, and the same shape every blocking
     * operation below follows. It repeats the request until the delegate returns a value or an
     * exception leaves one of the handlers. A failure the runtime judges retryable therefore
     * restarts the call with a freshly obtained delegate, invisibly to the caller.
     */
    private belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes the empty context; an implicit null has to stay null so
        // the default context still applies. Example: getDetails(null) goes out with an empty
        // context, while getDetails() goes out with whatever context the proxy was configured
        // with.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter for this one invocation. It starts at zero on every call and is replaced
        // by the value __handleException returns, so retries used by earlier invocations never
        // reduce the retries left for this one.
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // The observer can be null, which is why every later use is guarded. The outer try exists
        // so the finally can detach the observer whichever way the retry loop ends: by a return,
        // or by an exception escaping a handler.
        try
        {
            // The only ways out are the return inside the try or an exception propagating from a
            // handler. When a handler returns normally, the loop goes round and sends the whole
            // request again.
            while(true)
            {
                // Reset on each pass and declared outside the try, so both catch blocks can give
                // the handler the delegate that failed, or null if __getDelegate itself threw
                // before one was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, before a delegate is fetched. getDetails must deliver
                    // a value, which a proxy that is not twoway cannot receive. The local
                    // exception it raises is routed through the handler below like any other
                    // failure.
                    __checkTwowayOnly(__getDetails_name);
                    // Each pass asks the base class for a delegate instead of reusing the one that
                    // failed; the base class builds delegates through __createDelegateM or
                    // __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast depends on the delegates made by __createDelegateM and
                    // __createDelegateD implementing _PixelsAnnotationLinkDel. A
                    // ClassCastException here is not an Ice.LocalException, so it would escape the
                    // loop with no retry.
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The observer travels with the call so the delegate can record the remote
                    // invocation against the same instrumentation record opened above.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handles local failures that arrive wrapped with extra information for the
                    // retry decision. This handler neither takes nor updates __cnt; it either
                    // returns, causing another pass, or throws out of the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Decides whether a plain local exception allows another attempt, returning
                    // the updated count if it does and throwing once no retry is allowed, which
                    // ends the loop and the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a result, after a thrown exception and after any number of retries, so
            // the observer obtained once for this call is detached once at the very end rather
            // than once per attempt.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getDetails without a context or callback. The caller must keep the returned
     * AsyncResult and pass it to end_getDetails on this same proxy to obtain the Details or the
     * failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Context-only variant; like the blocking form it marks the map as explicit, drawing the same
     * distinction between an implicit and an explicit null.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. Ice.Callback and the typed callback both reach the same
     * private overload as IceInternal.CallbackBase, so only the way completion is delivered to the
     * caller differs.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variant taking Callback_IObject_getDetails; since no context is given, null
     * and false keep the proxy's default context in force.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The twoway check sits before the try, so on a proxy that is not twoway begin_getDetails
     * throws to its caller instead of returning an AsyncResult. Every failure after that point is
     * reported through the returned result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync is itself the AsyncResult returned. It is built with this proxy and
        // the operation name, the pair that end_getDetails later compares in __check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, which limits when the
            // request may be resent. The explicit flag carries the context rule of the public
            // overload into the request.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is written
            // before sending.
            __result.__writeEmptyParams();
            // Hands the marshalled request to the runtime; a local error raised while sending is
            // caught below rather than thrown from begin_getDetails.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Completes the result with this exception, so the caller meets it in end_getDetails
            // or in the callback instead of from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_getDetails call. It waits for the reply, maps a user exception to
     * UnknownUserException and otherwise decodes the Details. A result from another proxy or
     * another operation is rejected by __check before any waiting.
     */
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        // false means the reply carries a user exception rather than a return value. That case is
        // handled first, before any parameter reading starts.
        boolean __ok = __iresult.__wait();
        try
        {
            // getDetails declares no user exceptions, so whichever one the server sends is
            // rethrown as UnknownUserException carrying its type name, with the original as cause.
            if(!__ok)
            {
                try
                {
                    // Decodes and throws the user exception held in the reply; the catch directly
                    // below converts it.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder that receives the Details instance once the stream has decoded it; its value
            // starts out null.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // readObject only registers the holder. With class encoding the instance may be
            // patched in later, so __ret.value must not be read until readPendingObjects has run.
            __is.readObject(__ret);
            // Decodes the class instances still outstanding in the reply and assigns them to their
            // holders. Without it the holder can stay empty and null would be returned.
            __is.readPendingObjects();
            // Closes the reply's parameter encapsulation; only after this is the decoded value
            // handed back.
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while decoding are recorded on the call's observer, when there is
            // one, and the same exception is then rethrown unchanged to the caller.
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the getId operation, shared by its blocking path, begin_getId and the __check in
     * end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the proxy's default context. The id comes back as an RLong class
     * instance rather than a Java long, so it can be null.
     */
    public belrivia.RLong
    getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same loop as getDetails: the twoway check, delegate lookup and retry handling repeat on
     * every pass, and only the delegate method and the result type change.
     */
    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy that is not twoway could never return the RLong, hence the check on
                    // each pass before the delegate is used.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getId asynchronously. Pair it with end_getId on the same proxy, because __check there
     * compares the proxy as well as the operation name.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Mirrors begin_getDetails: a proxy that is not twoway fails synchronously here, and any later
     * send failure goes into the returned result.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getId and returns the RLong decoded from the reply, waiting first if the
     * reply has not arrived.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The RLong arrives as a class instance, so it goes through a holder. If the server
            // sends a null reference, the holder keeps its null value and null is returned.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Must follow readObject: it decodes the pending RLong instance and sets __ret.value
            // before the value is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the isAnnotated operation, used across its blocking and asynchronous paths.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated; the answer is computed by the target object, this proxy only forwards
     * the request and returns the flag.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same retry loop as the other value-returning operations; here the delegate hands back a Java
     * boolean directly, so no holder is involved.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // A retry after a failed attempt resends the whole request, so the delegate is
                    // always called with the current context and observer.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Rejects a proxy that is not twoway before a request object exists, since the boolean reply
     * could not arrive otherwise.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_isAnnotated and returns the decoded flag; it blocks until the reply or
     * failure is available.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A bool is a plain value read straight from the stream, with no holder and no
            // readPendingObjects step, unlike the class-typed results above.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the isGlobal operation.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal using the proxy's default context.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Body shared by both blocking isGlobal overloads; failures the runtime will not retry leave
     * it as the exception thrown by the handler.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        try
        {
            // Each pass fetches the delegate again instead of reusing the one that just failed, so
            // a retry starts from the base class's current delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Same synchronous twoway check as the other asynchronous getters, placed ahead of the
        // OutgoingAsync so misuse is reported to the caller at once.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        // Blocks the calling thread until the isGlobal reply or failure is available on the
        // result.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The flag is decoded as a single bool; no class instances follow, so reading ends
            // right after it.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the isLink operation.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's default context.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Shared body for both blocking isLink overloads; its structure matches getDetails, including
     * the per-pass twoway check.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate performs the call and returns the remote boolean; any
                    // Ice.LocalException falls to the handlers below.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Private begin for isLink; all six public begin overloads reach this one with their context,
     * flag and callback.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLink, converting any user exception in the reply into UnknownUserException.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Plain bool result, read without a holder.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the isLoaded operation.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded; returns the loaded state reported by the target object, not anything
     * cached in this proxy.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Same retry loop; a null explicit context becomes the empty map before the observer is looked
     * up with it.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts isLoaded without context or callback; the outcome is collected with end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Private begin for isLoaded; a non-twoway proxy fails here before anything is sent.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded after waiting on the result.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The answer is one bool in the reply encapsulation.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the isMutable operation.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable, forwarded to the target object.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Body for both blocking isMutable overloads, following the same retry and observer handling
     * as the other getters.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate returns the remote boolean directly; nothing here caches it.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Private begin for isMutable, with the twoway check outside the try.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable and returns the decoded flag.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Plain bool result, no pending class instances to decode.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the remote operation called proxy; it is a separate remote operation from this
     * class's own role as an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy call. The IObject it returns is a class instance decoded from the reply, not
     * an Ice proxy object.
     */
    public belrivia.model.IObject
    proxy()
    {
        return proxy(null, false);
    }

    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Same retry loop as getDetails, ending in the delegate's proxy method.
     */
    private belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate decodes and returns the IObject; a retry obtains a fresh
                    // delegate and sends the request again.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Private begin for the proxy operation, with the usual synchronous twoway check.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy operation and returns the decoded IObject, or null if the reply holds a
     * null reference.
     */
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The holder's declared type is IObject; the instance placed in it is whatever class
            // the stream decodes, available only after readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the setId operation.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId; sends the RLong to the target object and returns once the call completes or
     * throws.
     */
    public void
    setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this body has no __checkTwowayOnly: setId returns
     * nothing, so it may also be invoked through a proxy that is not twoway.
     */
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate sends the RLong; a local exception from it reaches the handlers
                    // and may cause the same id to be sent again.
                    __del.setId(id, __ctx, __observer);
                    // A normal return from the delegate ends the loop; without this return the
                    // void call would be sent again on the next pass.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts setId asynchronously; the id is marshalled immediately by the private overload,
     * before this method returns.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * No asynchronous twoway check here either: with nothing to decode, the request may go out on
     * a proxy that is not twoway.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation; DefaultFormat leaves the choice of class encoding
            // format to the runtime's default.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is a class instance, so writeObject may only record it at this point; the
            // instance itself is emitted by writePendingObjects.
            __os.writeObject(id);
            // Must come after every writeObject and before __endWriteParams, or recorded instances
            // can be left out of the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so the request can be sent.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * setId has no return value, so the inherited __end completes the call; there is nothing to
     * decode here.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Name of the shallowCopy operation.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy. The copy is produced by the target object and arrives decoded as a new
     * IObject instance on this side.
     */
    public belrivia.model.IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Same retry loop as getDetails; a retry asks the target for another copy.
     */
    private belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate returns the decoded IObject copy; this method returns it
                    // unchanged.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Private begin for shallowCopy; needs a twoway proxy because the copy comes back in the
     * reply.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy and returns the copied instance.
     */
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The copy is a class instance, so it is read through a holder and only set after
            // readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the unload operation.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload; it acts on the target object and returns nothing.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check, as with setId: unload has no result, so the request may go out on any proxy
     * mode.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Delegate lookup happens first in the try, since there is no twoway check
                    // ahead of it.
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The call itself; a normal return ends the loop through the return below.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Private begin for unload; it writes empty parameters and sends, with no twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * unload returns nothing; the inherited __end finishes the call.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Name of the unloadCollections operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections; no result is returned.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Same void pattern as unload: no twoway check, and the return after the delegate call ends
     * the loop.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Sends unloadCollections; a retryable local failure makes the loop send it
                    // again.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Private begin for unloadCollections, writing empty parameters.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completed through the inherited __end, as for the other void operations.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name of the unloadDetails operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails; no result is returned.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Same void pattern as unload and unloadCollections.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Sends unloadDetails and falls through to the return on success.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Private begin for unloadDetails, with empty parameters and no twoway check.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finished through the inherited __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Name of the getChild operation.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild: returns the Annotation side of the link as decoded from the reply.
     */
    public belrivia.model.Annotation
    getChild()
    {
        return getChild(null, false);
    }

    public belrivia.model.Annotation
    getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Same retry loop as getDetails, returning the delegate's Annotation.
     */
    private belrivia.model.Annotation
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate decodes and returns the Annotation, which may be null.
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback overloads from here on take Callback_PixelsAnnotationLink_* types, while the
     * operations above take Callback_IObject_* types; both reach the same private overload.
     */
    public Ice.AsyncResult begin_getChild(Callback_PixelsAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Private begin for getChild, with the twoway check ahead of the try.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getChild and returns the decoded Annotation.
     */
    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getChild_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Annotation is a class type, so it is read through a holder and filled by
            // readPendingObjects.
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the getParent operation.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent: returns the Pixels side of the link.
     */
    public belrivia.model.Pixels
    getParent()
    {
        return getParent(null, false);
    }

    public belrivia.model.Pixels
    getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Same retry loop as getChild, returning the delegate's Pixels.
     */
    private belrivia.model.Pixels
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate decodes and returns the Pixels instance.
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getParent(Callback_PixelsAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Private begin for getParent; needs a twoway proxy for the reply.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getParent and returns the decoded Pixels.
     */
    public belrivia.model.Pixels end_getParent(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getParent_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Pixels is a class type, read through a holder like the other class results.
            belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the getVersion operation.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion; the version comes back as an RInt class instance, so it can be null.
     */
    public belrivia.RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same retry loop as getId, with RInt in place of RLong.
     */
    private belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // The delegate decodes and returns the RInt.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_PixelsAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Private begin for getVersion, with the usual synchronous twoway check.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and returns the decoded RInt.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RInt arrives as a class instance, so it is read through RIntHolder and set by
            // readPendingObjects.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the link operation.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link: sends a Pixels and an Annotation to the target in one request and returns
     * nothing.
     */
    public void
    link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void
    link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Void operation, so there is no twoway check; the loop ends with the return after the
     * delegate call.
     */
    private void
    link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Both objects go out in one request; a retry resends both.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts link asynchronously; both arguments are marshalled by the private overload before
     * this returns.
     */
    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, Callback_PixelsAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Private begin for link; it writes two class parameters and has no twoway check.
     */
    private Ice.AsyncResult begin_link(belrivia.model.Pixels theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent first, then child: the order must match the operation's parameter list,
            // because the receiving side decodes positionally.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One writePendingObjects call after both writeObject calls emits the recorded
            // instances together, so it must follow the last writeObject.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * link returns nothing, so the inherited __end completes it.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Name of the setChild operation.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild; sends the Annotation to become the link's child on the target.
     */
    public void
    setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void
    setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Void pattern with no twoway check, like setId.
     */
    private void
    setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Sends the Annotation; a retryable local failure makes the loop send it
                    // again.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback_PixelsAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Private begin for setChild, writing one class parameter.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is recorded here and emitted by writePendingObjects on the next line.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completed through the inherited __end.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Name of the setParent operation.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent; sends the Pixels to become the link's parent on the target.
     */
    public void
    setParent(belrivia.model.Pixels theParent)
    {
        setParent(theParent, null, false);
    }

    public void
    setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Void pattern with no twoway check, like setChild.
     */
    private void
    setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Sends the Pixels, then returns on success.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, Callback_PixelsAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Private begin for setParent, writing one class parameter.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.Pixels theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Pixels is recorded here and emitted by the writePendingObjects that follows.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completed through the inherited __end.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Name of the setVersion operation.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion; sends an RInt to the target and returns nothing.
     */
    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void pattern with no twoway check, matching the other setters.
     */
    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        //
        // IceMX Instrumentation
        //
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    // Sends the RInt; a retry resends the same value.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_PixelsAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_PixelsAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Private begin for setVersion, writing the RInt as a class parameter.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is a class instance, so it also needs the writePendingObjects call below.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completed through the inherited __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PixelsAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Starts as null so that a null input or a failed type check both produce null.
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // An input already of this type is returned as is, without contacting the server.
            if(__obj instanceof PixelsAnnotationLinkPrx)
            {
                __d = (PixelsAnnotationLinkPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call asking the target whether it supports this type id; a
                // local exception from it propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A fresh helper copies the untyped proxy through __copyFrom and becomes the
                    // typed result, aimed at the same target.
                    PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PixelsAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PixelsAnnotationLinkPrx)
            {
                __d = (PixelsAnnotationLinkPrx)__obj;
            }
            else
            {
                // The context goes only with this ice_isA request; the returned proxy is copied
                // from __obj and does not take the map on.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PixelsAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different target from __obj, so no instanceof shortcut is taken
            // and the server is asked in every case.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is absorbed, turning a missing facet into a null result;
            // other local exceptions from ice_isA reach the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PixelsAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // Facet variant with a context; the map again accompanies only the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet leaves __d null through the empty catch, exactly as in the variant
            // without a context.
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PixelsAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified; a null input gives null.
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PixelsAnnotationLinkPrx)
            {
                __d = (PixelsAnnotationLinkPrx)__obj;
            }
            else
            {
                // An untyped input is wrapped in a new helper that copies its settings.
                PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the facet.
     * @return A proxy for this type.
     **/
    public static PixelsAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always a new object, so even an input already of this type is
            // wrapped in a fresh helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending string order, with this type's own id as the third and last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsAnnotationLink"
    };

    /**
     * Returns __ids[2], the last of the three entries; the casts pass it to ice_isA, so reordering
     * __ids would change which id they check.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate for calls that are marshalled to the target; __getDelegate in the invocation loops
     * relies on it implementing _PixelsAnnotationLinkDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PixelsAnnotationLinkDelM();
    }

    /**
     * Delegate for collocated calls; the same cast in the invocation loops applies to it.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PixelsAnnotationLinkDelD();
    }

    /**
     * Writes only the proxy reference, so the reading side must know the expected type and use
     * __read.
     */
    public static void __write(IceInternal.BasicStream __os, PixelsAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this type without any remote check.
     */
    public static PixelsAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null instead of an empty helper.
        if(proxy != null)
        {
            PixelsAnnotationLinkPrxHelper result = new PixelsAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the Java serialization version identifier at zero.
     */
    public static final long serialVersionUID = 0L;
}
