package belrivia.api;

import belrivia.ServerError;

public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    @Override
    public boolean getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Any TwowayOnlyException thrown here is caught below and delivered through the
            // callback rather than to the caller.
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The callback still needs a result object to report the failure, so one is built just
            // to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        // The return value only tells whether the request went out without queuing. It is false
        // when the two-way check failed, because that result was never sent.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Same contract as the overload without a context. An explicit context of null is later
        // treated as empty.
        return __r.sentSynchronously();
    }
    
    @Override
    public belrivia.model.Pixels
    getPixels(long pixelsId)
        throws ServerError
    {
        return getPixels(pixelsId, null, false);
    }

    @Override
    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixels(pixelsId, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx tells a caller-supplied context apart
     * from "use the proxy's default context", even when the supplied map is null.
     */
    private belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so the proxy default is not silently
        // applied in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed to and returned by the exception handlers, which use it to count retries
        // across loop passes. It must persist outside the loop.
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed; every use below checks
        // for that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPixels", __ctx);
        try
        {
            // The loop ends only by returning a result or by an exception rethrown from a handler.
            // A handler that returns means "retry with a fresh delegate".
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The check is repeated on every retry, so a proxy that is not two-way fails
                    // at once instead of being sent.
                    __checkTwowayOnly("getPixels");
                    // A new delegate is fetched on each pass, so a retry after a connection
                    // failure can use a new connection.
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getPixels(pixelsId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is declared idempotent. It
                    // allows a retry even when the request may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions either raise a retry through the counter or are
                    // rethrown from here to end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, success, ServerError or local failure,
            // so instrumentation never leaks an open invocation.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId)
    {
        return begin_getPixels(pixelsId, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(pixelsId, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_getPixels(pixelsId, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixels(pixelsId, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId, Callback_Gateway_getPixels __cb)
    {
        return begin_getPixels(pixelsId, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_Gateway_getPixels __cb)
    {
        return begin_getPixels(pixelsId, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_getPixels overloads; __cb may be null when the caller will only
     * poll or call end_getPixels.
     */
    private Ice.AsyncResult begin_getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a one-way proxy throws to the caller synchronously
        // rather than through the result.
        __checkAsyncTwowayOnly("getPixels");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixels", __cb);
        try
        {
            // Idempotent mode must match the declaration on the server side. It is what allows the
            // runtime to retry automatically.
            __result.__prepare("getPixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them. Changing the order or
            // the types breaks the call on the wire.
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            // The argument true lets the runtime retry the send on a local failure.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshal or send are stored in the result and reach the
            // callback or end_getPixels, never the caller directly.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Pixels end_getPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so a mismatched end
        // call fails early.
        Ice.AsyncResult.__check(__result, this, "getPixels");
        // This blocks until the reply arrives. A false value means the server replied with a user
        // exception, not with a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception the server declared. Only ServerError passes through
                    // unchanged.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in this operation's throws list, so it is
                    // wrapped as UnknownUserException and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final belrivia.model.PixelsHolder ret = new belrivia.model.PixelsHolder();
            // The holder is filled in only once pending objects are read. Reading ret.value before
            // the next line could see null.
            __is.readObject(ret);
            // Class instances are sent after the parameters and patched into holders here.
            // Skipping this leaves references unresolved.
            __is.readPendingObjects();
            __result.__endReadParams();
            return ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while unmarshalling are reported to the observer, which the blocking path's
            // handlers would do otherwise.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long imageId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsFromImage");
            __r = begin_getPixelsFromImage(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPixelsFromImage", __cb);
            __r.__exceptionAsync(__ex);
        }
        // As in getPixels_async, false covers both a queued send and a failed two-way check.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsFromImage");
            __r = begin_getPixelsFromImage(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPixelsFromImage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId)
        throws ServerError
    {
        return getPixelsFromImage(imageId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsFromImage(imageId, __ctx, true);
    }

    private java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty context, not by the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is carried across passes by the handlers.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPixelsFromImage", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPixelsFromImage");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getPixelsFromImage(imageId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed retry is allowed only because this operation is idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is always detached, on return and on exception alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId)
    {
        return begin_getPixelsFromImage(imageId, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsFromImage(imageId, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId, Ice.Callback __cb)
    {
        return begin_getPixelsFromImage(imageId, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsFromImage(imageId, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId, Callback_Gateway_getPixelsFromImage __cb)
    {
        return begin_getPixelsFromImage(imageId, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, Callback_Gateway_getPixelsFromImage __cb)
    {
        return begin_getPixelsFromImage(imageId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A one-way proxy throws here synchronously, before any result exists.
        __checkAsyncTwowayOnly("getPixelsFromImage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixelsFromImage", __cb);
        try
        {
            __result.__prepare("getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long parameter is the whole request payload. The server reads exactly
            // this.
            __os.writeLong(imageId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Pixels> end_getPixelsFromImage(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPixelsFromImage");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Pixels> ret;
            // The list is read first. Any Pixels objects it holds stay placeholders until the next
            // call.
            ret = belrivia.api.PixelsListHelper.read(__is);
            // This resolves the class instances referenced by the list. Without it, the elements
            // may remain unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            return ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPlane");
            __r = begin_getPlane(pixelsId, z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __r.__exceptionAsync(__ex);
        }
        // False when the request was queued or the two-way check failed.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPlane");
            __r = begin_getPlane(pixelsId, z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public byte[]
    getPlane(long pixelsId, int z, int c, int t)
        throws ServerError
    {
        return getPlane(pixelsId, z, c, t, null, false);
    }
    
    @Override
    public byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlane(pixelsId, z, c, t, __ctx, true);
    }
    
    private byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as the other blocking calls: an explicit null means an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlane", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlane");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    // z, c and t are passed through without any range check on this side. Bounds
                    // are enforced, if at all, by the server.
                    return __del.getPlane(pixelsId, z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A relaxed retry may resend the plane request, which is acceptable for an
                    // idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t)
    {
        return begin_getPlane(pixelsId, z, c, t, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlane(pixelsId, z, c, t, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlane(pixelsId, z, c, t, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlane(pixelsId, z, c, t, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, Callback_Gateway_getPlane __cb)
    {
        return begin_getPlane(pixelsId, z, c, t, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_Gateway_getPlane __cb)
    {
        return begin_getPlane(pixelsId, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
        try
        {
            __result.__prepare("getPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is pixelsId, z, c, t, and it must match the server's signature exactly.
            // Swapping any of the ints still compiles but selects a different plane.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getPlane(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPlane");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A byte sequence holds no class instances, so unlike the other end methods no pending
            // objects are read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] ret;
            // The plane comes back as raw bytes. Their layout depends on the pixel type, which is
            // not decoded here.
            ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean withLeaves)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getProjects");
            // The ids list is marshalled as given. Duplicates and an empty list are both passed
            // through to the server.
            __r = begin_getProjects(ids, withLeaves, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getProjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getProjects");
            __r = begin_getProjects(ids, withLeaves, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getProjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves)
        throws ServerError
    {
        return getProjects(ids, withLeaves, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getProjects(ids, withLeaves, __ctx, true);
    }

    private java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty rather than the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getProjects", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getProjects");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    // withLeaves goes to the server unchanged. This side does not interpret it.
                    return __del.getProjects(ids, withLeaves, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The operation is idempotent, so the relaxed retry may resend the request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves)
    {
        return begin_getProjects(ids, withLeaves, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
    {
        return begin_getProjects(ids, withLeaves, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, Ice.Callback __cb)
    {
        return begin_getProjects(ids, withLeaves, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProjects(ids, withLeaves, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, Callback_Gateway_getProjects __cb)
    {
        return begin_getProjects(ids, withLeaves, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Callback_Gateway_getProjects __cb)
    {
        return begin_getProjects(ids, withLeaves, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProjects");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getProjects", __cb);
        try
        {
            __result.__prepare("getProjects", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list goes first, then the flag. This order is part of the wire contract.
            LongListHelper.write(__os, ids);
            __os.writeBool(withLeaves);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Project> end_getProjects(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getProjects");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Project> ret;
            // The Project elements remain unresolved until pending objects are read.
            ret = belrivia.api.ProjectListHelper.read(__is);
            // Resolves the class instances, including any nested ones when withLeaves was true.
            __is.readPendingObjects();
            __result.__endReadParams();
            return ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Blocking only; it follows the same retry and context rules as the other calls.
     */
    @Override
    public int[]
    getRenderedImage(long pixelsId, int theZ, int theT)
        throws ServerError
    {
        return getRenderedImage(pixelsId, theZ, theT, null, false);
    }

    @Override
    public int[]
    getRenderedImage(long pixelsId, int theZ, int theT, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderedImage(pixelsId, theZ, theT, __ctx, true);
    }

    private int[]
    getRenderedImage(long pixelsId, int theZ, int theT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getRenderedImage", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRenderedImage");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    // The result is returned as an int array, with one value per rendered pixel as
                    // produced by the server.
                    return __del.getRenderedImage(pixelsId, theZ, theT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed retry relies on the operation being idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // The observer is detached on every exit path.
                __observer.detach();
            }
        }
    }
    
}
