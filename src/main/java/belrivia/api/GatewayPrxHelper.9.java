package belrivia.api;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import belrivia.ServerError;

/**
 * Client proxy for the Gateway interface: each operation has a synchronous form, begin_/end_
 * forms, and older _async callback forms, and all of them funnel into a private overload that
 * takes the context plus a flag saying whether the caller supplied one.
 */
public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{

    @Override
    public boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] data)
    {
        // Old-style callback entry point built on begin_uploadPlane; a oneway proxy is not
        // rejected by throwing but by completing the result with the exception, so the callback
        // always receives the failure.
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("uploadPlane");
            __result = begin_uploadPlane(pixelsId, z, c, t, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "uploadPlane", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request was written before this call returned, false if it was queued to
        // be sent later.
        return __result.sentSynchronously();
    }

    @Override
    public boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("uploadPlane");
            // The true flag marks the context as caller-supplied even when __ctx is null.
            __result = begin_uploadPlane(pixelsId, z, c, t, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "uploadPlane", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty context, so "no context given" (false
        // flag) and "empty context given" stay distinct for the runtime.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "activate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass so the exception handlers see the delegate of the attempt
                // that actually failed, or null if obtaining it failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("activate");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.activate(__ctx,  __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activate is a Normal (non-idempotent) operation, so a wrapped failure goes
                    // through the strict handler, which does not update the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler either throws, ending the loop, or returns the updated retry
                    // count; the while(true) then sends the request again on a fresh delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation whether the call returned, threw a
            // ServerError, or gave up after retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies up front, before any request object is created.
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Send failures are not thrown to the caller; they are stored on the result and
            // surface from end_activate or through the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        // Ensures the result came from this proxy and from a begin_activate call; a result from
        // another operation is refused here.
        AsyncResult.__check(__result, this, "activate");
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A ServerError is passed through unchanged because end_activate declares it;
                    // any other user exception is not part of the contract and is wrapped as
                    // UnknownUserException.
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
            // Even with no return value, the reply must be consumed so that extra or malformed
            // data is reported as a local exception.
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex)
        {
            // Local failures while decoding are reported to the observer before being rethrown, so
            // monitoring counts them as failed invocations.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("activate");
            __result = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("activate");
            __result = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "close", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("close");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.close(__ctx,  __observer);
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

    @Override
    public AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_close(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "close");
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
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("close");
            __result = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "close", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("close");
            __result = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "close", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentEventContext", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCurrentEventContext");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getCurrentEventContext(__ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike activate, close and passivate, this read-only operation is sent as
                    // Idempotent, so a wrapped local failure may be retried through the relaxed
                    // handler instead of being rethrown, and the retry count is carried forward.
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
    public AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent mode tells the runtime that sending this request again after a connection
            // failure is acceptable.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getCurrentEventContext");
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
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // The EventContext is a class value, so it is filled in through a holder and is
            // complete only after readPendingObjects has resolved class instances that are still
            // outstanding.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // __ret.value is null if the server sent a null class reference.
            return __ret.value;
        }
        catch (Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __result = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __result = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "passivate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("passivate");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.passivate(__ctx,  __observer);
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

    @Override
    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_passivate(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "passivate");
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
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("passivate");
            __result = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("passivate");
            __result = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the proxy itself if it already has this type; otherwise asks the server with
     * ice_isA, a remote call, and returns null when the object is not a Gateway. A null input
     * returns null without any call.
     */
    public static GatewayPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GatewayPrx)
            {
                __d = (GatewayPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                GatewayPrxHelper __h = new GatewayPrxHelper();
                // The new helper copies the endpoints and settings of the given proxy, so both
                // refer to the same remote object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GatewayPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GatewayPrx)
            {
                __d = (GatewayPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                GatewayPrxHelper __h = new GatewayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GatewayPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            // The facet form always checks remotely, even when __obj is already a GatewayPrx,
            // because the facet proxy is a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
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

    public static GatewayPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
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
     * Performs no remote check: any non-null proxy is wrapped as a Gateway, and a mismatch only
     * shows up when an operation is invoked.
     */
    public static GatewayPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GatewayPrx)
            {
                __d = (GatewayPrx)__obj;
            }
            else
            {
                GatewayPrxHelper __h = new GatewayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GatewayPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GatewayPrxHelper __h = new GatewayPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; index 1 is this interface's own id and is used by ice_staticId, so
     * inserting an entry would change which id is returned.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations that go over the network (marshaled).
        return new _GatewayDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls when the servant is collocated in the same process.
        return new _GatewayDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GatewayPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the wire; otherwise wraps it without a remote type check,
     * as uncheckedCast does.
     */
    public static GatewayPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GatewayPrxHelper result = new GatewayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
