package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Client proxy for Gateway. Each operation comes in a synchronous form with retries, a begin_/end_
 * pair, and an AMI _async form, and all forms share the same marshaling order.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements
        GatewayPrx {

    /**
     * The overloads without a context pass explicitCtx false, so null means the proxy's default
     * context. The overloads with a context pass true, so an explicit null becomes the empty
     * context.
     */
    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t) {
        return begin_getRenderedImage(pixelsId, z, t, null, false, null);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx) {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, null);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            Callback __cb) {
        return begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
    }

    /**
     * The typed callback and the generic Callback both go through the same private begin_ method,
     * which takes a CallbackBase.
     */
    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            Callback_Gateway_getRenderedImage __cb) {
        return begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx,
            Callback_Gateway_getRenderedImage __cb) {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // A oneway or datagram proxy fails here with an exception thrown to the caller, before any
        // result object exists, so no callback runs.
        __checkAsyncTwowayOnly("getRenderedImage");
        OutgoingAsync __result = new OutgoingAsync(this, "getRenderedImage",
                __cb);
        try {
            // Idempotent mode lets Ice retry this request automatically, which must match how the
            // server treats repeated calls.
            __result.__prepare("getRenderedImage", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // The order pixelsId, z, t must match the order the server reads them in. Reordering
            // these writes silently swaps values on the wire.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures while preparing, marshaling or sending are reported through the
            // result, so the caller sees them from end_ or the callback and not from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_getRenderedImage(AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "getRenderedImage");
        int[] __ret = null;
        // A false result means the server answered with a user exception instead of a return
        // value, so the body must not be read.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Only ServerError is declared by this operation. Any other user exception is
                    // wrapped in UnknownUserException so that callers see the declared signature.
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply holds only the return value, read as one int sequence.
            __ret = IntegerArrayHelper.read(__is);
            __result.__endReadParams();
        } catch (LocalException ex) {
            // The observer is told about the failure before the exception is rethrown. A null
            // observer means instrumentation is off.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb,
            long pixelsId, int z, int t) {
        AsyncResult __r = null;
        try {
            // The twoway check runs before begin_ so that its TwowayOnlyException can be caught
            // here. The failure then goes to the AMI callback instead of reaching the caller.
            __checkTwowayOnly("getRenderedImage");
            __r = begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // A fresh result is built only to deliver the exception through the callback, because
            // begin_ never returned one.
            __r = new OutgoingAsync(this, "getRenderedImage", __cb);
            __r.__exceptionAsync(ex);
        }
        // This is true when the request was written without queuing. When the twoway check failed
        // it reflects the failure result, not a sent request.
        return __r.sentSynchronously();
    }

    public boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb,
            long pixelsId, int z, int t, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getRenderedImage");
            __r = begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getRenderedImage", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocks until the reply arrives. It retries local failures according to Ice policy and throws
     * ServerError unchanged.
     */
    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
            throws ServerError {
        return getRenderedImageMatrix(pixelsId, z, t, null, false);
    }

    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getRenderedImageMatrix(pixelsId, z, t, __ctx, true);
    }

    private int[][][] getRenderedImageMatrix(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is turned into the empty context, so the call sends no context
        // entries. Without this, null would fall back to the proxy's default context, which only
        // the overloads without a context should get.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "getRenderedImageMatrix", __ctx);
        try {
            // Each pass takes a fresh delegate and retries after a local failure. The handlers
            // return the updated attempt count and rethrow once Ice's retry policy gives up, so
            // the loop ends either by returning or by throwing.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getRenderedImageMatrix");
                    // The argument false asks for the normal delegate. The cast holds because this
                    // proxy type is only created for Gateway.
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getRenderedImageMatrix(pixelsId, z, t, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // The relaxed handler may retry even when the request might already have
                    // reached the server. This is acceptable only because the operation is sent as
                    // Idempotent; if the mode changes, this handler must change with it.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // __delBase stays null when __getDelegate itself failed, and the handler takes
                    // that null as the delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // The observer is detached on every exit, including a thrown ServerError or a failure
            // after the last retry, so each invocation is closed exactly once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z, int t) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, null);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, null);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, Callback __cb) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, Callback_Gateway_getRenderedImageMatrix __cb) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx,
            Callback_Gateway_getRenderedImageMatrix __cb) {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getRenderedImageMatrix");
        OutgoingAsync __result = new OutgoingAsync(this,
                "getRenderedImageMatrix", __cb);
        try {
            __result.__prepare("getRenderedImageMatrix",
                    OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A LocalException raised while reading is reported to the
     * observer and then rethrown.
     */
    public int[][][] end_getRenderedImageMatrix(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "getRenderedImageMatrix");
        int[][][] __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply is read as nested int sequences. Inner lengths come from the stream, so
            // the rows are not guaranteed to be the same length.
            __ret = IntegerArrayArrayArrayHelper.read(__is);
            __result.__endReadParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getRenderedImageMatrix_async(
            AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getRenderedImageMatrix");
            __r = begin_getRenderedImageMatrix(pixelsId, z, t, null, false,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getRenderedImageMatrix", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderedImageMatrix_async(
            AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getRenderedImageMatrix");
            __r = begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getRenderedImageMatrix", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * sizeX and sizeY are RInt objects and may be null, which is marshaled as a null reference.
     * How a null is treated is decided by the server.
     */
    public byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY)
            throws ServerError {
        return getThumbnail(pixelsId, sizeX, sizeY, null, false);
    }

    public byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getThumbnail(pixelsId, sizeX, sizeY, __ctx, true);
    }

    private byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer is obtained with the final context, after the null replacement above.
        InvocationObserver __observer = ObserverHelper.get(this, "getThumbnail",
                __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getThumbnail");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getThumbnail(pixelsId, sizeX, sizeY, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            Callback __cb) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            Callback_Gateway_getThumbnail __cb) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx,
            Callback_Gateway_getThumbnail __cb) {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
    }

    private AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getThumbnail");
        OutgoingAsync __result = new OutgoingAsync(this, "getThumbnail", __cb);
        try {
            __result.__prepare("getThumbnail", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // sizeX and sizeY are class instances, so writeObject only writes references.
            // writePendingObjects must run after the last class-typed parameter and before
            // __endWriteParams, or the instances are never marshaled.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * As with the other end_ methods, this may be called only once for each result returned by
     * begin_getThumbnail.
     */
    public byte[] end_getThumbnail(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getThumbnail");
        byte[] __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads the thumbnail as a raw byte sequence and does not interpret it.
            __ret = ByteArrayHelper.read(__is);
            __result.__endReadParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb,
            long pixelsId, RInt sizeX, RInt sizeY) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getThumbnail");
            __r = begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb,
            long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getThumbnail");
            __r = begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns thumbnails for several pixels ids in one call. The size arguments are shared by
     * every id in the list.
     */
    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds) throws ServerError {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
            throws ServerError {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true);
    }

    private java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "getThumbnailSet", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getThumbnailSet");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getThumbnailSet(sizeX, sizeY, pixelsIds,
                            __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, null);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true,
                null);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, Callback __cb) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, Callback_Gateway_getThumbnailSet __cb) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            Callback_Gateway_getThumbnailSet __cb) {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    private AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getThumbnailSet");
        OutgoingAsync __result = new OutgoingAsync(this, "getThumbnailSet", __cb);
        try {
            __result.__prepare("getThumbnailSet", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // The id list is written as a plain sequence, so an empty list is sent as zero
            // elements.
            belrivia.api.LongListHelper.write(__os, pixelsIds);
            // This runs after the id list because the list holds only longs; the two RInt
            // instances written above are flushed here.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, byte[]> end_getThumbnailSet(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "getThumbnailSet");
        java.util.Map<Long, byte[]> __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The map is keyed by pixels id as returned by the server. Ids not present in the
            // reply are simply absent, not mapped to null.
            __ret = belrivia.api.LongByteArrayMapHelper.read(__is);
            __result.__endReadParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb,
            RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getThumbnailSet");
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb,
            RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getThumbnailSet");
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Passes explicitCtx false, so the proxy's default context is used.
     */
    public void keepAlive() throws ServerError {
        keepAlive(null, false);
    }

    public void keepAlive(java.util.Map<String, String> __ctx)
            throws ServerError {
        keepAlive(__ctx, true);
    }

}
