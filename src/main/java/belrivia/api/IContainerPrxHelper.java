/*
 * Client proxy for IContainer, offering each remote operation as a blocking call, a begin_/end_
 * pair and a legacy _async call with an AMI_ callback. Public overloads only record whether a
 * context was given and which callback type is used, then funnel into one private blocking method
 * and one private begin_ method per operation. The blocking path calls a delegate from the base
 * class and loops so that local failures can be retried; the asynchronous path marshals arguments
 * into an OutgoingAsync, and end_ waits for and unmarshals the reply. Static casts and stream
 * methods at the end turn untyped proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import belrivia.ServerError;

/**
 * Instances come from checkedCast, uncheckedCast or __read below, each of which copies an existing
 * proxy's state into a new helper.
 */
public final class IContainerPrxHelper extends ObjectPrxHelperBase implements IContainerPrx
{
    /**
     * Operation name sent on the wire and also used by the twoway checks, the observer and the
     * end_ result check, so it must match the server's operation name.
     */
    private static final String __loadContainerHierarchy_name = "loadContainerHierarchy";

    /**
     * Blocking call without a context: null with the flag false lets the proxy supply its own
     * default context.
     */
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null, false);
    }

    /**
     * Blocking call with a caller-chosen context; the true flag marks the context as explicit even
     * when the map is null.
     */
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Shared blocking path: it calls the operation through a delegate and loops so that failed
     * attempts can be retried, returning the delegate's list of IObject or throwing.
     */
    private java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map, so passing null through the context
        // overload sends no entries instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes; __handleException returns the new count each time it
        // allows another try.
        int __cnt = 0;
        // Observer for this invocation, or null when no instrumentation is installed; the finally
        // block detaches it on every exit.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadContainerHierarchy_name, __ctx);
        try
        {
            // The loop ends only by the return below or by an exception escaping the delegate call
            // or one of the handlers.
            while(true)
            {
                // Reset on each pass, so a failure before a delegate is obtained reaches the
                // handlers with null.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects a oneway or datagram proxy, since the result can only come back in a
                    // reply.
                    __checkTwowayOnly(__loadContainerHierarchy_name);
                    // The base class supplies either the marshalling or the collocated delegate,
                    // built by __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError from the delegate is not caught here, so it leaves the loop at
                    // once and is not retried.
                    return __del.loadContainerHierarchy(rootType, rootIds, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without touching __cnt; if the handler
                    // returns instead of throwing, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Other local exceptions go through __handleException, which either throws or
                    // returns the count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on ServerError and on final failure alike, so the observer is not
            // left attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; the caller later passes the returned
     * AsyncResult to end_loadContainerHierarchy.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, null);
    }

    /**
     * Same start with an explicit context, marked by the true flag.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant without a context.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    /**
     * Generic callback plus an explicit context.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Typed variant taking Callback_IContainer_loadContainerHierarchy; both callback kinds reach
     * the private method as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    /**
     * Typed callback plus an explicit context.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: builds an OutgoingAsync, marshals the arguments into it and sends
     * it, returning at once with the result handle.
     */
    private Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so a proxy that cannot get a reply fails in the caller's
        // thread instead of through the AsyncResult.
        __checkAsyncTwowayOnly(__loadContainerHierarchy_name);
        // The result object carries the callback, if any, and is returned whether sending succeeds
        // or fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadContainerHierarchy_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating this request is harmless, which
            // permits resending in cases where a Normal operation could not be resent.
            __result.__prepare(__loadContainerHierarchy_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters must be written in the order the server reads them: rootType, rootIds,
            // then options.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rootType);
            // rootIds is written through LongListHelper as a sequence of longs.
            LongListHelper.write(__os, rootIds);
            // options is a class instance; writeObject may only record it, leaving its data to
            // writePendingObjects.
            __os.writeObject(options);
            // Writes every instance still pending, so the instances referenced by the parameters
            // sit inside the encapsulation that __endWriteParams closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // true allows the request to be sent from the calling thread when possible;
            // sentSynchronously later reports whether that happened.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown, so it surfaces through the callback or end_loadContainerHierarchy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous call: waits for the reply, turns an exception reply into a thrown
     * exception, or unmarshals the list of IObject.
     */
    public java.util.List<belrivia.model.IObject> end_loadContainerHierarchy(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws if the result came from another proxy or another operation, before any waiting.
        Ice.AsyncResult.__check(__result, this, __loadContainerHierarchy_name);
        // Blocks until the call completes; false means the reply holds a user exception instead of
        // results.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply, so that the catches below
                    // can sort it.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    // ServerError is declared by this method and passes through unchanged.
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped;
                    // UnknownUserException is itself a local exception, so the outer catch reports
                    // it to the observer too.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation, which __endReadParams closes after the
            // result is read.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // IObjectListHelper reads the sequence, whose elements are class instances.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Class instances in the reply are resolved here, so the elements of __ret are
            // complete only after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while waiting or unmarshalling is reported to the invocation's
            // observer, if one exists, before being rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy call with an AMI_IContainer_loadContainerHierarchy callback; success and failure both
     * go to the callback, and the return value is the result's sentSynchronously flag.
     */
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here so that a non-twoway proxy becomes a TwowayOnlyException delivered to
            // the callback, instead of reaching begin_, whose own check runs outside its try
            // block.
            __checkTwowayOnly(__loadContainerHierarchy_name);
            __result = begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh, unsent result exists only to carry the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, __loadContainerHierarchy_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same legacy call with a context, passed with the flag set to true as the begin_ context
     * overloads do.
     */
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__loadContainerHierarchy_name);
            __result = begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __loadContainerHierarchy_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for findContainerHierarchies, used on the wire and by the twoway checks, the
     * observer and the end_ check.
     */
    private static final String __findContainerHierarchies_name = "findContainerHierarchies";

    /**
     * Blocking call that lets the proxy supply its default context.
     */
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return findContainerHierarchies(rootType, rootIds, options, null, false);
    }

    /**
     * Blocking call with an explicit context; a null map is turned into an empty one below.
     */
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findContainerHierarchies(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Same request and retry loop as loadContainerHierarchy, with the same argument types and a
     * list of IObject as the result.
     */
    private java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts the retries granted by __handleException; a wrapped exception leaves it
        // unchanged.
        int __cnt = 0;
        // Null when instrumentation is off, hence the null check before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findContainerHierarchies_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass; a non-twoway proxy fails here before any delegate
                    // exists, with __delBase still null.
                    __checkTwowayOnly(__findContainerHierarchies_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError escapes the loop without a retry.
                    return __del.findContainerHierarchies(rootType, rootIds, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws when no further attempt is allowed; otherwise the loop tries again
                    // with the returned count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally covers the return, the ServerError and the final local
                // failure.
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without context or callback; finish it with end_findContainerHierarchies on
     * the returned result.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, null, false, null);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * The Ice.Callback overloads and the Callback_IContainer_findContainerHierarchies overloads
     * differ only in callback type; both reach the private begin_ as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Marshals rootType, rootIds and options, in that order, into a new OutgoingAsync and sends
     * it.
     */
    private Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its failure is thrown to the caller, not stored in a result.
        __checkAsyncTwowayOnly(__findContainerHierarchies_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findContainerHierarchies_name, __cb);
        try
        {
            // Marked Idempotent, like the other lookups in this class, so the runtime may resend
            // it.
            __result.__prepare(__findContainerHierarchies_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rootType);
            LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Writes the options instance, the only class instance among these arguments.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Sending failures are recorded on the result, so past the twoway check this method
            // returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the list of IObject, or throws ServerError,
     * UnknownUserException for other user exceptions, or a local exception.
     */
    public java.util.List<belrivia.model.IObject> end_findContainerHierarchies(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findContainerHierarchies_name);
        // False means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wrapping keeps the undeclared exception's name in the UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Must run before returning, since the list elements are class instances resolved by
            // this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The failure's name goes to the observer, if any, before the exception is rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy form with AMI_IContainer_findContainerHierarchies; even a non-twoway proxy reports
     * its error through the callback.
     */
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findContainerHierarchies_name);
            __result = begin_findContainerHierarchies(rootType, rootIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The unsent result only serves to pass the TwowayOnlyException to the callback.
            __result = new IceInternal.OutgoingAsync(this, __findContainerHierarchies_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findContainerHierarchies_name);
            __result = begin_findContainerHierarchies(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __findContainerHierarchies_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the getImages operation; the same string is used for sending, for the checks, for
     * the observer and by end_getImages.
     */
    private static final String __getImages_name = "getImages";

    /**
     * Blocking getImages with the proxy's default context; returns a list of Image.
     */
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, null, false);
    }

    /**
     * Explicit-context form; the true flag makes a null map count as empty.
     */
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getImages; the arguments match loadContainerHierarchy, but
     * the result is a list of Image.
     */
    private java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Replacing null here keeps an explicit call from picking up the proxy's default
            // context.
            __ctx = _emptyContext;
        }
        // Retry count, updated only from __handleException's return value.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getImages_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway or datagram proxy cannot get the image list back, so it is rejected
                    // on each attempt.
                    __checkTwowayOnly(__getImages_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // Returns straight out of the loop; a ServerError propagates without a retry.
                    return __del.getImages(rootType, rootIds, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler does not advance the retry count; if it returns, the loop
                    // repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // The loop continues only while __handleException keeps returning instead of
                    // throwing.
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
     * Starts getImages asynchronously; end_getImages on the returned result yields the list.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_getImages(rootType, rootIds, options, null, false, null);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback and Callback_IContainer_getImages both become an
     * IceInternal.CallbackBase in the private begin_getImages.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread, before any result exists, for a proxy that cannot get a
        // reply.
        __checkAsyncTwowayOnly(__getImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getImages_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend the request after a connection failure.
            __result.__prepare(__getImages_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order rootType, rootIds, options must match the server's read order.
            __os.writeString(rootType);
            LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Appends the options instance after the other arguments.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure here is handed to the result, which reports it through the callback or
            // end_getImages.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getImages, returning the list of Image read through ImageListHelper.
     */
    public java.util.List<belrivia.model.Image> end_getImages(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getImages_name);
        // Blocks until completion; false signals a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, which the
                    // local-exception catch below also reports.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The Image elements are class instances, filled in by readPendingObjects on the next
            // line.
            java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the observer, if any, then rethrows.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; its boolean is the result's sentSynchronously flag, also for the unsent
     * result built when the twoway check fails.
     */
    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImages_name);
            __result = begin_getImages(rootType, rootIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Builds an unsent result only to deliver the TwowayOnlyException to the callback.
            __result = new IceInternal.OutgoingAsync(this, __getImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImages_name);
            __result = begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the getUserImages operation.
     */
    private static final String __getUserImages_name = "getUserImages";

    /**
     * Blocking getUserImages, whose only argument is options; the proxy supplies the default
     * context.
     */
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getUserImages(options, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUserImages(options, __ctx, true);
    }

    /**
     * Retry loop for getUserImages; unlike the operations above it sends no root type or ids, only
     * options.
     */
    private java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Advanced only by the value __handleException returns.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getUserImages_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A non-twoway proxy is rejected on each attempt.
                    __checkTwowayOnly(__getUserImages_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // The list of Image comes straight from the delegate; a ServerError ends the
                    // loop.
                    return __del.getUserImages(options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // If this handler returns, the loop repeats with __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; end_getUserImages finishes it.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options)
    {
        return begin_getUserImages(options, null, false, null);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getUserImages(options, __ctx, true, null);
    }

    /**
     * The Ice.Callback and Callback_IContainer_getUserImages variants reach the private method as
     * an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    /**
     * Marshals only the options instance and sends the request.
     */
    private Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so it throws to the caller.
        __checkAsyncTwowayOnly(__getUserImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserImages_name, __cb);
        try
        {
            // Idempotent like the other reads here.
            __result.__prepare(__getUserImages_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // options is the single parameter; its instance data goes out with
            // writePendingObjects.
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation or send failures surface later through the callback or
            // end_getUserImages.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the list of Image from the reply, or throws what the reply or the transport
     * reported.
     */
    public java.util.List<belrivia.model.Image> end_getUserImages(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUserImages_name);
        // Blocks until the call completes.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the reply's user exception so the catches below can sort it.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // ImageListHelper registers the elements, and readPendingObjects fills them in.
            java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, learns the failure's name.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of getUserImages; the AMI_IContainer_getUserImages callback receives the
     * outcome.
     */
    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getUserImages_name);
            __result = begin_getUserImages(options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Carries the twoway failure to the callback through an unsent result.
            __result = new IceInternal.OutgoingAsync(this, __getUserImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getUserImages_name);
            __result = begin_getUserImages(options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getUserImages_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the getImagesByOptions operation.
     */
    private static final String __getImagesByOptions_name = "getImagesByOptions";

    /**
     * Blocking getImagesByOptions; like getUserImages it sends only options and returns a list of
     * Image.
     */
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImagesByOptions(options, null, false);
    }

    /**
     * Explicit-context form of the same call.
     */
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImagesByOptions(options, __ctx, true);
    }

    /**
     * Same delegate retry loop, calling getImagesByOptions.
     */
    private java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Keeps an explicit null context distinct from the no-context overload.
            __ctx = _emptyContext;
        }
        // Retries granted so far, as counted by __handleException.
        int __cnt = 0;
        // May be null, which the finally block checks before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getImagesByOptions_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that cannot receive the reply, on each pass.
                    __checkTwowayOnly(__getImagesByOptions_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError propagates; local failures fall to the handlers below.
                    return __del.getImagesByOptions(options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once retries are exhausted or not allowed for this failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call asynchronously; end_getImagesByOptions finishes it.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options)
    {
        return begin_getImagesByOptions(options, null, false, null);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesByOptions(options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_getImagesByOptions, each with or
     * without a context.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    /**
     * Marshals options, sends the request and returns the result at once.
     */
    private Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists, so its failure is thrown to the caller.
        __checkAsyncTwowayOnly(__getImagesByOptions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getImagesByOptions_name, __cb);
        try
        {
            // Idempotent, so the runtime may repeat the request.
            __result.__prepare(__getImagesByOptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(options);
            // Writes the options instance queued by the previous line.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the local failure in the result for the callback or end_getImagesByOptions.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends the call and returns its list of Image.
     */
    public java.util.List<belrivia.model.Image> end_getImagesByOptions(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getImagesByOptions_name);
        // False when the reply carries a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException, which the outer
                    // catch then reports.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Elements are registered by ImageListHelper and completed by readPendingObjects.
            java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any, of the failure before rethrowing.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of getImagesByOptions.
     */
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImagesByOptions_name);
            __result = begin_getImagesByOptions(options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Delivers the TwowayOnlyException through a result that was never sent.
            __result = new IceInternal.OutgoingAsync(this, __getImagesByOptions_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImagesByOptions_name);
            __result = begin_getImagesByOptions(options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getImagesByOptions_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the getImagesBySplitFilesets operation.
     */
    private static final String __getImagesBySplitFilesets_name = "getImagesBySplitFilesets";

    /**
     * Blocking call taking a map from strings to lists of long ids plus options; returns a map
     * from long keys to maps from Boolean to lists of longs.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImagesBySplitFilesets(map, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImagesBySplitFilesets(map, options, __ctx, true);
    }

    /**
     * Retry loop calling the delegate's getImagesBySplitFilesets.
     */
    private java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getImagesBySplitFilesets_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The nested-map result needs a reply, so non-twoway proxies are rejected.
                    __checkTwowayOnly(__getImagesBySplitFilesets_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // Returns the delegate's map; a ServerError leaves without a retry.
                    return __del.getImagesBySplitFilesets(map, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Leaves __cnt as it is; a return from here means another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Either throws or returns the count for the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getImagesBySplitFilesets returns the map.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
    {
        return begin_getImagesBySplitFilesets(map, options, null, false, null);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesBySplitFilesets(map, options, __ctx, true, null);
    }

    /**
     * Callback variants take Ice.Callback or Callback_IContainer_getImagesBySplitFilesets, both
     * passed on as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(map, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(map, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(map, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(map, options, __ctx, true, __cb);
    }

    /**
     * Marshals map, then options, and sends the request.
     */
    private Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before any result exists.
        __checkAsyncTwowayOnly(__getImagesBySplitFilesets_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getImagesBySplitFilesets_name, __cb);
        try
        {
            // Idempotent request.
            __result.__prepare(__getImagesBySplitFilesets_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // StringLongListMapHelper writes the map, which holds only strings and longs, so
            // options is the only class instance pending.
            StringLongListMapHelper.write(__os, map);
            __os.writeObject(options);
            // Writes the options instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the nested map from the reply or throws.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getImagesBySplitFilesets_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, and the outer catch reports the
                    // wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // No readPendingObjects call follows, as the result type holds only longs, Booleans
            // and lists, with no class instances.
            java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = LongBooleanLongListMapMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure name to the observer, if present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of getImagesBySplitFilesets.
     */
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImagesBySplitFilesets_name);
            __result = begin_getImagesBySplitFilesets(map, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result carries the twoway failure to the callback.
            __result = new IceInternal.OutgoingAsync(this, __getImagesBySplitFilesets_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getImagesBySplitFilesets_name);
            __result = begin_getImagesBySplitFilesets(map, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getImagesBySplitFilesets_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the getCollectionCount operation.
     */
    private static final String __getCollectionCount_name = "getCollectionCount";

    /**
     * Blocking call with two strings, a list of ids and options; returns a map from long to long.
     */
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, __ctx, true);
    }

    /**
     * Retry loop calling the delegate's getCollectionCount.
     */
    private java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Retry count advanced by __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCollectionCount_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A count map can only come back in a reply, so non-twoway proxies are
                    // rejected.
                    __checkTwowayOnly(__getCollectionCount_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // Returns the delegate's map; a ServerError is not retried.
                    return __del.getCollectionCount(type, property, ids, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Does not advance __cnt; returning means another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws when no further retry is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getCollectionCount gives the map.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, null);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_getCollectionCount.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    /**
     * Marshals type, property, ids and options in that order.
     */
    private Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__getCollectionCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCollectionCount_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it.
            __result.__prepare(__getCollectionCount_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // type and property are both Strings, so swapping them at a call site still compiles
            // but sends each in the other's slot.
            __os.writeString(type);
            __os.writeString(property);
            // ids goes out through LongListHelper.
            LongListHelper.write(__os, ids);
            // options is the one class instance, written by writePendingObjects.
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the map of longs from the reply or throws.
     */
    public java.util.Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCollectionCount_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped and then reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Read through belrivia.sys.CountMapHelper; the map holds no class instances, so no
            // readPendingObjects call follows.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of getCollectionCount.
     */
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getCollectionCount_name);
            __result = begin_getCollectionCount(type, property, ids, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result passes the twoway failure to the callback.
            __result = new IceInternal.OutgoingAsync(this, __getCollectionCount_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getCollectionCount_name);
            __result = begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getCollectionCount_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the retrieveCollection operation.
     */
    private static final String __retrieveCollection_name = "retrieveCollection";

    /**
     * Blocking call sending an IObject, a collection name and options; returns a list of IObject.
     */
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, __ctx, true);
    }

    /**
     * Retry loop calling the delegate's retrieveCollection.
     */
    private java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __retrieveCollection_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot get the list back.
                    __checkTwowayOnly(__retrieveCollection_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError leaves the loop unretried.
                    return __del.retrieveCollection(obj, collectionName, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Leaves the retry count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws when retries are used up or not allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_retrieveCollection returns the list.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, null);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_retrieveCollection.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    /**
     * Marshals obj, collectionName and options; two of them are class instances.
     */
    private Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before any result exists.
        __checkAsyncTwowayOnly(__retrieveCollection_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __retrieveCollection_name, __cb);
        try
        {
            // Idempotent even though an object is sent, so the runtime may repeat it.
            __result.__prepare(__retrieveCollection_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // obj goes first; its instance data, like that of options, is written by
            // writePendingObjects.
            __os.writeObject(obj);
            // collectionName sits between the two instances, and this order must match the
            // server's.
            __os.writeString(collectionName);
            __os.writeObject(options);
            // Writes both queued instances, obj and options.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the collection as a list of IObject or throws.
     */
    public java.util.List<belrivia.model.IObject> end_retrieveCollection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __retrieveCollection_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and then reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Elements are registered here and filled in by readPendingObjects on the next line.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any, of the failure.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of retrieveCollection.
     */
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__retrieveCollection_name);
            __result = begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The twoway failure reaches the callback through an unsent result.
            __result = new IceInternal.OutgoingAsync(this, __retrieveCollection_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__retrieveCollection_name);
            __result = begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __retrieveCollection_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the createDataObject operation.
     */
    private static final String __createDataObject_name = "createDataObject";

    /**
     * Blocking call sending one IObject plus options and returning a single IObject.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObject(obj, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObject(obj, options, __ctx, true);
    }

    /**
     * Retry loop for createDataObject; the begin_ path sends this operation in Normal mode, not
     * Idempotent.
     */
    private belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createDataObject_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot receive the created object.
                    __checkTwowayOnly(__createDataObject_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError leaves without a retry.
                    return __del.createDataObject(obj, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A return from this handler means another pass with __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_createDataObject returns the object.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_createDataObject(obj, options, null, false, null);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObject(obj, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_createDataObject.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Marshals obj and options into a Normal-mode request and sends it.
     */
    private Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__createDataObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createDataObject_name, __cb);
        try
        {
            // Normal mode, unlike the Idempotent reads above: the runtime does not transparently
            // resend a request that may already have reached the server.
            __result.__prepare(__createDataObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Both arguments are class instances, written after them by writePendingObjects.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Writes obj and options.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the single IObject from the reply or throws.
     */
    public belrivia.model.IObject end_createDataObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createDataObject_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and then reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply's object is read into a holder, because the stream fills class instances
            // in through the object it is given instead of returning them.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // The holder's value is set when pending objects are read, so __ret.value must be
            // taken after this call; read earlier, it could still be null.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any, of the failure.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of createDataObject.
     */
    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createDataObject_name);
            __result = begin_createDataObject(obj, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result carries the twoway failure to the callback.
            __result = new IceInternal.OutgoingAsync(this, __createDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createDataObject_name);
            __result = begin_createDataObject(obj, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __createDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the createDataObjects operation.
     */
    private static final String __createDataObjects_name = "createDataObjects";

    /**
     * Blocking call sending a list of IObject plus options and returning a list of IObject.
     */
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObjects(objs, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObjects(objs, options, __ctx, true);
    }

    /**
     * Retry loop for createDataObjects.
     */
    private java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createDataObjects_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The created list comes back in a reply, so non-twoway proxies are rejected.
                    __checkTwowayOnly(__createDataObjects_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError ends the loop without a retry.
                    return __del.createDataObjects(objs, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Leaves __cnt unchanged; a return means another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once retries are exhausted or not allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_createDataObjects returns the list.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_createDataObjects(objs, options, null, false, null);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObjects(objs, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_createDataObjects.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObjects(objs, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Marshals objs and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__createDataObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createDataObjects_name, __cb);
        try
        {
            // Normal mode, so the runtime does not treat repeating this batch create as harmless.
            __result.__prepare(__createDataObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // IObjectListHelper writes the list; its elements, like options, are class instances
            // sent by writePendingObjects.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            // Writes the queued list elements and options.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the list of IObject from the reply or throws.
     */
    public java.util.List<belrivia.model.IObject> end_createDataObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createDataObjects_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Registers the returned elements; the next line resolves them.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of createDataObjects.
     */
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createDataObjects_name);
            __result = begin_createDataObjects(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result delivers the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __createDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createDataObjects_name);
            __result = begin_createDataObjects(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __createDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the unlink operation.
     */
    private static final String __unlink_name = "unlink";

    /**
     * Blocking unlink; sends a list of IObject plus options and returns nothing.
     */
    public void unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        unlink(objs, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unlink(objs, options, __ctx, true);
    }

    /**
     * Retry loop for unlink, which has no result.
     */
    private void unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unlink_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Even without a result the call must be twoway, since a ServerError comes
                    // back in a reply.
                    __checkTwowayOnly(__unlink_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // The delegate call returns nothing, so success leaves the loop by the return
                    // on the next line.
                    __del.unlink(objs, options, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A return from this handler means another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_unlink reports the outcome.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_unlink(objs, options, null, false, null);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_unlink(objs, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_unlink.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_unlink(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlink(objs, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(objs, options, __ctx, true, __cb);
    }

    /**
     * Marshals objs and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__unlink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlink_name, __cb);
        try
        {
            // Normal mode, so the runtime does not transparently resend it.
            __result.__prepare(__unlink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list elements and options are class instances written by writePendingObjects.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unlink; returning normally means the reply carried no exception.
     */
    public void end_unlink(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __unlink_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has a parameter encapsulation, which __readEmptyParams consumes.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of unlink.
     */
    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__unlink_name);
            __result = begin_unlink(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result carries the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __unlink_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__unlink_name);
            __result = begin_unlink(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __unlink_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the link operation.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link; sends a list of IObject plus options and, unlike unlink, returns a list of
     * IObject.
     */
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return link(objs, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return link(objs, options, __ctx, true);
    }

    /**
     * Retry loop for link.
     */
    private java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot get the result list back.
                    __checkTwowayOnly(__link_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError leaves without a retry.
                    return __del.link(objs, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Leaves the retry count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_link returns the list.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_link(objs, options, null, false, null);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_link(objs, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_link.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_link(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(objs, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_link __cb)
    {
        return begin_link(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb)
    {
        return begin_link(objs, options, __ctx, true, __cb);
    }

    /**
     * Marshals objs and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__link_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            // Normal mode, like unlink.
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list elements and options go out as class instances.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the list from the reply or throws.
     */
    public java.util.List<belrivia.model.IObject> end_link(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __link_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Completes the elements registered on the previous line.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of link.
     */
    public boolean link_async(AMI_IContainer_link __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__link_name);
            __result = begin_link(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result delivers the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean link_async(AMI_IContainer_link __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__link_name);
            __result = begin_link(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the updateDataObject operation.
     */
    private static final String __updateDataObject_name = "updateDataObject";

    /**
     * Blocking update of a single IObject, returning the IObject from the reply.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObject(obj, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObject(obj, options, __ctx, true);
    }

    /**
     * Retry loop for updateDataObject.
     */
    private belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateDataObject_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot get the updated object back.
                    __checkTwowayOnly(__updateDataObject_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError leaves without a retry.
                    return __del.updateDataObject(obj, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A return here means another pass with __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_updateDataObject returns the object.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_updateDataObject(obj, options, null, false, null);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObject(obj, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_updateDataObject.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Marshals obj and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__updateDataObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateDataObject_name, __cb);
        try
        {
            // Normal mode, so the runtime does not transparently repeat the update.
            __result.__prepare(__updateDataObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // obj and options are both written later as class instances.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the updated IObject or throws.
     */
    public belrivia.model.IObject end_updateDataObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateDataObject_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // As in end_createDataObject, the single object is read into a holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // The holder gets its value here, so reading __ret.value must come after.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of updateDataObject.
     */
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__updateDataObject_name);
            __result = begin_updateDataObject(obj, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result carries the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __updateDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__updateDataObject_name);
            __result = begin_updateDataObject(obj, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __updateDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the updateDataObjects operation.
     */
    private static final String __updateDataObjects_name = "updateDataObjects";

    /**
     * Blocking update of a list of IObject, returning a list of IObject.
     */
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObjects(objs, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObjects(objs, options, __ctx, true);
    }

    /**
     * Retry loop for updateDataObjects.
     */
    private java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateDataObjects_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot get the list back.
                    __checkTwowayOnly(__updateDataObjects_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError leaves without a retry.
                    return __del.updateDataObjects(objs, options, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_updateDataObjects returns the list.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_updateDataObjects(objs, options, null, false, null);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_updateDataObjects.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Marshals objs and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__updateDataObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateDataObjects_name, __cb);
        try
        {
            // Normal mode, like the single-object update.
            __result.__prepare(__updateDataObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The elements and options are written as class instances.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the list of IObject from the reply or throws.
     */
    public java.util.List<belrivia.model.IObject> end_updateDataObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateDataObjects_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Completes the elements registered on the previous line.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of updateDataObjects.
     */
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__updateDataObjects_name);
            __result = begin_updateDataObjects(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result delivers the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __updateDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__updateDataObjects_name);
            __result = begin_updateDataObjects(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __updateDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the deleteDataObject operation.
     */
    private static final String __deleteDataObject_name = "deleteDataObject";

    /**
     * Blocking delete of one IObject with options; returns nothing.
     */
    public void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObject(obj, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteDataObject(obj, options, __ctx, true);
    }

    /**
     * Retry loop for deleteDataObject, which has no result.
     */
    private void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty one.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteDataObject_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Still twoway-only, since a ServerError can only arrive in a reply.
                    __checkTwowayOnly(__deleteDataObject_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // Success leaves the loop by the return on the next line.
                    __del.deleteDataObject(obj, options, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A return here means another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_deleteDataObject reports the outcome.
     */
    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_deleteDataObject(obj, options, null, false, null);
    }

    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_deleteDataObject(obj, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_deleteDataObject.
     */
    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_deleteDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteDataObject(obj, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_deleteDataObject __cb)
    {
        return begin_deleteDataObject(obj, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_deleteDataObject __cb)
    {
        return begin_deleteDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Marshals obj and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__deleteDataObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteDataObject_name, __cb);
        try
        {
            // Normal mode, so the runtime does not transparently repeat the delete.
            __result.__prepare(__deleteDataObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // obj and options are written later as class instances.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteDataObject; a normal return means no exception was reported.
     */
    public void end_deleteDataObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteDataObject_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply's empty parameter encapsulation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of deleteDataObject.
     */
    public boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteDataObject_name);
            __result = begin_deleteDataObject(obj, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result carries the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __deleteDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteDataObject_name);
            __result = begin_deleteDataObject(obj, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteDataObject_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the deleteDataObjects operation.
     */
    private static final String __deleteDataObjects_name = "deleteDataObjects";

    /**
     * Blocking delete of a list of IObject with options; returns nothing.
     */
    public void deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObjects(objs, options, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteDataObjects(objs, options, __ctx, true);
    }

    /**
     * Retry loop for deleteDataObjects.
     */
    private void deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as empty.
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteDataObjects_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway-only, so a ServerError can come back.
                    __checkTwowayOnly(__deleteDataObjects_name);
                    __delBase = __getDelegate(false);
                    final _IContainerDel __del = (_IContainerDel)__delBase;
                    // Success leaves the loop by the return on the next line.
                    __del.deleteDataObjects(objs, options, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A return here means another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_deleteDataObjects reports the outcome.
     */
    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_deleteDataObjects(objs, options, null, false, null);
    }

    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_deleteDataObjects(objs, options, __ctx, true, null);
    }

    /**
     * Callback variants: Ice.Callback or Callback_IContainer_deleteDataObjects.
     */
    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_deleteDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteDataObjects(objs, options, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_deleteDataObjects __cb)
    {
        return begin_deleteDataObjects(objs, options, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_deleteDataObjects __cb)
    {
        return begin_deleteDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Marshals objs and options into a Normal-mode request.
     */
    private Ice.AsyncResult begin_deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before the result exists.
        __checkAsyncTwowayOnly(__deleteDataObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteDataObjects_name, __cb);
        try
        {
            // Normal mode, like the single-object delete.
            __result.__prepare(__deleteDataObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The elements and options are written as class instances.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteDataObjects; a normal return means no exception was reported.
     */
    public void end_deleteDataObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteDataObjects_name);
        // Blocks until completion; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped and reported by the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply's empty parameter encapsulation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of deleteDataObjects.
     */
    public boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteDataObjects_name);
            __result = begin_deleteDataObjects(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent result delivers the twoway failure.
            __result = new IceInternal.OutgoingAsync(this, __deleteDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__deleteDataObjects_name);
            __result = begin_deleteDataObjects(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __deleteDataObjects_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Verified cast: null gives null, a proxy already of this type is returned as it is with no
     * remote call, and any other proxy is asked over the network whether it supports IContainer,
     * giving a new helper on success or null otherwise.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IContainerPrx)
            {
                // No remote call is needed when the Java type already matches.
                __d = (IContainerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Copies the original proxy's state into a new helper, so the result addresses the
                // same object.
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same check, with a context sent along with the ice_isA request.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IContainerPrx)
            {
                __d = (IContainerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet cast: it first switches to the named facet, so even a proxy already of this type is
     * checked remotely.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type question is put to the facet proxy, not the original.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet ends here with null, since FacetNotExistException is caught above; other
        // failures of ice_isA propagate.
        return __d;
    }

    /**
     * Facet cast with a context for the ice_isA request.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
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
     * Unverified cast: no remote call is made, and any non-null proxy is wrapped without checking
     * that its target implements IContainer.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IContainerPrx)
            {
                // Already this type, so it is returned unchanged.
                __d = (IContainerPrx)__obj;
            }
            else
            {
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unverified facet cast: switches to the facet without asking the server whether it exists.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IContainerPrxHelper __h = new IContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId depends on index 1 being this interface's id, so an
     * added id that sorts before it would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the IContainer id, which checkedCast sends in its ice_isA request.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when requests go over a connection and must be marshalled.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IContainerDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IContainerDelD();
    }

    /**
     * Writes the proxy, or a null proxy when v is null.
     */
    public static void __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any remote type check; a null proxy reads as null.
     */
    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
