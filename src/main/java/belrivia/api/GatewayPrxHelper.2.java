package belrivia.api;

import IceInternal.ObserverHelper;

import java.util.List;
import belrivia.ServerError;

public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    @Override
    public Ice.AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, Callback_Gateway_copyPixelsXYTZ __cb)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Callback_Gateway_copyPixelsXYTZ __cb)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The oneway check runs before the OutgoingAsync exists, so a oneway or datagram proxy
        // gets the exception thrown straight at the caller and no callback is ever scheduled.
        __checkAsyncTwowayOnly("copyPixelsXYTZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "copyPixelsXYTZ", __cb);
        try
        {
            // Normal mode means the runtime may not retry this request once it might have reached
            // the server, since copying pixels twice is not assumed to be harmless.
            __result.__prepare("copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the order the server reads them: the id, then x, y, t, z,
            // then the channel list and methodology. Changing this order or any type changes the
            // wire format and breaks compatibility with the server.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsID);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            IntegerListHelper.write(__os, channelList);
            __os.writeString(methodology);
            __result.__endWriteParams();
            // Any local failure while marshalling or sending goes to the async result rather than
            // being thrown, so the caller always gets an AsyncResult back and sees the error from
            // the end_ call or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_copyPixelsXYTZ(Ice.AsyncResult __result)
        throws ServerError
    {
        // __check rejects a result that came from another proxy or another operation, so an end_
        // call cannot read a reply meant for a different request.
        Ice.AsyncResult.__check(__result, this, "copyPixelsXYTZ");
        // This call blocks until the reply arrives; false means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError and its subclasses are declared for this operation; any
                    // other user exception the server raises is wrapped in UnknownUserException so
                    // the method's throws clause still holds.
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
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while reading the reply is reported to the invocation observer, if
            // one is attached, before it is rethrown unchanged to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology)
    {
        Ice.AsyncResult __r;
        try
        {
            // The twoway check is made here as well as inside begin_copyPixelsXYTZ so a
            // TwowayOnlyException is caught in this method and handed to the callback, instead of
            // escaping to the caller as it would from begin_ alone.
            __checkTwowayOnly("copyPixelsXYTZ");
            __r = begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to carry the failure, because begin_ threw
            // before it could return a result object; nothing is sent on it.
            __r = new IceInternal.OutgoingAsync(this, "copyPixelsXYTZ", __cb);
            __r.__exceptionAsync(ex);
        }
        // The return value tells the caller whether the request left during this call; on the
        // oneway failure path no request was sent at all.
        return __r.sentSynchronously();
    }

    @Override
    public boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("copyPixelsXYTZ");
            __r = begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "copyPixelsXYTZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false);
    }

    @Override
    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true);
    }

    private long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit overload called with a null map sends an empty context instead of falling
        // back to the proxy's default context; only the overloads without a map get the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is created once and reused for every retry, then detached in the finally
        // block however the loop ends, whether by return, ServerError or a final local exception.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "createImage", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning or by an exception escaping the handlers. Each
            // handler either rethrows or allows another attempt, and __cnt carries the retry count
            // between attempts.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createImage");
                    // The delegate is fetched again on every pass, so a retry can run over a new
                    // connection after the previous one failed.
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This is the strict handler because createImage is a Normal operation: a
                    // wrapped failure that may have reached the server is rethrown, not retried.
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
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Callback_Gateway_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback_Gateway_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createImage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createImage", __cb);
        try
        {
            __result.__prepare("createImage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            IntegerListHelper.write(__os, channelList);
            // pixelsType is a class instance, so it is written by reference, and
            // writePendingObjects must follow the last parameter to marshal the object data;
            // without it the server could not decode the reference.
            __os.writeObject(pixelsType);
            __os.writeString(name);
            __os.writeString(description);
            // writePendingObjects comes after name and description because pending class instances
            // are flushed after all the ordinary parameters.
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

    @Override
    public long end_createImage(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "createImage");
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
            long __ret;
            // The reply holds a single long, read here; nothing else follows it before
            // __endReadParams.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("createImage");
            __r = begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createImage", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("createImage");
            __r = begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createImage", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void deleteObject(belrivia.model.IObject row)
        throws ServerError
    {
        deleteObject(row, null, false);
    }

    @Override
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteObject(row, __ctx, true);
    }

    private void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "deleteObject", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("deleteObject");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.deleteObject(row, __ctx, __observer);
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
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row)
    {
        return begin_deleteObject(row, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return begin_deleteObject(row, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Ice.Callback __cb)
    {
        return begin_deleteObject(row, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteObject(row, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Callback_Gateway_deleteObject __cb)
    {
        return begin_deleteObject(row, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_Gateway_deleteObject __cb)
    {
        return begin_deleteObject(row, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteObject", __cb);
        try
        {
            __result.__prepare("deleteObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // row is written as a class reference, so the pending objects are flushed immediately
            // after it, before the parameter encapsulation is closed.
            __os.writeObject(row);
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

    @Override
    public void end_deleteObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "deleteObject");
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
            // deleteObject returns nothing, but the reply encapsulation is still read to confirm
            // that it is empty and well formed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean deleteObject_async(AMI_Gateway_deleteObject __cb, belrivia.model.IObject row)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("deleteObject");
            __r = begin_deleteObject(row, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "deleteObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean deleteObject_async(AMI_Gateway_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("deleteObject");
            __r = begin_deleteObject(row, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "deleteObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<belrivia.model.IObject> findAllByQuery(String myQuery)
        throws ServerError
    {
        return findAllByQuery(myQuery, null, false);
    }

    @Override
    public List<belrivia.model.IObject> findAllByQuery(String myQuery, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByQuery(myQuery, __ctx, true);
    }

    private List<belrivia.model.IObject> findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "findAllByQuery", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("findAllByQuery");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.findAllByQuery(myQuery, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because findAllByQuery is Idempotent, so a
                    // failure that may have reached the server can still be retried without risk
                    // of a double effect.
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
    public Ice.AsyncResult begin_findAllByQuery(String myQuery)
    {
        return begin_findAllByQuery(myQuery, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllByQuery(String myQuery, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByQuery(myQuery, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllByQuery(String myQuery, Ice.Callback __cb)
    {
        return begin_findAllByQuery(myQuery, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByQuery(myQuery, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllByQuery(String myQuery, Callback_Gateway_findAllByQuery __cb)
    {
        return begin_findAllByQuery(myQuery, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, Callback_Gateway_findAllByQuery __cb)
    {
        return begin_findAllByQuery(myQuery, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllByQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findAllByQuery", __cb);
        try
        {
            // Idempotent mode lets the runtime resend this query after a connection failure,
            // unlike the Normal-mode calls in this class.
            __result.__prepare("findAllByQuery", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(myQuery);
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
    public List<belrivia.model.IObject> end_findAllByQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "findAllByQuery");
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
            List<belrivia.model.IObject> __ret;
            // The result list may hold class instances, so readPendingObjects must run before the
            // list is returned; until then the elements may not yet be filled in.
            __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String myQuery)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("findAllByQuery");
            __r = begin_findAllByQuery(myQuery, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "findAllByQuery", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String myQuery, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("findAllByQuery");
            __r = begin_findAllByQuery(myQuery, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "findAllByQuery", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.model.IObject findByQuery(String myQuery)
        throws ServerError
    {
        return findByQuery(myQuery, null, false);
    }

    @Override
    public belrivia.model.IObject findByQuery(String myQuery, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByQuery(myQuery, __ctx, true);
    }

    private belrivia.model.IObject findByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "findByQuery", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("findByQuery");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.findByQuery(myQuery, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // findByQuery is also retried under the relaxed rule, which treats the call as
                    // safe to repeat.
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
    public Ice.AsyncResult begin_findByQuery(String myQuery)
    {
        return begin_findByQuery(myQuery, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findByQuery(String myQuery, java.util.Map<String, String> __ctx)
    {
        return begin_findByQuery(myQuery, __ctx, true, null);
    }

}
