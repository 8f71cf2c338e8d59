package belrivia.api;

import Ice.ObjectPrxHelperBase;

/**
 * Proxy helper for the Gateway interface.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements GatewayPrx
{
    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> from, Ice.Callback __cb)
    {
        return begin_saveArray(from, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> from, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveArray(from, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, belrivia.api.Callback_Gateway_saveArray)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> from, belrivia.api.Callback_Gateway_saveArray __cb)
    {
        return begin_saveArray(from, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, java.util.Map, belrivia.api.Callback_Gateway_saveArray)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> from, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_saveArray __cb)
    {
        return begin_saveArray(from, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> from, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This throws at once if the proxy is oneway or datagram, because this operation needs a
        // reply. That happens before any OutgoingAsync exists, so no callback fires.
        __checkAsyncTwowayOnly("saveArray");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveArray", __cb);
        try
        {
            __result.__prepare("saveArray", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IObjectListHelper.write(__os, from);
            // IObject elements are class instances. Ice marshals them as pending objects, so they
            // must be flushed before the parameters are closed, or the request is incomplete.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored in the result and reported through the callback or end_saveArray.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.api.GatewayPrx#end_saveArray(Ice.AsyncResult)
     */
    public void end_saveArray(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        // This rejects a result that came from another proxy or another operation, so a result can
        // only be ended by the matching end_ method.
        Ice.AsyncResult.__check(__result, this, "saveArray");
        // This blocks until the reply or a failure arrives. __ok is false when the server answered
        // with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError, the only declared exception, is rethrown as is. Any other user
                    // exception is wrapped as UnknownUserException, so callers only need to handle
                    // ServerError.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // saveArray returns void. This still consumes and checks the empty reply
            // encapsulation.
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex)
        {
            // Local failures found while ending the call are reported to the invocation observer
            // before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @see belrivia.api.GatewayPrx#saveArray_async(belrivia.api.AMI_Gateway_saveArray, java.util.List)
     */
    public boolean saveArray_async(final belrivia.api.AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> from)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The oneway check runs here first so the TwowayOnlyException can be caught. It is
            // then delivered asynchronously through the AMI callback, not thrown from this method.
            __checkTwowayOnly("saveArray");
            __r = begin_saveArray(from, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This builds a result only to deliver the TwowayOnlyException to __cb. Nothing is
            // sent to the server.
            __r = new IceInternal.OutgoingAsync(this, "saveArray", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True means the request was written without queuing. When the failure path at 113 was
        // taken, the result reflects that nothing was sent.
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#saveArray_async(belrivia.api.AMI_Gateway_saveArray, java.util.List, java.util.Map)
     */
    public boolean saveArray_async(final belrivia.api.AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> from, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveArray");
            __r = begin_saveArray(from, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveArray", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#saveObject(IObject)
     */
    public void saveObject(belrivia.model.IObject obj) throws belrivia.ServerError
    {
        saveObject(obj, null, false);
    }

    /**
     * @see belrivia.api.GatewayPrx#saveObject(IObject, java.util.Map)
     */
    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx) throws belrivia.ServerError
    {
        saveObject(obj, __ctx, true);
    }

    private void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
        // When the caller passed a context, even a null one, __explicitCtx is true and null
        // becomes the empty map. The call then sends an explicit empty context instead of falling
        // back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "saveObject", __ctx);
        try
        {
            // The loop ends only by the return at 173 or by an exception that a handler rethrows.
            // __cnt carries the retry count from one pass to the next.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("saveObject");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.saveObject(obj, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // saveObject is a Normal-mode call, so this handler does not pass in or update
                    // __cnt. If a failure happens after the request may have reached the server,
                    // the call is not retried, because saving twice could create duplicates.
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
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj)
    {
        return begin_saveObject(obj, null, false, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject, java.util.Map)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveObject(obj, __ctx, true, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_saveObject(obj, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject, java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveObject(obj, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject, belrivia.api.Callback_Gateway_saveObject)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, belrivia.api.Callback_Gateway_saveObject __cb)
    {
        return begin_saveObject(obj, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveObject(IObject, java.util.Map, belrivia.api.Callback_Gateway_saveObject)
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_saveObject __cb)
    {
        return begin_saveObject(obj, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveObject", __cb);
        try
        {
            __result.__prepare("saveObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is a class instance, written by reference. writePendingObjects on the next line
            // emits its data and everything it references.
            __os.writeObject(obj);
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
     * @see belrivia.api.GatewayPrx#end_saveObject(Ice.AsyncResult)
     */
    public void end_saveObject(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "saveObject");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @see belrivia.api.GatewayPrx#saveObject_async(belrivia.api.AMI_Gateway_saveObject, IObject)
     */
    public boolean saveObject_async(final belrivia.api.AMI_Gateway_saveObject __cb, belrivia.model.IObject obj)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same pattern as saveArray_async: a oneway proxy reports its error through __cb, not
            // by throwing.
            __checkTwowayOnly("saveObject");
            __r = begin_saveObject(obj, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#saveObject_async(belrivia.api.AMI_Gateway_saveObject, IObject, java.util.Map)
     */
    public boolean saveObject_async(final belrivia.api.AMI_Gateway_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // An explicit context is passed as given. A null map here still counts as explicit.
            __checkTwowayOnly("saveObject");
            __r = begin_saveObject(obj, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#setActive(long, int, boolean)
     */
    public void setActive(long pixelsId, int w, boolean active) throws belrivia.ServerError
    {
        setActive(pixelsId, w, active, null, false);
    }

    /**
     * @see belrivia.api.GatewayPrx#setActive(long, int, boolean, java.util.Map)
     */
    public void setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx) throws belrivia.ServerError
    {
        setActive(pixelsId, w, active, __ctx, true);
    }

    private void setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
        // Same rule as saveObject: an explicit null context is sent as an empty context, not
        // replaced by the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setActive", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setActive");
                    // false asks for a delegate without forcing a new connection. On retry the
                    // loop fetches the delegate again after the handler has dealt with the
                    // previous one.
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.setActive(pixelsId, w, active, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // setActive is Normal mode like saveObject, so an ambiguous failure is not
                    // retried here. Only failures that __handleException at 380 judges retryable
                    // loop again.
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
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active)
    {
        return begin_setActive(pixelsId, w, active, null, false, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean, java.util.Map)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(pixelsId, w, active, __ctx, true, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean, Ice.Callback)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, Ice.Callback __cb)
    {
        return begin_setActive(pixelsId, w, active, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean, java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setActive(pixelsId, w, active, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean, belrivia.api.Callback_Gateway_setActive)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, belrivia.api.Callback_Gateway_setActive __cb)
    {
        return begin_setActive(pixelsId, w, active, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_setActive(long, int, boolean, java.util.Map, belrivia.api.Callback_Gateway_setActive)
     */
    public Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_setActive __cb)
    {
        return begin_setActive(pixelsId, w, active, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setActive", __cb);
        try
        {
            __result.__prepare("setActive", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // These writes must keep the order pixelsId, w, active, because the server reads them
            // in that order. No writePendingObjects is needed since no class instances are sent.
            __os.writeLong(pixelsId);
            __os.writeInt(w);
            __os.writeBool(active);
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
     * @see belrivia.api.GatewayPrx#end_setActive(Ice.AsyncResult)
     */
    public void end_setActive(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setActive");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @see belrivia.api.GatewayPrx#setActive_async(belrivia.api.AMI_Gateway_setActive, long, int, boolean)
     */
    public boolean setActive_async(final belrivia.api.AMI_Gateway_setActive __cb, long pixelsId, int w, boolean active)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(pixelsId, w, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#setActive_async(belrivia.api.AMI_Gateway_setActive, long, int, boolean, java.util.Map)
     */
    public boolean setActive_async(final belrivia.api.AMI_Gateway_setActive __cb, long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(pixelsId, w, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#updatePixels(Pixels)
     */
    public belrivia.model.Pixels updatePixels(belrivia.model.Pixels p) throws belrivia.ServerError
    {
        return updatePixels(p, null, false);
    }

    /**
     * @see belrivia.api.GatewayPrx#updatePixels(Pixels, java.util.Map)
     */
    public belrivia.model.Pixels updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx) throws belrivia.ServerError
    {
        return updatePixels(p, __ctx, true);
    }

    private belrivia.model.Pixels updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not applied.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "updatePixels", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updatePixels");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    // Returns the updated Pixels from the server, which may be a different
                    // instance from p.
                    return __del.updatePixels(p, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler counts this failure into __cnt and may retry. That is
                    // allowed only because updatePixels is declared Idempotent.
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

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p)
    {
        return begin_updatePixels(p, null, false, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels, java.util.Map)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx)
    {
        return begin_updatePixels(p, __ctx, true, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels, Ice.Callback)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, Ice.Callback __cb)
    {
        return begin_updatePixels(p, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels, java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePixels(p, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels, belrivia.api.Callback_Gateway_updatePixels)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, belrivia.api.Callback_Gateway_updatePixels __cb)
    {
        return begin_updatePixels(p, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_updatePixels(Pixels, java.util.Map, belrivia.api.Callback_Gateway_updatePixels)
     */
    public Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_updatePixels __cb)
    {
        return begin_updatePixels(p, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePixels");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updatePixels", __cb);
        try
        {
            // updatePixels is marshalled as Idempotent, so the runtime may resend it after a
            // connection failure even if the server may already have run it. The synchronous path
            // at 575 uses the relaxed handler for the same reason. Change the mode here and the
            // handler there together, or the sync and async calls will retry differently.
            __result.__prepare("updatePixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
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
     * @see belrivia.api.GatewayPrx#end_updatePixels(Ice.AsyncResult)
     */
    public belrivia.model.Pixels end_updatePixels(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updatePixels");
        belrivia.model.Pixels __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The Pixels result is a class instance, so it is read into a holder. The holder's
            // value is complete only after readPendingObjects.
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.PixelsHolder __ret_h = new belrivia.model.PixelsHolder();
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value is read from the holder only after __endReadParams, once all pending
            // objects have been unmarshalled.
            __ret = __ret_h.value;
            return __ret;
        }
        catch (Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @see belrivia.api.GatewayPrx#updatePixels_async(belrivia.api.AMI_Gateway_updatePixels, Pixels)
     */
    public boolean updatePixels_async(final belrivia.api.AMI_Gateway_updatePixels __cb, belrivia.model.Pixels p)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // A oneway proxy cannot get the Pixels reply, so the error goes to __cb instead of
            // being thrown.
            __checkTwowayOnly("updatePixels");
            __r = begin_updatePixels(p, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updatePixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#updatePixels_async(belrivia.api.AMI_Gateway_updatePixels, Pixels, java.util.Map)
     */
    public boolean updatePixels_async(final belrivia.api.AMI_Gateway_updatePixels __cb, belrivia.model.Pixels p, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updatePixels");
            __r = begin_updatePixels(p, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updatePixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#uploadPlane(long, int, int, int, byte[])
     */
    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane) throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, plane, null, false);
    }

    /**
     * @see belrivia.api.GatewayPrx#uploadPlane(long, int, int, int, byte[], java.util.Map)
     */
    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx) throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, plane, __ctx, true);
    }

    private void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
        // An explicit null context is normalised to the empty map before the observer and the
        // delegate see it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "uploadPlane", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This check runs again on each retry pass. It is cheap and throws before any
                    // delegate is fetched.
                    __checkTwowayOnly("uploadPlane");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.uploadPlane(pixelsId, z, c, t, plane, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for uploadPlane, matching its Idempotent mode at 852. __cnt
                    // keeps the number of attempts so the runtime can stop retrying.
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

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[])
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, null, false, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[], java.util.Map)
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, __ctx, true, null);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[], Ice.Callback)
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, Ice.Callback __cb)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[], java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[], belrivia.api.Callback_Gateway_uploadPlane)
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, belrivia.api.Callback_Gateway_uploadPlane __cb)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_uploadPlane(long, int, int, int, byte[], java.util.Map, belrivia.api.Callback_Gateway_uploadPlane)
     */
    public Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_uploadPlane __cb)
    {
        return begin_uploadPlane(pixelsId, z, c, t, plane, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A bulk plane upload still needs a two-way proxy, because errors come back in the reply.
        __checkAsyncTwowayOnly("uploadPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadPlane", __cb);
        try
        {
            // uploadPlane is also marshalled as Idempotent. It pairs with the relaxed handler at
            // 781, and resending a plane must leave the server in the same state as sending it
            // once.
            __result.__prepare("uploadPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order pixelsId, z, c, t, plane must match the server's read order. The byte
            // array is written as a length-prefixed sequence, so an empty array is sent as length
            // zero.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            Ice.ByteSeqHelper.write(__os, plane);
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
     * @see belrivia.api.GatewayPrx#end_uploadPlane(Ice.AsyncResult)
     */
    public void end_uploadPlane(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        // The result must come from begin_uploadPlane on this same proxy.
        Ice.AsyncResult.__check(__result, this, "uploadPlane");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value: this only checks that the reply is well formed.
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

}
