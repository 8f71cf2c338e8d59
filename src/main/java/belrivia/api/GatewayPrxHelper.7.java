package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Client proxy for the Gateway interface. Every operation comes in three forms: a blocking call
 * with a retry loop, begin_/end_ pairs, and the older _async callback form. Each public overload
 * forwards to one private method that takes an explicit-context flag.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements GatewayPrx
{
    private void keepAlive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is replaced by the empty context, so a caller who passes a map
        // (even null) never falls back to the proxy's default context. Only the overloads without
        // a map pass false here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up, so every later use is
        // null-checked.
        InvocationObserver __obsv = ObserverHelper.get(this, "keepAlive", __ctx);
        // Retry count carried across loop passes. The exception handlers return the updated count
        // and throw once no further retry is allowed, which is the only way out of the loop
        // besides success.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass because the call waits for a reply and cannot be sent
                    // over a oneway or datagram proxy.
                    __checkTwowayOnly("keepAlive");
                    // The delegate is fetched afresh on each pass, so a retry can use a new
                    // connection after the handler has dropped the old one.
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.keepAlive(__ctx, __obsv);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because keepAlive is sent as Idempotent (see
                    // begin_keepAlive). Repeating it after a failure that may have reached the
                    // server is acceptable.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on success, on a thrown ServerError and on
            // a final local failure alike.
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_keepAlive()
    {
        return begin_keepAlive(null, false, null);
    }

    @Override
    public AsyncResult begin_keepAlive(java.util.Map<String, String> __ctx)
    {
        return begin_keepAlive(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_keepAlive(Callback __cb)
    {
        return begin_keepAlive(null, false, __cb);
    }

    @Override
    public AsyncResult begin_keepAlive(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_keepAlive(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_keepAlive(Callback_Gateway_keepAlive __cb)
    {
        return begin_keepAlive(null, false, __cb);
    }

    @Override
    public AsyncResult begin_keepAlive(java.util.Map<String, String> __ctx, Callback_Gateway_keepAlive __cb)
    {
        return begin_keepAlive(__ctx, true, __cb);
    }

    /**
     * Common body of all begin_keepAlive overloads. Local failures while preparing or sending are
     * not thrown here. They are stored in the result and reported through end_keepAlive or the
     * callback.
     */
    private AsyncResult begin_keepAlive(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the blocking form, this check runs once, before the result object exists, so a
        // oneway proxy fails right away.
        __checkAsyncTwowayOnly("keepAlive");
        OutgoingAsync __result = new OutgoingAsync(this, "keepAlive", __cb);
        try
        {
            // Marked Idempotent, which is what lets the blocking form retry with the relaxed
            // handler.
            __result.__prepare("keepAlive", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The argument true allows the request to be sent synchronously from this thread when
            // possible; sentSynchronously() reports the outcome.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_keepAlive(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__result, this, "keepAlive");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a value.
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
                    // ServerError is the only user exception declared for this operation, so it
                    // passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception does not match the declared signature and is
                    // wrapped as UnknownUserException, keeping the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer is told only about local (runtime) failures here. The exception is
            // rethrown unchanged afterwards.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style. A oneway proxy does not throw to the caller. The failure is delivered
     * to __cb through a result that was never sent.
     */
    @Override
    public boolean keepAlive_async(final AMI_Gateway_keepAlive __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("keepAlive");
            __r = begin_keepAlive(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "keepAlive", __cb);
            __r.__exceptionAsync(ex);
        }
        // True only if the request left this thread synchronously. A TwowayOnlyException path
        // always counts as not sent.
        return __r.sentSynchronously();
    }

    @Override
    public boolean keepAlive_async(final AMI_Gateway_keepAlive __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("keepAlive");
            __r = begin_keepAlive(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "keepAlive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, null, false);
    }

    @Override
    public int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true);
    }

    /**
     * Same retry pattern as keepAlive. The reply is the packed int array that the delegate
     * returns.
     */
    private int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __obsv = ObserverHelper.get(this, "renderAsPackedIntAsRGBA", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("renderAsPackedIntAsRGBA");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, __obsv);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the Idempotent mode set in
                    // begin_renderAsPackedIntAsRGBA, so a render may be repeated after an
                    // uncertain failure.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, null, false, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Callback __cb)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx,
                                                     Callback __cb)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Callback_Gateway_renderAsPackedIntAsRGBA __cb)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx,
                                                     Callback_Gateway_renderAsPackedIntAsRGBA __cb)
    {
        return begin_renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true, __cb);
    }

    private AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("renderAsPackedIntAsRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "renderAsPackedIntAsRGBA", __cb);
        try
        {
            // Idempotent, which is why the blocking form may retry through the relaxed handler.
            __result.__prepare("renderAsPackedIntAsRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order (pixelsId, z, t) forms the wire layout. It must match the server's read
            // order.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_renderAsPackedIntAsRGBA(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "renderAsPackedIntAsRGBA");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The int array is the whole reply. No class instances follow, so no pending objects
            // are read.
            int[] __ret = IntegerArrayHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    public boolean renderAsPackedIntAsRGBA_async(final AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z,
                                                 int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("renderAsPackedIntAsRGBA");
            __r = begin_renderAsPackedIntAsRGBA(pixelsId, z, t, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "renderAsPackedIntAsRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean renderAsPackedIntAsRGBA_async(final AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z,
                                                 int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("renderAsPackedIntAsRGBA");
            __r = begin_renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "renderAsPackedIntAsRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<IObject> saveAndReturnArray(List<IObject> graph)
        throws ServerError
    {
        return saveAndReturnArray(graph, null, false);
    }

    @Override
    public List<IObject> saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnArray(graph, __ctx, true);
    }

    /**
     * The same loop as the other operations, but with the strict wrapper handler, because saving
     * is not Idempotent.
     */
    private List<IObject> saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __obsv = ObserverHelper.get(this, "saveAndReturnArray", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("saveAndReturnArray");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.saveAndReturnArray(graph, __ctx, __obsv);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict handler, paired with OperationMode.Normal in
                    // begin_saveAndReturnArray. It does not advance the retry count, so it ends
                    // the loop by throwing instead of resending a save that may already have run.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph)
    {
        return begin_saveAndReturnArray(graph, null, false, null);
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph, Callback __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph, Callback_Gateway_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx,
                                                Callback_Gateway_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, __cb);
    }

    private AsyncResult begin_saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAndReturnArray");
        OutgoingAsync __result = new OutgoingAsync(this, "saveAndReturnArray", __cb);
        try
        {
            // Normal mode: a save that may have reached the server must not be repeated on its
            // own.
            __result.__prepare("saveAndReturnArray", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            IObjectListHelper.write(__os, graph);
            // IObject elements are class instances whose data is written after the list. Without
            // this call the server would get references with no object bodies.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<IObject> end_saveAndReturnArray(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "saveAndReturnArray");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<IObject> __ret = IObjectListHelper.read(__is);
            // The list elements are filled in only after the pending objects are read, so this
            // must come before the list is used and before __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    public boolean saveAndReturnArray_async(final AMI_Gateway_saveAndReturnArray __cb, List<IObject> graph)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveAndReturnArray");
            __r = begin_saveAndReturnArray(graph, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "saveAndReturnArray", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean saveAndReturnArray_async(final AMI_Gateway_saveAndReturnArray __cb, List<IObject> graph,
                                            java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveAndReturnArray");
            __r = begin_saveAndReturnArray(graph, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "saveAndReturnArray", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public IObject saveAndReturnObject(IObject obj)
        throws ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    @Override
    public IObject saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    /**
     * Single-object save with the same strict retry rules as saveAndReturnArray.
     */
    private IObject saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __obsv = ObserverHelper.get(this, "saveAndReturnObject", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("saveAndReturnObject");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.saveAndReturnObject(obj, __ctx, __obsv);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, as for every save operation, so an object that may already
                    // be stored is not saved twice.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj)
    {
        return begin_saveAndReturnObject(obj, null, false, null);
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj, Callback __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj, Callback_Gateway_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx,
                                                 Callback_Gateway_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, __cb);
    }

    private AsyncResult begin_saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAndReturnObject");
        OutgoingAsync __result = new OutgoingAsync(this, "saveAndReturnObject", __cb);
        try
        {
            __result.__prepare("saveAndReturnObject", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to obj. Its contents go out with the pending objects below.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_saveAndReturnObject(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "saveAndReturnObject");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the instance when pending objects are read, so __ret.value is
            // set only after readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server returned a null object reference.
            return __ret.value;
        }
        catch(LocalException ex)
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
    public boolean saveAndReturnObject_async(final AMI_Gateway_saveAndReturnObject __cb, IObject obj)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveAndReturnObject");
            __r = begin_saveAndReturnObject(obj, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "saveAndReturnObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean saveAndReturnObject_async(final AMI_Gateway_saveAndReturnObject __cb, IObject obj,
                                             java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveAndReturnObject");
            __r = begin_saveAndReturnObject(obj, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "saveAndReturnObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void saveArray(List<IObject> graph)
        throws ServerError
    {
        saveArray(graph, null, false);
    }

    @Override
    public void saveArray(List<IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveArray(graph, __ctx, true);
    }

    /**
     * Save without a returned value. Retry rules are the same as for the other saves.
     */
    private void saveArray(List<IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __obsv = ObserverHelper.get(this, "saveArray", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("saveArray");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.saveArray(graph, __ctx, __obsv);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler for the Normal-mode save, as in saveAndReturnArray.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_saveArray(List<IObject> graph)
    {
        return begin_saveArray(graph, null, false, null);
    }

    @Override
    public AsyncResult begin_saveArray(List<IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveArray(graph, __ctx, true, null);
    }

}
