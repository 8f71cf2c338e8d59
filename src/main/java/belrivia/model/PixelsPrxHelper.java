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

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for Pixels: each operation as a blocking call, begin_ calls and an end_ call.
 */
public final class PixelsPrxHelper extends ObjectPrxHelperBase implements PixelsPrx {

    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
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

    @Override
    public AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Pixels_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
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

    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt value) {
        setVersion(value, null, false);
    }

    @Override
    public void setVersion(RInt value, java.util.Map<String, String> __ctx) {
        setVersion(value, __ctx, true);
    }

    private void setVersion(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setVersion(value, __ctx, __observer);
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
    public AsyncResult begin_setVersion(RInt value) {
        return begin_setVersion(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setVersion(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt value, Callback __cb) {
        return begin_setVersion(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt value, Callback_Pixels_setVersion __cb) {
        return begin_setVersion(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setVersion __cb) {
        return begin_setVersion(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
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
        __end(__result, __setVersion_name);
    }

    private static final String __getImage_name = "getImage";

    @Override
    public Image getImage() {
        return getImage(null, false);
    }

    @Override
    public Image getImage(java.util.Map<String, String> __ctx) {
        return getImage(__ctx, true);
    }

    private Image getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getImage_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getImage_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getImage(__ctx, __observer);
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
    public AsyncResult begin_getImage() {
        return begin_getImage(null, false, null);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx) {
        return begin_getImage(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getImage(Callback __cb) {
        return begin_getImage(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getImage(Callback_Pixels_getImage __cb) {
        return begin_getImage(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Pixels_getImage __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    private AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImage_name, __cb);
        try {
            __result.__prepare(__getImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Image end_getImage(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getImage_name);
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
            ImageHolder __ret = new ImageHolder();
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

    private static final String __setImage_name = "setImage";

    @Override
    public void setImage(Image value) {
        setImage(value, null, false);
    }

    @Override
    public void setImage(Image value, java.util.Map<String, String> __ctx) {
        setImage(value, __ctx, true);
    }

    private void setImage(Image value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setImage_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setImage(value, __ctx, __observer);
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
    public AsyncResult begin_setImage(Image value) {
        return begin_setImage(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx) {
        return begin_setImage(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setImage(Image value, Callback __cb) {
        return begin_setImage(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setImage(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image value, Callback_Pixels_setImage __cb) {
        return begin_setImage(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx, Callback_Pixels_setImage __cb) {
        return begin_setImage(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setImage_name, __cb);
        try {
            __result.__prepare(__setImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setImage(AsyncResult __result) {
        __end(__result, __setImage_name);
    }

    private static final String __getRelatedTo_name = "getRelatedTo";

    @Override
    public Pixels getRelatedTo() {
        return getRelatedTo(null, false);
    }

    @Override
    public Pixels getRelatedTo(java.util.Map<String, String> __ctx) {
        return getRelatedTo(__ctx, true);
    }

    private Pixels getRelatedTo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getRelatedTo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getRelatedTo_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getRelatedTo(__ctx, __observer);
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
    public AsyncResult begin_getRelatedTo() {
        return begin_getRelatedTo(null, false, null);
    }

    @Override
    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx) {
        return begin_getRelatedTo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRelatedTo(Callback __cb) {
        return begin_getRelatedTo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getRelatedTo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb) {
        return begin_getRelatedTo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb) {
        return begin_getRelatedTo(__ctx, true, __cb);
    }

    private AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRelatedTo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRelatedTo_name, __cb);
        try {
            __result.__prepare(__getRelatedTo_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Pixels end_getRelatedTo(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getRelatedTo_name);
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

    private static final String __setRelatedTo_name = "setRelatedTo";

    @Override
    public void setRelatedTo(Pixels value) {
        setRelatedTo(value, null, false);
    }

    @Override
    public void setRelatedTo(Pixels value, java.util.Map<String, String> __ctx) {
        setRelatedTo(value, __ctx, true);
    }

    private void setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setRelatedTo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setRelatedTo(value, __ctx, __observer);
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
    public AsyncResult begin_setRelatedTo(Pixels value) {
        return begin_setRelatedTo(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx) {
        return begin_setRelatedTo(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRelatedTo(Pixels value, Callback __cb) {
        return begin_setRelatedTo(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setRelatedTo(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRelatedTo(Pixels value, Callback_Pixels_setRelatedTo __cb) {
        return begin_setRelatedTo(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb) {
        return begin_setRelatedTo(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setRelatedTo_name, __cb);
        try {
            __result.__prepare(__setRelatedTo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRelatedTo(AsyncResult __result) {
        __end(__result, __setRelatedTo_name);
    }

    private static final String __getPixelsType_name = "getPixelsType";

    @Override
    public PixelsType getPixelsType() {
        return getPixelsType(null, false);
    }

    @Override
    public PixelsType getPixelsType(java.util.Map<String, String> __ctx) {
        return getPixelsType(__ctx, true);
    }

    private PixelsType getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPixelsType_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPixelsType_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPixelsType(__ctx, __observer);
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
    public AsyncResult begin_getPixelsType() {
        return begin_getPixelsType(null, false, null);
    }

    @Override
    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx) {
        return begin_getPixelsType(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPixelsType(Callback __cb) {
        return begin_getPixelsType(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPixelsType(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb) {
        return begin_getPixelsType(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb) {
        return begin_getPixelsType(__ctx, true, __cb);
    }

    private AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsType_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPixelsType_name, __cb);
        try {
            __result.__prepare(__getPixelsType_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PixelsType end_getPixelsType(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPixelsType_name);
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
            PixelsTypeHolder __ret = new PixelsTypeHolder();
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

    private static final String __setPixelsType_name = "setPixelsType";

    @Override
    public void setPixelsType(PixelsType value) {
        setPixelsType(value, null, false);
    }

    @Override
    public void setPixelsType(PixelsType value, java.util.Map<String, String> __ctx) {
        setPixelsType(value, __ctx, true);
    }

    private void setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPixelsType_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setPixelsType(value, __ctx, __observer);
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
    public AsyncResult begin_setPixelsType(PixelsType value) {
        return begin_setPixelsType(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx) {
        return begin_setPixelsType(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPixelsType(PixelsType value, Callback __cb) {
        return begin_setPixelsType(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPixelsType(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPixelsType(PixelsType value, Callback_Pixels_setPixelsType __cb) {
        return begin_setPixelsType(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb) {
        return begin_setPixelsType(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPixelsType_name, __cb);
        try {
            __result.__prepare(__setPixelsType_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPixelsType(AsyncResult __result) {
        __end(__result, __setPixelsType_name);
    }

    private static final String __getSignificantBits_name = "getSignificantBits";

    @Override
    public RInt getSignificantBits() {
        return getSignificantBits(null, false);
    }

    @Override
    public RInt getSignificantBits(java.util.Map<String, String> __ctx) {
        return getSignificantBits(__ctx, true);
    }

    private RInt getSignificantBits(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSignificantBits_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSignificantBits_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSignificantBits(__ctx, __observer);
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
    public AsyncResult begin_getSignificantBits() {
        return begin_getSignificantBits(null, false, null);
    }

    @Override
    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx) {
        return begin_getSignificantBits(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSignificantBits(Callback __cb) {
        return begin_getSignificantBits(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSignificantBits(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb) {
        return begin_getSignificantBits(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb) {
        return begin_getSignificantBits(__ctx, true, __cb);
    }

    private AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSignificantBits_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSignificantBits_name, __cb);
        try {
            __result.__prepare(__getSignificantBits_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSignificantBits(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSignificantBits_name);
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

    private static final String __setSignificantBits_name = "setSignificantBits";

    @Override
    public void setSignificantBits(RInt value) {
        setSignificantBits(value, null, false);
    }

    @Override
    public void setSignificantBits(RInt value, java.util.Map<String, String> __ctx) {
        setSignificantBits(value, __ctx, true);
    }

    private void setSignificantBits(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSignificantBits_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSignificantBits(value, __ctx, __observer);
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
    public AsyncResult begin_setSignificantBits(RInt value) {
        return begin_setSignificantBits(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSignificantBits(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSignificantBits(RInt value, Callback __cb) {
        return begin_setSignificantBits(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSignificantBits(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSignificantBits(RInt value, Callback_Pixels_setSignificantBits __cb) {
        return begin_setSignificantBits(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb) {
        return begin_setSignificantBits(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSignificantBits_name, __cb);
        try {
            __result.__prepare(__setSignificantBits_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSignificantBits(AsyncResult __result) {
        __end(__result, __setSignificantBits_name);
    }

    private static final String __getSizeX_name = "getSizeX";

    @Override
    public RInt getSizeX() {
        return getSizeX(null, false);
    }

    @Override
    public RInt getSizeX(java.util.Map<String, String> __ctx) {
        return getSizeX(__ctx, true);
    }

    private RInt getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSizeX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSizeX_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSizeX(__ctx, __observer);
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
    public AsyncResult begin_getSizeX() {
        return begin_getSizeX(null, false, null);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx) {
        return begin_getSizeX(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSizeX(Callback __cb) {
        return begin_getSizeX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSizeX(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb) {
        return begin_getSizeX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeX __cb) {
        return begin_getSizeX(__ctx, true, __cb);
    }

    private AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeX_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSizeX_name, __cb);
        try {
            __result.__prepare(__getSizeX_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeX(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSizeX_name);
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

    private static final String __setSizeX_name = "setSizeX";

    @Override
    public void setSizeX(RInt value) {
        setSizeX(value, null, false);
    }

    @Override
    public void setSizeX(RInt value, java.util.Map<String, String> __ctx) {
        setSizeX(value, __ctx, true);
    }

    private void setSizeX(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSizeX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSizeX(value, __ctx, __observer);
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
    public AsyncResult begin_setSizeX(RInt value) {
        return begin_setSizeX(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSizeX(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt value, Callback __cb) {
        return begin_setSizeX(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSizeX(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt value, Callback_Pixels_setSizeX __cb) {
        return begin_setSizeX(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeX __cb) {
        return begin_setSizeX(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSizeX_name, __cb);
        try {
            __result.__prepare(__setSizeX_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeX(AsyncResult __result) {
        __end(__result, __setSizeX_name);
    }

    private static final String __getSizeY_name = "getSizeY";

    @Override
    public RInt getSizeY() {
        return getSizeY(null, false);
    }

    @Override
    public RInt getSizeY(java.util.Map<String, String> __ctx) {
        return getSizeY(__ctx, true);
    }

    private RInt getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSizeY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSizeY_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSizeY(__ctx, __observer);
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
    public AsyncResult begin_getSizeY() {
        return begin_getSizeY(null, false, null);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx) {
        return begin_getSizeY(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSizeY(Callback __cb) {
        return begin_getSizeY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSizeY(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb) {
        return begin_getSizeY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeY __cb) {
        return begin_getSizeY(__ctx, true, __cb);
    }

    private AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeY_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSizeY_name, __cb);
        try {
            __result.__prepare(__getSizeY_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeY(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSizeY_name);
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

    private static final String __setSizeY_name = "setSizeY";

    @Override
    public void setSizeY(RInt value) {
        setSizeY(value, null, false);
    }

    @Override
    public void setSizeY(RInt value, java.util.Map<String, String> __ctx) {
        setSizeY(value, __ctx, true);
    }

    private void setSizeY(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSizeY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSizeY(value, __ctx, __observer);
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
    public AsyncResult begin_setSizeY(RInt value) {
        return begin_setSizeY(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSizeY(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt value, Callback __cb) {
        return begin_setSizeY(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSizeY(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt value, Callback_Pixels_setSizeY __cb) {
        return begin_setSizeY(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeY __cb) {
        return begin_setSizeY(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSizeY_name, __cb);
        try {
            __result.__prepare(__setSizeY_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeY(AsyncResult __result) {
        __end(__result, __setSizeY_name);
    }

    private static final String __getSizeZ_name = "getSizeZ";

    @Override
    public RInt getSizeZ() {
        return getSizeZ(null, false);
    }

    @Override
    public RInt getSizeZ(java.util.Map<String, String> __ctx) {
        return getSizeZ(__ctx, true);
    }

    private RInt getSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSizeZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSizeZ_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSizeZ(__ctx, __observer);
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
    public AsyncResult begin_getSizeZ() {
        return begin_getSizeZ(null, false, null);
    }

    @Override
    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx) {
        return begin_getSizeZ(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSizeZ(Callback __cb) {
        return begin_getSizeZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSizeZ(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb) {
        return begin_getSizeZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb) {
        return begin_getSizeZ(__ctx, true, __cb);
    }

    private AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeZ_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSizeZ_name, __cb);
        try {
            __result.__prepare(__getSizeZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeZ(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSizeZ_name);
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

    private static final String __setSizeZ_name = "setSizeZ";

    @Override
    public void setSizeZ(RInt value) {
        setSizeZ(value, null, false);
    }

    @Override
    public void setSizeZ(RInt value, java.util.Map<String, String> __ctx) {
        setSizeZ(value, __ctx, true);
    }

    private void setSizeZ(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSizeZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSizeZ(value, __ctx, __observer);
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
    public AsyncResult begin_setSizeZ(RInt value) {
        return begin_setSizeZ(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSizeZ(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSizeZ(RInt value, Callback __cb) {
        return begin_setSizeZ(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSizeZ(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSizeZ(RInt value, Callback_Pixels_setSizeZ __cb) {
        return begin_setSizeZ(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb) {
        return begin_setSizeZ(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSizeZ_name, __cb);
        try {
            __result.__prepare(__setSizeZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeZ(AsyncResult __result) {
        __end(__result, __setSizeZ_name);
    }

    private static final String __getSizeC_name = "getSizeC";

    @Override
    public RInt getSizeC() {
        return getSizeC(null, false);
    }

    @Override
    public RInt getSizeC(java.util.Map<String, String> __ctx) {
        return getSizeC(__ctx, true);
    }

    private RInt getSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSizeC_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSizeC_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSizeC(__ctx, __observer);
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
    public AsyncResult begin_getSizeC() {
        return begin_getSizeC(null, false, null);
    }

    @Override
    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx) {
        return begin_getSizeC(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSizeC(Callback __cb) {
        return begin_getSizeC(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSizeC(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb) {
        return begin_getSizeC(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeC __cb) {
        return begin_getSizeC(__ctx, true, __cb);
    }

    private AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeC_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSizeC_name, __cb);
        try {
            __result.__prepare(__getSizeC_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeC(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSizeC_name);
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

    private static final String __setSizeC_name = "setSizeC";

    @Override
    public void setSizeC(RInt value) {
        setSizeC(value, null, false);
    }

    @Override
    public void setSizeC(RInt value, java.util.Map<String, String> __ctx) {
        setSizeC(value, __ctx, true);
    }

    private void setSizeC(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSizeC_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSizeC(value, __ctx, __observer);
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
    public AsyncResult begin_setSizeC(RInt value) {
        return begin_setSizeC(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSizeC(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSizeC(RInt value, Callback __cb) {
        return begin_setSizeC(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSizeC(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSizeC(RInt value, Callback_Pixels_setSizeC __cb) {
        return begin_setSizeC(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeC __cb) {
        return begin_setSizeC(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSizeC_name, __cb);
        try {
            __result.__prepare(__setSizeC_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeC(AsyncResult __result) {
        __end(__result, __setSizeC_name);
    }

    private static final String __getSizeT_name = "getSizeT";

    @Override
    public RInt getSizeT() {
        return getSizeT(null, false);
    }

    @Override
    public RInt getSizeT(java.util.Map<String, String> __ctx) {
        return getSizeT(__ctx, true);
    }

    private RInt getSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSizeT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSizeT_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSizeT(__ctx, __observer);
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
    public AsyncResult begin_getSizeT() {
        return begin_getSizeT(null, false, null);
    }

    @Override
    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx) {
        return begin_getSizeT(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSizeT(Callback __cb) {
        return begin_getSizeT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSizeT(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb) {
        return begin_getSizeT(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeT __cb) {
        return begin_getSizeT(__ctx, true, __cb);
    }

    private AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeT_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSizeT_name, __cb);
        try {
            __result.__prepare(__getSizeT_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeT(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSizeT_name);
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

    private static final String __setSizeT_name = "setSizeT";

    @Override
    public void setSizeT(RInt value) {
        setSizeT(value, null, false);
    }

    @Override
    public void setSizeT(RInt value, java.util.Map<String, String> __ctx) {
        setSizeT(value, __ctx, true);
    }

    private void setSizeT(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSizeT_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSizeT(value, __ctx, __observer);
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
    public AsyncResult begin_setSizeT(RInt value) {
        return begin_setSizeT(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setSizeT(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSizeT(RInt value, Callback __cb) {
        return begin_setSizeT(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSizeT(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSizeT(RInt value, Callback_Pixels_setSizeT __cb) {
        return begin_setSizeT(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeT __cb) {
        return begin_setSizeT(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSizeT_name, __cb);
        try {
            __result.__prepare(__setSizeT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeT(AsyncResult __result) {
        __end(__result, __setSizeT_name);
    }

    private static final String __getSha1_name = "getSha1";

    @Override
    public RString getSha1() {
        return getSha1(null, false);
    }

    @Override
    public RString getSha1(java.util.Map<String, String> __ctx) {
        return getSha1(__ctx, true);
    }

    private RString getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSha1_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSha1_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getSha1(__ctx, __observer);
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
    public AsyncResult begin_getSha1() {
        return begin_getSha1(null, false, null);
    }

    @Override
    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx) {
        return begin_getSha1(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSha1(Callback __cb) {
        return begin_getSha1(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSha1(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb) {
        return begin_getSha1(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback_Pixels_getSha1 __cb) {
        return begin_getSha1(__ctx, true, __cb);
    }

    private AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSha1_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSha1_name, __cb);
        try {
            __result.__prepare(__getSha1_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getSha1(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getSha1_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    private static final String __setSha1_name = "setSha1";

    @Override
    public void setSha1(RString value) {
        setSha1(value, null, false);
    }

    @Override
    public void setSha1(RString value, java.util.Map<String, String> __ctx) {
        setSha1(value, __ctx, true);
    }

    private void setSha1(RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setSha1_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setSha1(value, __ctx, __observer);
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
    public AsyncResult begin_setSha1(RString value) {
        return begin_setSha1(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx) {
        return begin_setSha1(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setSha1(RString value, Callback __cb) {
        return begin_setSha1(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSha1(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setSha1(RString value, Callback_Pixels_setSha1 __cb) {
        return begin_setSha1(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx, Callback_Pixels_setSha1 __cb) {
        return begin_setSha1(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setSha1_name, __cb);
        try {
            __result.__prepare(__setSha1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSha1(AsyncResult __result) {
        __end(__result, __setSha1_name);
    }

    private static final String __getDimensionOrder_name = "getDimensionOrder";

    @Override
    public DimensionOrder getDimensionOrder() {
        return getDimensionOrder(null, false);
    }

    @Override
    public DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx) {
        return getDimensionOrder(__ctx, true);
    }

    private DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDimensionOrder_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDimensionOrder_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getDimensionOrder(__ctx, __observer);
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
    public AsyncResult begin_getDimensionOrder() {
        return begin_getDimensionOrder(null, false, null);
    }

    @Override
    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx) {
        return begin_getDimensionOrder(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDimensionOrder(Callback __cb) {
        return begin_getDimensionOrder(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDimensionOrder(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb) {
        return begin_getDimensionOrder(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb) {
        return begin_getDimensionOrder(__ctx, true, __cb);
    }

    private AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDimensionOrder_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDimensionOrder_name, __cb);
        try {
            __result.__prepare(__getDimensionOrder_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DimensionOrder end_getDimensionOrder(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDimensionOrder_name);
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
            DimensionOrderHolder __ret = new DimensionOrderHolder();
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

    private static final String __setDimensionOrder_name = "setDimensionOrder";

    @Override
    public void setDimensionOrder(DimensionOrder value) {
        setDimensionOrder(value, null, false);
    }

    @Override
    public void setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx) {
        setDimensionOrder(value, __ctx, true);
    }

    private void setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setDimensionOrder_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setDimensionOrder(value, __ctx, __observer);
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
    public AsyncResult begin_setDimensionOrder(DimensionOrder value) {
        return begin_setDimensionOrder(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx) {
        return begin_setDimensionOrder(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDimensionOrder(DimensionOrder value, Callback __cb) {
        return begin_setDimensionOrder(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setDimensionOrder(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDimensionOrder(DimensionOrder value, Callback_Pixels_setDimensionOrder __cb) {
        return begin_setDimensionOrder(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb) {
        return begin_setDimensionOrder(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setDimensionOrder_name, __cb);
        try {
            __result.__prepare(__setDimensionOrder_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDimensionOrder(AsyncResult __result) {
        __end(__result, __setDimensionOrder_name);
    }

    private static final String __getPhysicalSizeX_name = "getPhysicalSizeX";

    @Override
    public RDouble getPhysicalSizeX() {
        return getPhysicalSizeX(null, false);
    }

    @Override
    public RDouble getPhysicalSizeX(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeX(__ctx, true);
    }

    private RDouble getPhysicalSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPhysicalSizeX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPhysicalSizeX_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPhysicalSizeX(__ctx, __observer);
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
    public AsyncResult begin_getPhysicalSizeX() {
        return begin_getPhysicalSizeX(null, false, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeX(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeX(Callback __cb) {
        return begin_getPhysicalSizeX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPhysicalSizeX(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb) {
        return begin_getPhysicalSizeX(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb) {
        return begin_getPhysicalSizeX(__ctx, true, __cb);
    }

    private AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeX_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPhysicalSizeX_name, __cb);
        try {
            __result.__prepare(__getPhysicalSizeX_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RDouble end_getPhysicalSizeX(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPhysicalSizeX_name);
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

    private static final String __setPhysicalSizeX_name = "setPhysicalSizeX";

    @Override
    public void setPhysicalSizeX(RDouble value) {
        setPhysicalSizeX(value, null, false);
    }

    @Override
    public void setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx) {
        setPhysicalSizeX(value, __ctx, true);
    }

    private void setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPhysicalSizeX_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setPhysicalSizeX(value, __ctx, __observer);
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
    public AsyncResult begin_setPhysicalSizeX(RDouble value) {
        return begin_setPhysicalSizeX(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeX(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeX(RDouble value, Callback __cb) {
        return begin_setPhysicalSizeX(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPhysicalSizeX(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeX(RDouble value, Callback_Pixels_setPhysicalSizeX __cb) {
        return begin_setPhysicalSizeX(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb) {
        return begin_setPhysicalSizeX(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPhysicalSizeX_name, __cb);
        try {
            __result.__prepare(__setPhysicalSizeX_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPhysicalSizeX(AsyncResult __result) {
        __end(__result, __setPhysicalSizeX_name);
    }

    private static final String __getPhysicalSizeY_name = "getPhysicalSizeY";

    @Override
    public RDouble getPhysicalSizeY() {
        return getPhysicalSizeY(null, false);
    }

    @Override
    public RDouble getPhysicalSizeY(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeY(__ctx, true);
    }

    private RDouble getPhysicalSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPhysicalSizeY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPhysicalSizeY_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPhysicalSizeY(__ctx, __observer);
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
    public AsyncResult begin_getPhysicalSizeY() {
        return begin_getPhysicalSizeY(null, false, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeY(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeY(Callback __cb) {
        return begin_getPhysicalSizeY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPhysicalSizeY(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb) {
        return begin_getPhysicalSizeY(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb) {
        return begin_getPhysicalSizeY(__ctx, true, __cb);
    }

    private AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeY_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPhysicalSizeY_name, __cb);
        try {
            __result.__prepare(__getPhysicalSizeY_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RDouble end_getPhysicalSizeY(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPhysicalSizeY_name);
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

    private static final String __setPhysicalSizeY_name = "setPhysicalSizeY";

    @Override
    public void setPhysicalSizeY(RDouble value) {
        setPhysicalSizeY(value, null, false);
    }

    @Override
    public void setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx) {
        setPhysicalSizeY(value, __ctx, true);
    }

    private void setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPhysicalSizeY_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setPhysicalSizeY(value, __ctx, __observer);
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
    public AsyncResult begin_setPhysicalSizeY(RDouble value) {
        return begin_setPhysicalSizeY(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeY(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeY(RDouble value, Callback __cb) {
        return begin_setPhysicalSizeY(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPhysicalSizeY(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeY(RDouble value, Callback_Pixels_setPhysicalSizeY __cb) {
        return begin_setPhysicalSizeY(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb) {
        return begin_setPhysicalSizeY(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPhysicalSizeY_name, __cb);
        try {
            __result.__prepare(__setPhysicalSizeY_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPhysicalSizeY(AsyncResult __result) {
        __end(__result, __setPhysicalSizeY_name);
    }

    private static final String __getPhysicalSizeZ_name = "getPhysicalSizeZ";

    @Override
    public RDouble getPhysicalSizeZ() {
        return getPhysicalSizeZ(null, false);
    }

    @Override
    public RDouble getPhysicalSizeZ(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeZ(__ctx, true);
    }

    private RDouble getPhysicalSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPhysicalSizeZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPhysicalSizeZ_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPhysicalSizeZ(__ctx, __observer);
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
    public AsyncResult begin_getPhysicalSizeZ() {
        return begin_getPhysicalSizeZ(null, false, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeZ(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeZ(Callback __cb) {
        return begin_getPhysicalSizeZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPhysicalSizeZ(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb) {
        return begin_getPhysicalSizeZ(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb) {
        return begin_getPhysicalSizeZ(__ctx, true, __cb);
    }

    private AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeZ_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPhysicalSizeZ_name, __cb);
        try {
            __result.__prepare(__getPhysicalSizeZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RDouble end_getPhysicalSizeZ(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPhysicalSizeZ_name);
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

    private static final String __setPhysicalSizeZ_name = "setPhysicalSizeZ";

    @Override
    public void setPhysicalSizeZ(RDouble value) {
        setPhysicalSizeZ(value, null, false);
    }

    @Override
    public void setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx) {
        setPhysicalSizeZ(value, __ctx, true);
    }

    private void setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPhysicalSizeZ_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setPhysicalSizeZ(value, __ctx, __observer);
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
    public AsyncResult begin_setPhysicalSizeZ(RDouble value) {
        return begin_setPhysicalSizeZ(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeZ(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeZ(RDouble value, Callback __cb) {
        return begin_setPhysicalSizeZ(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPhysicalSizeZ(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeZ(RDouble value, Callback_Pixels_setPhysicalSizeZ __cb) {
        return begin_setPhysicalSizeZ(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb) {
        return begin_setPhysicalSizeZ(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPhysicalSizeZ_name, __cb);
        try {
            __result.__prepare(__setPhysicalSizeZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPhysicalSizeZ(AsyncResult __result) {
        __end(__result, __setPhysicalSizeZ_name);
    }

    private static final String __getWaveStart_name = "getWaveStart";

    @Override
    public RInt getWaveStart() {
        return getWaveStart(null, false);
    }

    @Override
    public RInt getWaveStart(java.util.Map<String, String> __ctx) {
        return getWaveStart(__ctx, true);
    }

    private RInt getWaveStart(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getWaveStart_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getWaveStart_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getWaveStart(__ctx, __observer);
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
    public AsyncResult begin_getWaveStart() {
        return begin_getWaveStart(null, false, null);
    }

    @Override
    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx) {
        return begin_getWaveStart(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getWaveStart(Callback __cb) {
        return begin_getWaveStart(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getWaveStart(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb) {
        return begin_getWaveStart(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb) {
        return begin_getWaveStart(__ctx, true, __cb);
    }

    private AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWaveStart_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getWaveStart_name, __cb);
        try {
            __result.__prepare(__getWaveStart_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getWaveStart(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getWaveStart_name);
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

    private static final String __setWaveStart_name = "setWaveStart";

    @Override
    public void setWaveStart(RInt value) {
        setWaveStart(value, null, false);
    }

    @Override
    public void setWaveStart(RInt value, java.util.Map<String, String> __ctx) {
        setWaveStart(value, __ctx, true);
    }

    private void setWaveStart(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setWaveStart_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setWaveStart(value, __ctx, __observer);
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
    public AsyncResult begin_setWaveStart(RInt value) {
        return begin_setWaveStart(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setWaveStart(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setWaveStart(RInt value, Callback __cb) {
        return begin_setWaveStart(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWaveStart(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setWaveStart(RInt value, Callback_Pixels_setWaveStart __cb) {
        return begin_setWaveStart(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb) {
        return begin_setWaveStart(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWaveStart_name, __cb);
        try {
            __result.__prepare(__setWaveStart_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setWaveStart(AsyncResult __result) {
        __end(__result, __setWaveStart_name);
    }

    private static final String __getWaveIncrement_name = "getWaveIncrement";

    @Override
    public RInt getWaveIncrement() {
        return getWaveIncrement(null, false);
    }

    @Override
    public RInt getWaveIncrement(java.util.Map<String, String> __ctx) {
        return getWaveIncrement(__ctx, true);
    }

    private RInt getWaveIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getWaveIncrement_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getWaveIncrement_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getWaveIncrement(__ctx, __observer);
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
    public AsyncResult begin_getWaveIncrement() {
        return begin_getWaveIncrement(null, false, null);
    }

    @Override
    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx) {
        return begin_getWaveIncrement(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getWaveIncrement(Callback __cb) {
        return begin_getWaveIncrement(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getWaveIncrement(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb) {
        return begin_getWaveIncrement(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb) {
        return begin_getWaveIncrement(__ctx, true, __cb);
    }

    private AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWaveIncrement_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getWaveIncrement_name, __cb);
        try {
            __result.__prepare(__getWaveIncrement_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getWaveIncrement(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getWaveIncrement_name);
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

    private static final String __setWaveIncrement_name = "setWaveIncrement";

    @Override
    public void setWaveIncrement(RInt value) {
        setWaveIncrement(value, null, false);
    }

    @Override
    public void setWaveIncrement(RInt value, java.util.Map<String, String> __ctx) {
        setWaveIncrement(value, __ctx, true);
    }

    private void setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setWaveIncrement_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setWaveIncrement(value, __ctx, __observer);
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
    public AsyncResult begin_setWaveIncrement(RInt value) {
        return begin_setWaveIncrement(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx) {
        return begin_setWaveIncrement(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setWaveIncrement(RInt value, Callback __cb) {
        return begin_setWaveIncrement(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWaveIncrement(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setWaveIncrement(RInt value, Callback_Pixels_setWaveIncrement __cb) {
        return begin_setWaveIncrement(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb) {
        return begin_setWaveIncrement(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWaveIncrement_name, __cb);
        try {
            __result.__prepare(__setWaveIncrement_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setWaveIncrement(AsyncResult __result) {
        __end(__result, __setWaveIncrement_name);
    }

    private static final String __getTimeIncrement_name = "getTimeIncrement";

    @Override
    public RDouble getTimeIncrement() {
        return getTimeIncrement(null, false);
    }

    @Override
    public RDouble getTimeIncrement(java.util.Map<String, String> __ctx) {
        return getTimeIncrement(__ctx, true);
    }

    private RDouble getTimeIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTimeIncrement_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getTimeIncrement_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getTimeIncrement(__ctx, __observer);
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
    public AsyncResult begin_getTimeIncrement() {
        return begin_getTimeIncrement(null, false, null);
    }

    @Override
    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx) {
        return begin_getTimeIncrement(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimeIncrement(Callback __cb) {
        return begin_getTimeIncrement(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTimeIncrement(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb) {
        return begin_getTimeIncrement(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb) {
        return begin_getTimeIncrement(__ctx, true, __cb);
    }

    private AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTimeIncrement_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTimeIncrement_name, __cb);
        try {
            __result.__prepare(__getTimeIncrement_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RDouble end_getTimeIncrement(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTimeIncrement_name);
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

    private static final String __setTimeIncrement_name = "setTimeIncrement";

    @Override
    public void setTimeIncrement(RDouble value) {
        setTimeIncrement(value, null, false);
    }

    @Override
    public void setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx) {
        setTimeIncrement(value, __ctx, true);
    }

    private void setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTimeIncrement_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setTimeIncrement(value, __ctx, __observer);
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
    public AsyncResult begin_setTimeIncrement(RDouble value) {
        return begin_setTimeIncrement(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx) {
        return begin_setTimeIncrement(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setTimeIncrement(RDouble value, Callback __cb) {
        return begin_setTimeIncrement(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTimeIncrement(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setTimeIncrement(RDouble value, Callback_Pixels_setTimeIncrement __cb) {
        return begin_setTimeIncrement(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb) {
        return begin_setTimeIncrement(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTimeIncrement_name, __cb);
        try {
            __result.__prepare(__setTimeIncrement_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTimeIncrement(AsyncResult __result) {
        __end(__result, __setTimeIncrement_name);
    }

    private static final String __getMethodology_name = "getMethodology";

    @Override
    public RString getMethodology() {
        return getMethodology(null, false);
    }

    @Override
    public RString getMethodology(java.util.Map<String, String> __ctx) {
        return getMethodology(__ctx, true);
    }

    private RString getMethodology(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getMethodology_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getMethodology_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getMethodology(__ctx, __observer);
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
    public AsyncResult begin_getMethodology() {
        return begin_getMethodology(null, false, null);
    }

    @Override
    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx) {
        return begin_getMethodology(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMethodology(Callback __cb) {
        return begin_getMethodology(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMethodology(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb) {
        return begin_getMethodology(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback_Pixels_getMethodology __cb) {
        return begin_getMethodology(__ctx, true, __cb);
    }

    private AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMethodology_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMethodology_name, __cb);
        try {
            __result.__prepare(__getMethodology_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getMethodology(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getMethodology_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    private static final String __setMethodology_name = "setMethodology";

    @Override
    public void setMethodology(RString value) {
        setMethodology(value, null, false);
    }

    @Override
    public void setMethodology(RString value, java.util.Map<String, String> __ctx) {
        setMethodology(value, __ctx, true);
    }

    private void setMethodology(RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setMethodology_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.setMethodology(value, __ctx, __observer);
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
    public AsyncResult begin_setMethodology(RString value) {
        return begin_setMethodology(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx) {
        return begin_setMethodology(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setMethodology(RString value, Callback __cb) {
        return begin_setMethodology(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setMethodology(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setMethodology(RString value, Callback_Pixels_setMethodology __cb) {
        return begin_setMethodology(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx, Callback_Pixels_setMethodology __cb) {
        return begin_setMethodology(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setMethodology_name, __cb);
        try {
            __result.__prepare(__setMethodology_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setMethodology(AsyncResult __result) {
        __end(__result, __setMethodology_name);
    }

    private static final String __unloadPlaneInfo_name = "unloadPlaneInfo";

    @Override
    public void unloadPlaneInfo() {
        unloadPlaneInfo(null, false);
    }

    @Override
    public void unloadPlaneInfo(java.util.Map<String, String> __ctx) {
        unloadPlaneInfo(__ctx, true);
    }

    private void unloadPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unloadPlaneInfo(__ctx, __observer);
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
    public AsyncResult begin_unloadPlaneInfo() {
        return begin_unloadPlaneInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_unloadPlaneInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadPlaneInfo(Callback __cb) {
        return begin_unloadPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadPlaneInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb) {
        return begin_unloadPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb) {
        return begin_unloadPlaneInfo(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadPlaneInfo_name, __cb);
        try {
            __result.__prepare(__unloadPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadPlaneInfo(AsyncResult __result) {
        __end(__result, __unloadPlaneInfo_name);
    }

    private static final String __sizeOfPlaneInfo_name = "sizeOfPlaneInfo";

    @Override
    public int sizeOfPlaneInfo() {
        return sizeOfPlaneInfo(null, false);
    }

    @Override
    public int sizeOfPlaneInfo(java.util.Map<String, String> __ctx) {
        return sizeOfPlaneInfo(__ctx, true);
    }

    private int sizeOfPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfPlaneInfo_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.sizeOfPlaneInfo(__ctx, __observer);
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
    public AsyncResult begin_sizeOfPlaneInfo() {
        return begin_sizeOfPlaneInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPlaneInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfPlaneInfo(Callback __cb) {
        return begin_sizeOfPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfPlaneInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb) {
        return begin_sizeOfPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb) {
        return begin_sizeOfPlaneInfo(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPlaneInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfPlaneInfo_name, __cb);
        try {
            __result.__prepare(__sizeOfPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfPlaneInfo(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfPlaneInfo_name);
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

    private static final String __copyPlaneInfo_name = "copyPlaneInfo";

    @Override
    public java.util.List<PlaneInfo> copyPlaneInfo() {
        return copyPlaneInfo(null, false);
    }

    @Override
    public java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx) {
        return copyPlaneInfo(__ctx, true);
    }

    private java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copyPlaneInfo_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.copyPlaneInfo(__ctx, __observer);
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
    public AsyncResult begin_copyPlaneInfo() {
        return begin_copyPlaneInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_copyPlaneInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyPlaneInfo(Callback __cb) {
        return begin_copyPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copyPlaneInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb) {
        return begin_copyPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb) {
        return begin_copyPlaneInfo(__ctx, true, __cb);
    }

    private AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPlaneInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyPlaneInfo_name, __cb);
        try {
            __result.__prepare(__copyPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<PlaneInfo> end_copyPlaneInfo(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyPlaneInfo_name);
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
            java.util.List<PlaneInfo> __ret = PixelsPlaneInfoSeqHelper.read(__is);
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

    private static final String __addPlaneInfo_name = "addPlaneInfo";

    @Override
    public void addPlaneInfo(PlaneInfo target) {
        addPlaneInfo(target, null, false);
    }

    @Override
    public void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx) {
        addPlaneInfo(target, __ctx, true);
    }

    private void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addPlaneInfo(target, __ctx, __observer);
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
    public AsyncResult begin_addPlaneInfo(PlaneInfo target) {
        return begin_addPlaneInfo(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfo(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback __cb) {
        return begin_addPlaneInfo(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPlaneInfo(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback_Pixels_addPlaneInfo __cb) {
        return begin_addPlaneInfo(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb) {
        return begin_addPlaneInfo(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPlaneInfo_name, __cb);
        try {
            __result.__prepare(__addPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addPlaneInfo(AsyncResult __result) {
        __end(__result, __addPlaneInfo_name);
    }

    private static final String __addAllPlaneInfoSet_name = "addAllPlaneInfoSet";

    @Override
    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        addAllPlaneInfoSet(targets, null, false);
    }

    @Override
    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        addAllPlaneInfoSet(targets, __ctx, true);
    }

    private void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllPlaneInfoSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllPlaneInfoSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        return begin_addAllPlaneInfoSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback __cb) {
        return begin_addAllPlaneInfoSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_addAllPlaneInfoSet __cb) {
        return begin_addAllPlaneInfoSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllPlaneInfoSet_name, __cb);
        try {
            __result.__prepare(__addAllPlaneInfoSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsPlaneInfoSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllPlaneInfoSet(AsyncResult __result) {
        __end(__result, __addAllPlaneInfoSet_name);
    }

    private static final String __removePlaneInfo_name = "removePlaneInfo";

    @Override
    public void removePlaneInfo(PlaneInfo theTarget) {
        removePlaneInfo(theTarget, null, false);
    }

    @Override
    public void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx) {
        removePlaneInfo(theTarget, __ctx, true);
    }

    private void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removePlaneInfo(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget) {
        return begin_removePlaneInfo(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfo(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback __cb) {
        return begin_removePlaneInfo(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback_Pixels_removePlaneInfo __cb) {
        return begin_removePlaneInfo(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePlaneInfo_name, __cb);
        try {
            __result.__prepare(__removePlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removePlaneInfo(AsyncResult __result) {
        __end(__result, __removePlaneInfo_name);
    }

    private static final String __removeAllPlaneInfoSet_name = "removeAllPlaneInfoSet";

    @Override
    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        removeAllPlaneInfoSet(targets, null, false);
    }

    @Override
    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        removeAllPlaneInfoSet(targets, __ctx, true);
    }

    private void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllPlaneInfoSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllPlaneInfoSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        return begin_removeAllPlaneInfoSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback __cb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_removeAllPlaneInfoSet __cb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllPlaneInfoSet_name, __cb);
        try {
            __result.__prepare(__removeAllPlaneInfoSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsPlaneInfoSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllPlaneInfoSet(AsyncResult __result) {
        __end(__result, __removeAllPlaneInfoSet_name);
    }

    private static final String __clearPlaneInfo_name = "clearPlaneInfo";

    @Override
    public void clearPlaneInfo() {
        clearPlaneInfo(null, false);
    }

    @Override
    public void clearPlaneInfo(java.util.Map<String, String> __ctx) {
        clearPlaneInfo(__ctx, true);
    }

    private void clearPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.clearPlaneInfo(__ctx, __observer);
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
    public AsyncResult begin_clearPlaneInfo() {
        return begin_clearPlaneInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_clearPlaneInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearPlaneInfo(Callback __cb) {
        return begin_clearPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearPlaneInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb) {
        return begin_clearPlaneInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb) {
        return begin_clearPlaneInfo(__ctx, true, __cb);
    }

    private AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearPlaneInfo_name, __cb);
        try {
            __result.__prepare(__clearPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearPlaneInfo(AsyncResult __result) {
        __end(__result, __clearPlaneInfo_name);
    }

    private static final String __reloadPlaneInfo_name = "reloadPlaneInfo";

    @Override
    public void reloadPlaneInfo(Pixels toCopy) {
        reloadPlaneInfo(toCopy, null, false);
    }

    @Override
    public void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadPlaneInfo(toCopy, __ctx, true);
    }

    private void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadPlaneInfo_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadPlaneInfo(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy) {
        return begin_reloadPlaneInfo(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback __cb) {
        return begin_reloadPlaneInfo(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback_Pixels_reloadPlaneInfo __cb) {
        return begin_reloadPlaneInfo(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadPlaneInfo_name, __cb);
        try {
            __result.__prepare(__reloadPlaneInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadPlaneInfo(AsyncResult __result) {
        __end(__result, __reloadPlaneInfo_name);
    }

    private static final String __unloadPixelsFileMaps_name = "unloadPixelsFileMaps";

    @Override
    public void unloadPixelsFileMaps() {
        unloadPixelsFileMaps(null, false);
    }

    @Override
    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx) {
        unloadPixelsFileMaps(__ctx, true);
    }

    private void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadPixelsFileMaps_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unloadPixelsFileMaps(__ctx, __observer);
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
    public AsyncResult begin_unloadPixelsFileMaps() {
        return begin_unloadPixelsFileMaps(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_unloadPixelsFileMaps(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadPixelsFileMaps(Callback __cb) {
        return begin_unloadPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadPixelsFileMaps(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb) {
        return begin_unloadPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb) {
        return begin_unloadPixelsFileMaps(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadPixelsFileMaps_name, __cb);
        try {
            __result.__prepare(__unloadPixelsFileMaps_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadPixelsFileMaps(AsyncResult __result) {
        __end(__result, __unloadPixelsFileMaps_name);
    }

    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";

    @Override
    public int sizeOfPixelsFileMaps() {
        return sizeOfPixelsFileMaps(null, false);
    }

    @Override
    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    private int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfPixelsFileMaps_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfPixelsFileMaps_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.sizeOfPixelsFileMaps(__ctx, __observer);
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
    public AsyncResult begin_sizeOfPixelsFileMaps() {
        return begin_sizeOfPixelsFileMaps(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfPixelsFileMaps(Callback __cb) {
        return begin_sizeOfPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb) {
        return begin_sizeOfPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPixelsFileMaps_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfPixelsFileMaps_name, __cb);
        try {
            __result.__prepare(__sizeOfPixelsFileMaps_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfPixelsFileMaps(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfPixelsFileMaps_name);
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

    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";

    @Override
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps() {
        return copyPixelsFileMaps(null, false);
    }

    @Override
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return copyPixelsFileMaps(__ctx, true);
    }

    private java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyPixelsFileMaps_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copyPixelsFileMaps_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.copyPixelsFileMaps(__ctx, __observer);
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
    public AsyncResult begin_copyPixelsFileMaps() {
        return begin_copyPixelsFileMaps(null, false, null);
    }

    @Override
    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_copyPixelsFileMaps(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyPixelsFileMaps(Callback __cb) {
        return begin_copyPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copyPixelsFileMaps(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb) {
        return begin_copyPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb) {
        return begin_copyPixelsFileMaps(__ctx, true, __cb);
    }

    private AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPixelsFileMaps_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyPixelsFileMaps_name, __cb);
        try {
            __result.__prepare(__copyPixelsFileMaps_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyPixelsFileMaps_name);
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
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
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

    private static final String __addPixelsOriginalFileMap_name = "addPixelsOriginalFileMap";

    @Override
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        addPixelsOriginalFileMap(target, null, false);
    }

    @Override
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx) {
        addPixelsOriginalFileMap(target, __ctx, true);
    }

    private void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPixelsOriginalFileMap_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addPixelsOriginalFileMap(target, __ctx, __observer);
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
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        return begin_addPixelsOriginalFileMap(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback __cb) {
        return begin_addPixelsOriginalFileMap(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_Pixels_addPixelsOriginalFileMap __cb) {
        return begin_addPixelsOriginalFileMap(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPixelsOriginalFileMap_name, __cb);
        try {
            __result.__prepare(__addPixelsOriginalFileMap_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addPixelsOriginalFileMap(AsyncResult __result) {
        __end(__result, __addPixelsOriginalFileMap_name);
    }

    private static final String __addAllPixelsOriginalFileMapSet_name = "addAllPixelsOriginalFileMapSet";

    @Override
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        addAllPixelsOriginalFileMapSet(targets, null, false);
    }

    @Override
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        addAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllPixelsOriginalFileMapSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllPixelsOriginalFileMapSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllPixelsOriginalFileMapSet_name, __cb);
        try {
            __result.__prepare(__addAllPixelsOriginalFileMapSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result) {
        __end(__result, __addAllPixelsOriginalFileMapSet_name);
    }

    private static final String __removePixelsOriginalFileMap_name = "removePixelsOriginalFileMap";

    @Override
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget) {
        removePixelsOriginalFileMap(theTarget, null, false);
    }

    @Override
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx) {
        removePixelsOriginalFileMap(theTarget, __ctx, true);
    }

    private void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePixelsOriginalFileMap_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removePixelsOriginalFileMap(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_Pixels_removePixelsOriginalFileMap __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePixelsOriginalFileMap_name, __cb);
        try {
            __result.__prepare(__removePixelsOriginalFileMap_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removePixelsOriginalFileMap(AsyncResult __result) {
        __end(__result, __removePixelsOriginalFileMap_name);
    }

    private static final String __removeAllPixelsOriginalFileMapSet_name = "removeAllPixelsOriginalFileMapSet";

    @Override
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        removeAllPixelsOriginalFileMapSet(targets, null, false);
    }

    @Override
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        removeAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllPixelsOriginalFileMapSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllPixelsOriginalFileMapSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllPixelsOriginalFileMapSet_name, __cb);
        try {
            __result.__prepare(__removeAllPixelsOriginalFileMapSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result) {
        __end(__result, __removeAllPixelsOriginalFileMapSet_name);
    }

    private static final String __clearPixelsFileMaps_name = "clearPixelsFileMaps";

    @Override
    public void clearPixelsFileMaps() {
        clearPixelsFileMaps(null, false);
    }

    @Override
    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx) {
        clearPixelsFileMaps(__ctx, true);
    }

    private void clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearPixelsFileMaps_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.clearPixelsFileMaps(__ctx, __observer);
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
    public AsyncResult begin_clearPixelsFileMaps() {
        return begin_clearPixelsFileMaps(null, false, null);
    }

    @Override
    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_clearPixelsFileMaps(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearPixelsFileMaps(Callback __cb) {
        return begin_clearPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearPixelsFileMaps(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb) {
        return begin_clearPixelsFileMaps(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb) {
        return begin_clearPixelsFileMaps(__ctx, true, __cb);
    }

    private AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearPixelsFileMaps_name, __cb);
        try {
            __result.__prepare(__clearPixelsFileMaps_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearPixelsFileMaps(AsyncResult __result) {
        __end(__result, __clearPixelsFileMaps_name);
    }

    private static final String __reloadPixelsFileMaps_name = "reloadPixelsFileMaps";

    @Override
    public void reloadPixelsFileMaps(Pixels toCopy) {
        reloadPixelsFileMaps(toCopy, null, false);
    }

    @Override
    public void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadPixelsFileMaps(toCopy, __ctx, true);
    }

    private void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadPixelsFileMaps_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadPixelsFileMaps(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback __cb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback_Pixels_reloadPixelsFileMaps __cb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadPixelsFileMaps_name, __cb);
        try {
            __result.__prepare(__reloadPixelsFileMaps_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadPixelsFileMaps(AsyncResult __result) {
        __end(__result, __reloadPixelsFileMaps_name);
    }

    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";

    @Override
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner() {
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx) {
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPixelsFileMapsCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPixelsFileMapsCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPixelsFileMapsCountPerOwner(__ctx, __observer);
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
    public AsyncResult begin_getPixelsFileMapsCountPerOwner() {
        return begin_getPixelsFileMapsCountPerOwner(null, false, null);
    }

    @Override
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsFileMapsCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPixelsFileMapsCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getPixelsFileMapsCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPixelsFileMapsCountPerOwner_name);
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
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    private static final String __linkOriginalFile_name = "linkOriginalFile";

    @Override
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile add) {
        return linkOriginalFile(add, null, false);
    }

    @Override
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx) {
        return linkOriginalFile(add, __ctx, true);
    }

    private PixelsOriginalFileMap linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkOriginalFile_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkOriginalFile_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.linkOriginalFile(add, __ctx, __observer);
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
    public AsyncResult begin_linkOriginalFile(OriginalFile add) {
        return begin_linkOriginalFile(add, null, false, null);
    }

    @Override
    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx) {
        return begin_linkOriginalFile(add, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkOriginalFile(OriginalFile add, Callback __cb) {
        return begin_linkOriginalFile(add, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkOriginalFile(add, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkOriginalFile(OriginalFile add, Callback_Pixels_linkOriginalFile __cb) {
        return begin_linkOriginalFile(add, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb) {
        return begin_linkOriginalFile(add, __ctx, true, __cb);
    }

    private AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkOriginalFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkOriginalFile_name, __cb);
        try {
            __result.__prepare(__linkOriginalFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(add);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PixelsOriginalFileMap end_linkOriginalFile(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkOriginalFile_name);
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
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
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

    private static final String __addPixelsOriginalFileMapToBoth_name = "addPixelsOriginalFileMapToBoth";

    @Override
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        addPixelsOriginalFileMapToBoth(link, bothSides, null, false);
    }

    @Override
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true);
    }

    private void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPixelsOriginalFileMapToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPixelsOriginalFileMapToBoth_name, __cb);
        try {
            __result.__prepare(__addPixelsOriginalFileMapToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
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
    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result) {
        __end(__result, __addPixelsOriginalFileMapToBoth_name);
    }

    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";

    @Override
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing) {
        return findPixelsOriginalFileMap(removing, null, false);
    }

    @Override
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx) {
        return findPixelsOriginalFileMap(removing, __ctx, true);
    }

    private java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __findPixelsOriginalFileMap_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__findPixelsOriginalFileMap_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.findPixelsOriginalFileMap(removing, __ctx, __observer);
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
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing) {
        return begin_findPixelsOriginalFileMap(removing, null, false, null);
    }

    @Override
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx) {
        return begin_findPixelsOriginalFileMap(removing, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, Callback __cb) {
        return begin_findPixelsOriginalFileMap(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findPixelsOriginalFileMap(removing, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, Callback_Pixels_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removing, __ctx, true, __cb);
    }

    private AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findPixelsOriginalFileMap_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findPixelsOriginalFileMap_name, __cb);
        try {
            __result.__prepare(__findPixelsOriginalFileMap_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removing);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result) {
        AsyncResult.__check(__result, this, __findPixelsOriginalFileMap_name);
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
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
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

    private static final String __unlinkOriginalFile_name = "unlinkOriginalFile";

    @Override
    public void unlinkOriginalFile(OriginalFile removing) {
        unlinkOriginalFile(removing, null, false);
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx) {
        unlinkOriginalFile(removing, __ctx, true);
    }

    private void unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unlinkOriginalFile_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unlinkOriginalFile(removing, __ctx, __observer);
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
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing) {
        return begin_unlinkOriginalFile(removing, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx) {
        return begin_unlinkOriginalFile(removing, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, Callback __cb) {
        return begin_unlinkOriginalFile(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unlinkOriginalFile(removing, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, Callback_Pixels_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removing, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkOriginalFile_name, __cb);
        try {
            __result.__prepare(__unlinkOriginalFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removing);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkOriginalFile(AsyncResult __result) {
        __end(__result, __unlinkOriginalFile_name);
    }

    private static final String __removePixelsOriginalFileMapFromBoth_name = "removePixelsOriginalFileMapFromBoth";

    @Override
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true);
    }

    private void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePixelsOriginalFileMapFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePixelsOriginalFileMapFromBoth_name, __cb);
        try {
            __result.__prepare(__removePixelsOriginalFileMapFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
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
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result) {
        __end(__result, __removePixelsOriginalFileMapFromBoth_name);
    }

    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkedOriginalFileList_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkedOriginalFileList_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.linkedOriginalFileList(__ctx, __observer);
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
    public AsyncResult begin_linkedOriginalFileList() {
        return begin_linkedOriginalFileList(null, false, null);
    }

    @Override
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return begin_linkedOriginalFileList(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkedOriginalFileList(Callback __cb) {
        return begin_linkedOriginalFileList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkedOriginalFileList(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedOriginalFileList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedOriginalFileList_name, __cb);
        try {
            __result.__prepare(__linkedOriginalFileList_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkedOriginalFileList_name);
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
            java.util.List<OriginalFile> __ret = PixelsLinkedOriginalFileSeqHelper.read(__is);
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

    private static final String __unloadChannels_name = "unloadChannels";

    @Override
    public void unloadChannels() {
        unloadChannels(null, false);
    }

    @Override
    public void unloadChannels(java.util.Map<String, String> __ctx) {
        unloadChannels(__ctx, true);
    }

    private void unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadChannels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unloadChannels(__ctx, __observer);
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
    public AsyncResult begin_unloadChannels() {
        return begin_unloadChannels(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx) {
        return begin_unloadChannels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadChannels(Callback __cb) {
        return begin_unloadChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadChannels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb) {
        return begin_unloadChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb) {
        return begin_unloadChannels(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadChannels_name, __cb);
        try {
            __result.__prepare(__unloadChannels_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadChannels(AsyncResult __result) {
        __end(__result, __unloadChannels_name);
    }

    private static final String __sizeOfChannels_name = "sizeOfChannels";

    @Override
    public int sizeOfChannels() {
        return sizeOfChannels(null, false);
    }

    @Override
    public int sizeOfChannels(java.util.Map<String, String> __ctx) {
        return sizeOfChannels(__ctx, true);
    }

    private int sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfChannels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfChannels_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.sizeOfChannels(__ctx, __observer);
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
    public AsyncResult begin_sizeOfChannels() {
        return begin_sizeOfChannels(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx) {
        return begin_sizeOfChannels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfChannels(Callback __cb) {
        return begin_sizeOfChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfChannels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb) {
        return begin_sizeOfChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb) {
        return begin_sizeOfChannels(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfChannels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfChannels_name, __cb);
        try {
            __result.__prepare(__sizeOfChannels_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfChannels(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfChannels_name);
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

    private static final String __copyChannels_name = "copyChannels";

    @Override
    public java.util.List<Channel> copyChannels() {
        return copyChannels(null, false);
    }

    @Override
    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx) {
        return copyChannels(__ctx, true);
    }

    private java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyChannels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copyChannels_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.copyChannels(__ctx, __observer);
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
    public AsyncResult begin_copyChannels() {
        return begin_copyChannels(null, false, null);
    }

    @Override
    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx) {
        return begin_copyChannels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyChannels(Callback __cb) {
        return begin_copyChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copyChannels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb) {
        return begin_copyChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_Pixels_copyChannels __cb) {
        return begin_copyChannels(__ctx, true, __cb);
    }

    private AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyChannels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyChannels_name, __cb);
        try {
            __result.__prepare(__copyChannels_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Channel> end_copyChannels(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyChannels_name);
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
            java.util.List<Channel> __ret = PixelsChannelsSeqHelper.read(__is);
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

    private static final String __addChannel_name = "addChannel";

    @Override
    public void addChannel(Channel target) {
        addChannel(target, null, false);
    }

    @Override
    public void addChannel(Channel target, java.util.Map<String, String> __ctx) {
        addChannel(target, __ctx, true);
    }

    private void addChannel(Channel target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addChannel(target, __ctx, __observer);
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
    public AsyncResult begin_addChannel(Channel target) {
        return begin_addChannel(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx) {
        return begin_addChannel(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addChannel(Channel target, Callback __cb) {
        return begin_addChannel(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addChannel(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addChannel(Channel target, Callback_Pixels_addChannel __cb) {
        return begin_addChannel(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback_Pixels_addChannel __cb) {
        return begin_addChannel(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addChannel_name, __cb);
        try {
            __result.__prepare(__addChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addChannel(AsyncResult __result) {
        __end(__result, __addChannel_name);
    }

    private static final String __addAllChannelSet_name = "addAllChannelSet";

    @Override
    public void addAllChannelSet(java.util.List<Channel> targets) {
        addAllChannelSet(targets, null, false);
    }

    @Override
    public void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        addAllChannelSet(targets, __ctx, true);
    }

    private void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllChannelSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllChannelSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets) {
        return begin_addAllChannelSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllChannelSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback __cb) {
        return begin_addAllChannelSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllChannelSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_addAllChannelSet __cb) {
        return begin_addAllChannelSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb) {
        return begin_addAllChannelSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllChannelSet_name, __cb);
        try {
            __result.__prepare(__addAllChannelSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllChannelSet(AsyncResult __result) {
        __end(__result, __addAllChannelSet_name);
    }

    private static final String __removeChannel_name = "removeChannel";

    @Override
    public void removeChannel(Channel theTarget) {
        removeChannel(theTarget, null, false);
    }

    @Override
    public void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx) {
        removeChannel(theTarget, __ctx, true);
    }

    private void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeChannel(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removeChannel(Channel theTarget) {
        return begin_removeChannel(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeChannel(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeChannel(Channel theTarget, Callback __cb) {
        return begin_removeChannel(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeChannel(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeChannel(Channel theTarget, Callback_Pixels_removeChannel __cb) {
        return begin_removeChannel(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeChannel __cb) {
        return begin_removeChannel(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeChannel_name, __cb);
        try {
            __result.__prepare(__removeChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removeChannel(AsyncResult __result) {
        __end(__result, __removeChannel_name);
    }

    private static final String __removeAllChannelSet_name = "removeAllChannelSet";

    @Override
    public void removeAllChannelSet(java.util.List<Channel> targets) {
        removeAllChannelSet(targets, null, false);
    }

    @Override
    public void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        removeAllChannelSet(targets, __ctx, true);
    }

    private void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllChannelSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllChannelSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets) {
        return begin_removeAllChannelSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllChannelSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback __cb) {
        return begin_removeAllChannelSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllChannelSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_removeAllChannelSet __cb) {
        return begin_removeAllChannelSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb) {
        return begin_removeAllChannelSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllChannelSet_name, __cb);
        try {
            __result.__prepare(__removeAllChannelSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllChannelSet(AsyncResult __result) {
        __end(__result, __removeAllChannelSet_name);
    }

    private static final String __clearChannels_name = "clearChannels";

    @Override
    public void clearChannels() {
        clearChannels(null, false);
    }

    @Override
    public void clearChannels(java.util.Map<String, String> __ctx) {
        clearChannels(__ctx, true);
    }

    private void clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearChannels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.clearChannels(__ctx, __observer);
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
    public AsyncResult begin_clearChannels() {
        return begin_clearChannels(null, false, null);
    }

    @Override
    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx) {
        return begin_clearChannels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearChannels(Callback __cb) {
        return begin_clearChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearChannels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb) {
        return begin_clearChannels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_Pixels_clearChannels __cb) {
        return begin_clearChannels(__ctx, true, __cb);
    }

    private AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearChannels_name, __cb);
        try {
            __result.__prepare(__clearChannels_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearChannels(AsyncResult __result) {
        __end(__result, __clearChannels_name);
    }

    private static final String __reloadChannels_name = "reloadChannels";

    @Override
    public void reloadChannels(Pixels toCopy) {
        reloadChannels(toCopy, null, false);
    }

    @Override
    public void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadChannels(toCopy, __ctx, true);
    }

    private void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadChannels_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadChannels(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadChannels(Pixels toCopy) {
        return begin_reloadChannels(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadChannels(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadChannels(Pixels toCopy, Callback __cb) {
        return begin_reloadChannels(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadChannels(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadChannels(Pixels toCopy, Callback_Pixels_reloadChannels __cb) {
        return begin_reloadChannels(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb) {
        return begin_reloadChannels(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadChannels_name, __cb);
        try {
            __result.__prepare(__reloadChannels_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadChannels(AsyncResult __result) {
        __end(__result, __reloadChannels_name);
    }

    private static final String __getChannel_name = "getChannel";

    @Override
    public Channel getChannel(int index) {
        return getChannel(index, null, false);
    }

    @Override
    public Channel getChannel(int index, java.util.Map<String, String> __ctx) {
        return getChannel(index, __ctx, true);
    }

    private Channel getChannel(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getChannel_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getChannel(index, __ctx, __observer);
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
    public AsyncResult begin_getChannel(int index) {
        return begin_getChannel(index, null, false, null);
    }

    @Override
    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx) {
        return begin_getChannel(index, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChannel(int index, Callback __cb) {
        return begin_getChannel(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getChannel(index, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb) {
        return begin_getChannel(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback_Pixels_getChannel __cb) {
        return begin_getChannel(index, __ctx, true, __cb);
    }

    private AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChannel_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChannel_name, __cb);
        try {
            __result.__prepare(__getChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Channel end_getChannel(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    private static final String __setChannel_name = "setChannel";

    @Override
    public Channel setChannel(int index, Channel value) {
        return setChannel(index, value, null, false);
    }

    @Override
    public Channel setChannel(int index, Channel value, java.util.Map<String, String> __ctx) {
        return setChannel(index, value, __ctx, true);
    }

    private Channel setChannel(int index, Channel value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setChannel_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.setChannel(index, value, __ctx, __observer);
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
    public AsyncResult begin_setChannel(int index, Channel value) {
        return begin_setChannel(index, value, null, false, null);
    }

    @Override
    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx) {
        return begin_setChannel(index, value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChannel(int index, Channel value, Callback __cb) {
        return begin_setChannel(index, value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setChannel(index, value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChannel(int index, Channel value, Callback_Pixels_setChannel __cb) {
        return begin_setChannel(index, value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Callback_Pixels_setChannel __cb) {
        return begin_setChannel(index, value, __ctx, true, __cb);
    }

    private AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setChannel_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setChannel_name, __cb);
        try {
            __result.__prepare(__setChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Channel end_setChannel(AsyncResult __result) {
        AsyncResult.__check(__result, this, __setChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    private static final String __getPrimaryChannel_name = "getPrimaryChannel";

    @Override
    public Channel getPrimaryChannel() {
        return getPrimaryChannel(null, false);
    }

    @Override
    public Channel getPrimaryChannel(java.util.Map<String, String> __ctx) {
        return getPrimaryChannel(__ctx, true);
    }

    private Channel getPrimaryChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getPrimaryChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getPrimaryChannel_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.getPrimaryChannel(__ctx, __observer);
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
    public AsyncResult begin_getPrimaryChannel() {
        return begin_getPrimaryChannel(null, false, null);
    }

    @Override
    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryChannel(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPrimaryChannel(Callback __cb) {
        return begin_getPrimaryChannel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPrimaryChannel(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb) {
        return begin_getPrimaryChannel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb) {
        return begin_getPrimaryChannel(__ctx, true, __cb);
    }

    private AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryChannel_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPrimaryChannel_name, __cb);
        try {
            __result.__prepare(__getPrimaryChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Channel end_getPrimaryChannel(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    private static final String __setPrimaryChannel_name = "setPrimaryChannel";

    @Override
    public Channel setPrimaryChannel(Channel value) {
        return setPrimaryChannel(value, null, false);
    }

    @Override
    public Channel setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx) {
        return setPrimaryChannel(value, __ctx, true);
    }

    private Channel setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setPrimaryChannel_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setPrimaryChannel_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.setPrimaryChannel(value, __ctx, __observer);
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
    public AsyncResult begin_setPrimaryChannel(Channel value) {
        return begin_setPrimaryChannel(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryChannel(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPrimaryChannel(Channel value, Callback __cb) {
        return begin_setPrimaryChannel(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPrimaryChannel(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPrimaryChannel(Channel value, Callback_Pixels_setPrimaryChannel __cb) {
        return begin_setPrimaryChannel(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb) {
        return begin_setPrimaryChannel(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryChannel_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setPrimaryChannel_name, __cb);
        try {
            __result.__prepare(__setPrimaryChannel_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Channel end_setPrimaryChannel(AsyncResult __result) {
        AsyncResult.__check(__result, this, __setPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    private static final String __unloadSettings_name = "unloadSettings";

    @Override
    public void unloadSettings() {
        unloadSettings(null, false);
    }

    @Override
    public void unloadSettings(java.util.Map<String, String> __ctx) {
        unloadSettings(__ctx, true);
    }

    private void unloadSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadSettings_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unloadSettings(__ctx, __observer);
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
    public AsyncResult begin_unloadSettings() {
        return begin_unloadSettings(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx) {
        return begin_unloadSettings(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadSettings(Callback __cb) {
        return begin_unloadSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadSettings(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb) {
        return begin_unloadSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb) {
        return begin_unloadSettings(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadSettings_name, __cb);
        try {
            __result.__prepare(__unloadSettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadSettings(AsyncResult __result) {
        __end(__result, __unloadSettings_name);
    }

    private static final String __sizeOfSettings_name = "sizeOfSettings";

    @Override
    public int sizeOfSettings() {
        return sizeOfSettings(null, false);
    }

    @Override
    public int sizeOfSettings(java.util.Map<String, String> __ctx) {
        return sizeOfSettings(__ctx, true);
    }

    private int sizeOfSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfSettings_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfSettings_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.sizeOfSettings(__ctx, __observer);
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
    public AsyncResult begin_sizeOfSettings() {
        return begin_sizeOfSettings(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx) {
        return begin_sizeOfSettings(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfSettings(Callback __cb) {
        return begin_sizeOfSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfSettings(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb) {
        return begin_sizeOfSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb) {
        return begin_sizeOfSettings(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfSettings_name, __cb);
        try {
            __result.__prepare(__sizeOfSettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfSettings(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfSettings_name);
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

    private static final String __copySettings_name = "copySettings";

    @Override
    public java.util.List<RenderingDef> copySettings() {
        return copySettings(null, false);
    }

    @Override
    public java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx) {
        return copySettings(__ctx, true);
    }

    private java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copySettings_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copySettings_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.copySettings(__ctx, __observer);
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
    public AsyncResult begin_copySettings() {
        return begin_copySettings(null, false, null);
    }

    @Override
    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx) {
        return begin_copySettings(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copySettings(Callback __cb) {
        return begin_copySettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copySettings(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb) {
        return begin_copySettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback_Pixels_copySettings __cb) {
        return begin_copySettings(__ctx, true, __cb);
    }

    private AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copySettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copySettings_name, __cb);
        try {
            __result.__prepare(__copySettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<RenderingDef> end_copySettings(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copySettings_name);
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
            java.util.List<RenderingDef> __ret = PixelsSettingsSeqHelper.read(__is);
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

    private static final String __addRenderingDef_name = "addRenderingDef";

    @Override
    public void addRenderingDef(RenderingDef target) {
        addRenderingDef(target, null, false);
    }

    @Override
    public void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx) {
        addRenderingDef(target, __ctx, true);
    }

    private void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addRenderingDef_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addRenderingDef(target, __ctx, __observer);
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
    public AsyncResult begin_addRenderingDef(RenderingDef target) {
        return begin_addRenderingDef(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx) {
        return begin_addRenderingDef(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addRenderingDef(RenderingDef target, Callback __cb) {
        return begin_addRenderingDef(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addRenderingDef(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addRenderingDef(RenderingDef target, Callback_Pixels_addRenderingDef __cb) {
        return begin_addRenderingDef(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb) {
        return begin_addRenderingDef(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addRenderingDef_name, __cb);
        try {
            __result.__prepare(__addRenderingDef_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addRenderingDef(AsyncResult __result) {
        __end(__result, __addRenderingDef_name);
    }

    private static final String __addAllRenderingDefSet_name = "addAllRenderingDefSet";

    @Override
    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        addAllRenderingDefSet(targets, null, false);
    }

    @Override
    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        addAllRenderingDefSet(targets, __ctx, true);
    }

    private void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllRenderingDefSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllRenderingDefSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        return begin_addAllRenderingDefSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback __cb) {
        return begin_addAllRenderingDefSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_addAllRenderingDefSet __cb) {
        return begin_addAllRenderingDefSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllRenderingDefSet_name, __cb);
        try {
            __result.__prepare(__addAllRenderingDefSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllRenderingDefSet(AsyncResult __result) {
        __end(__result, __addAllRenderingDefSet_name);
    }

    private static final String __removeRenderingDef_name = "removeRenderingDef";

    @Override
    public void removeRenderingDef(RenderingDef theTarget) {
        removeRenderingDef(theTarget, null, false);
    }

    @Override
    public void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx) {
        removeRenderingDef(theTarget, __ctx, true);
    }

    private void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeRenderingDef_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeRenderingDef(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget) {
        return begin_removeRenderingDef(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeRenderingDef(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback __cb) {
        return begin_removeRenderingDef(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback_Pixels_removeRenderingDef __cb) {
        return begin_removeRenderingDef(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeRenderingDef_name, __cb);
        try {
            __result.__prepare(__removeRenderingDef_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removeRenderingDef(AsyncResult __result) {
        __end(__result, __removeRenderingDef_name);
    }

    private static final String __removeAllRenderingDefSet_name = "removeAllRenderingDefSet";

    @Override
    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        removeAllRenderingDefSet(targets, null, false);
    }

    @Override
    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        removeAllRenderingDefSet(targets, __ctx, true);
    }

    private void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllRenderingDefSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllRenderingDefSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        return begin_removeAllRenderingDefSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback __cb) {
        return begin_removeAllRenderingDefSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_removeAllRenderingDefSet __cb) {
        return begin_removeAllRenderingDefSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllRenderingDefSet_name, __cb);
        try {
            __result.__prepare(__removeAllRenderingDefSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllRenderingDefSet(AsyncResult __result) {
        __end(__result, __removeAllRenderingDefSet_name);
    }

    private static final String __clearSettings_name = "clearSettings";

    @Override
    public void clearSettings() {
        clearSettings(null, false);
    }

    @Override
    public void clearSettings(java.util.Map<String, String> __ctx) {
        clearSettings(__ctx, true);
    }

    private void clearSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearSettings_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.clearSettings(__ctx, __observer);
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
    public AsyncResult begin_clearSettings() {
        return begin_clearSettings(null, false, null);
    }

    @Override
    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx) {
        return begin_clearSettings(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearSettings(Callback __cb) {
        return begin_clearSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearSettings(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb) {
        return begin_clearSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback_Pixels_clearSettings __cb) {
        return begin_clearSettings(__ctx, true, __cb);
    }

    private AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearSettings_name, __cb);
        try {
            __result.__prepare(__clearSettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearSettings(AsyncResult __result) {
        __end(__result, __clearSettings_name);
    }

    private static final String __reloadSettings_name = "reloadSettings";

    @Override
    public void reloadSettings(Pixels toCopy) {
        reloadSettings(toCopy, null, false);
    }

    @Override
    public void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadSettings(toCopy, __ctx, true);
    }

    private void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadSettings_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadSettings(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadSettings(Pixels toCopy) {
        return begin_reloadSettings(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadSettings(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadSettings(Pixels toCopy, Callback __cb) {
        return begin_reloadSettings(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadSettings(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadSettings(Pixels toCopy, Callback_Pixels_reloadSettings __cb) {
        return begin_reloadSettings(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb) {
        return begin_reloadSettings(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadSettings_name, __cb);
        try {
            __result.__prepare(__reloadSettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadSettings(AsyncResult __result) {
        __end(__result, __reloadSettings_name);
    }

    private static final String __unloadThumbnails_name = "unloadThumbnails";

    @Override
    public void unloadThumbnails() {
        unloadThumbnails(null, false);
    }

    @Override
    public void unloadThumbnails(java.util.Map<String, String> __ctx) {
        unloadThumbnails(__ctx, true);
    }

    private void unloadThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadThumbnails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unloadThumbnails(__ctx, __observer);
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
    public AsyncResult begin_unloadThumbnails() {
        return begin_unloadThumbnails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx) {
        return begin_unloadThumbnails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadThumbnails(Callback __cb) {
        return begin_unloadThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadThumbnails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb) {
        return begin_unloadThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb) {
        return begin_unloadThumbnails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadThumbnails_name, __cb);
        try {
            __result.__prepare(__unloadThumbnails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadThumbnails(AsyncResult __result) {
        __end(__result, __unloadThumbnails_name);
    }

    private static final String __sizeOfThumbnails_name = "sizeOfThumbnails";

    @Override
    public int sizeOfThumbnails() {
        return sizeOfThumbnails(null, false);
    }

    @Override
    public int sizeOfThumbnails(java.util.Map<String, String> __ctx) {
        return sizeOfThumbnails(__ctx, true);
    }

    private int sizeOfThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfThumbnails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfThumbnails_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.sizeOfThumbnails(__ctx, __observer);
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
    public AsyncResult begin_sizeOfThumbnails() {
        return begin_sizeOfThumbnails(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx) {
        return begin_sizeOfThumbnails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfThumbnails(Callback __cb) {
        return begin_sizeOfThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfThumbnails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb) {
        return begin_sizeOfThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb) {
        return begin_sizeOfThumbnails(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfThumbnails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfThumbnails_name, __cb);
        try {
            __result.__prepare(__sizeOfThumbnails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfThumbnails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfThumbnails_name);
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

    private static final String __copyThumbnails_name = "copyThumbnails";

    @Override
    public java.util.List<Thumbnail> copyThumbnails() {
        return copyThumbnails(null, false);
    }

    @Override
    public java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx) {
        return copyThumbnails(__ctx, true);
    }

    private java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyThumbnails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copyThumbnails_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.copyThumbnails(__ctx, __observer);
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
    public AsyncResult begin_copyThumbnails() {
        return begin_copyThumbnails(null, false, null);
    }

    @Override
    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx) {
        return begin_copyThumbnails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyThumbnails(Callback __cb) {
        return begin_copyThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_copyThumbnails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb) {
        return begin_copyThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb) {
        return begin_copyThumbnails(__ctx, true, __cb);
    }

    private AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyThumbnails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyThumbnails_name, __cb);
        try {
            __result.__prepare(__copyThumbnails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Thumbnail> end_copyThumbnails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyThumbnails_name);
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
            java.util.List<Thumbnail> __ret = PixelsThumbnailsSeqHelper.read(__is);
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

    private static final String __addThumbnail_name = "addThumbnail";

    @Override
    public void addThumbnail(Thumbnail target) {
        addThumbnail(target, null, false);
    }

    @Override
    public void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx) {
        addThumbnail(target, __ctx, true);
    }

    private void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addThumbnail_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addThumbnail(target, __ctx, __observer);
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
    public AsyncResult begin_addThumbnail(Thumbnail target) {
        return begin_addThumbnail(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx) {
        return begin_addThumbnail(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addThumbnail(Thumbnail target, Callback __cb) {
        return begin_addThumbnail(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addThumbnail(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addThumbnail(Thumbnail target, Callback_Pixels_addThumbnail __cb) {
        return begin_addThumbnail(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb) {
        return begin_addThumbnail(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addThumbnail_name, __cb);
        try {
            __result.__prepare(__addThumbnail_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addThumbnail(AsyncResult __result) {
        __end(__result, __addThumbnail_name);
    }

    private static final String __addAllThumbnailSet_name = "addAllThumbnailSet";

    @Override
    public void addAllThumbnailSet(java.util.List<Thumbnail> targets) {
        addAllThumbnailSet(targets, null, false);
    }

    @Override
    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        addAllThumbnailSet(targets, __ctx, true);
    }

    private void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllThumbnailSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllThumbnailSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets) {
        return begin_addAllThumbnailSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllThumbnailSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback __cb) {
        return begin_addAllThumbnailSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_addAllThumbnailSet __cb) {
        return begin_addAllThumbnailSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllThumbnailSet_name, __cb);
        try {
            __result.__prepare(__addAllThumbnailSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllThumbnailSet(AsyncResult __result) {
        __end(__result, __addAllThumbnailSet_name);
    }

    private static final String __removeThumbnail_name = "removeThumbnail";

    @Override
    public void removeThumbnail(Thumbnail theTarget) {
        removeThumbnail(theTarget, null, false);
    }

    @Override
    public void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx) {
        removeThumbnail(theTarget, __ctx, true);
    }

    private void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeThumbnail_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeThumbnail(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget) {
        return begin_removeThumbnail(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeThumbnail(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback __cb) {
        return begin_removeThumbnail(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeThumbnail(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback_Pixels_removeThumbnail __cb) {
        return begin_removeThumbnail(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb) {
        return begin_removeThumbnail(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeThumbnail_name, __cb);
        try {
            __result.__prepare(__removeThumbnail_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removeThumbnail(AsyncResult __result) {
        __end(__result, __removeThumbnail_name);
    }

    private static final String __removeAllThumbnailSet_name = "removeAllThumbnailSet";

    @Override
    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets) {
        removeAllThumbnailSet(targets, null, false);
    }

    @Override
    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        removeAllThumbnailSet(targets, __ctx, true);
    }

    private void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllThumbnailSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllThumbnailSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets) {
        return begin_removeAllThumbnailSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback __cb) {
        return begin_removeAllThumbnailSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_removeAllThumbnailSet __cb) {
        return begin_removeAllThumbnailSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllThumbnailSet_name, __cb);
        try {
            __result.__prepare(__removeAllThumbnailSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllThumbnailSet(AsyncResult __result) {
        __end(__result, __removeAllThumbnailSet_name);
    }

    private static final String __clearThumbnails_name = "clearThumbnails";

    @Override
    public void clearThumbnails() {
        clearThumbnails(null, false);
    }

    @Override
    public void clearThumbnails(java.util.Map<String, String> __ctx) {
        clearThumbnails(__ctx, true);
    }

    private void clearThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearThumbnails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.clearThumbnails(__ctx, __observer);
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
    public AsyncResult begin_clearThumbnails() {
        return begin_clearThumbnails(null, false, null);
    }

    @Override
    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx) {
        return begin_clearThumbnails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearThumbnails(Callback __cb) {
        return begin_clearThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearThumbnails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb) {
        return begin_clearThumbnails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb) {
        return begin_clearThumbnails(__ctx, true, __cb);
    }

    private AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearThumbnails_name, __cb);
        try {
            __result.__prepare(__clearThumbnails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearThumbnails(AsyncResult __result) {
        __end(__result, __clearThumbnails_name);
    }

    private static final String __reloadThumbnails_name = "reloadThumbnails";

    @Override
    public void reloadThumbnails(Pixels toCopy) {
        reloadThumbnails(toCopy, null, false);
    }

    @Override
    public void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadThumbnails(toCopy, __ctx, true);
    }

    private void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadThumbnails_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadThumbnails(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadThumbnails(Pixels toCopy) {
        return begin_reloadThumbnails(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadThumbnails(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback __cb) {
        return begin_reloadThumbnails(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback_Pixels_reloadThumbnails __cb) {
        return begin_reloadThumbnails(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadThumbnails_name, __cb);
        try {
            __result.__prepare(__reloadThumbnails_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadThumbnails(AsyncResult __result) {
        __end(__result, __reloadThumbnails_name);
    }

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_unloadAnnotationLinks(Callback_Pixels_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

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
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Pixels_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    @Override
    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<PixelsAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_copyAnnotationLinks(Callback_Pixels_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
    public java.util.List<PixelsAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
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
            java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinksSeqHelper.read(__is);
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

    private static final String __addPixelsAnnotationLink_name = "addPixelsAnnotationLink";

    @Override
    public void addPixelsAnnotationLink(PixelsAnnotationLink target) {
        addPixelsAnnotationLink(target, null, false);
    }

    @Override
    public void addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx) {
        addPixelsAnnotationLink(target, __ctx, true);
    }

    private void addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPixelsAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addPixelsAnnotationLink(target, __ctx, __observer);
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
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target) {
        return begin_addPixelsAnnotationLink(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addPixelsAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, Callback __cb) {
        return begin_addPixelsAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPixelsAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, Callback_Pixels_addPixelsAnnotationLink __cb) {
        return begin_addPixelsAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsAnnotationLink __cb) {
        return begin_addPixelsAnnotationLink(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPixelsAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addPixelsAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_addPixelsAnnotationLink(AsyncResult __result) {
        __end(__result, __addPixelsAnnotationLink_name);
    }

    private static final String __addAllPixelsAnnotationLinkSet_name = "addAllPixelsAnnotationLinkSet";

    @Override
    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets) {
        addAllPixelsAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllPixelsAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAllPixelsAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addAllPixelsAnnotationLinkSet(targets, __ctx, __observer);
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
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets) {
        return begin_addAllPixelsAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPixelsAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback __cb) {
        return begin_addAllPixelsAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAllPixelsAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb) {
        return begin_addAllPixelsAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb) {
        return begin_addAllPixelsAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllPixelsAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__addAllPixelsAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllPixelsAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __addAllPixelsAnnotationLinkSet_name);
    }

    private static final String __removePixelsAnnotationLink_name = "removePixelsAnnotationLink";

    @Override
    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget) {
        removePixelsAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removePixelsAnnotationLink(theTarget, __ctx, true);
    }

    private void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePixelsAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removePixelsAnnotationLink(theTarget, __ctx, __observer);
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
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget) {
        return begin_removePixelsAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePixelsAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Callback __cb) {
        return begin_removePixelsAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePixelsAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Callback_Pixels_removePixelsAnnotationLink __cb) {
        return begin_removePixelsAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsAnnotationLink __cb) {
        return begin_removePixelsAnnotationLink(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePixelsAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removePixelsAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
    public void end_removePixelsAnnotationLink(AsyncResult __result) {
        __end(__result, __removePixelsAnnotationLink_name);
    }

    private static final String __removeAllPixelsAnnotationLinkSet_name = "removeAllPixelsAnnotationLinkSet";

    @Override
    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets) {
        removeAllPixelsAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllPixelsAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllPixelsAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removeAllPixelsAnnotationLinkSet(targets, __ctx, __observer);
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
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback __cb) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb) {
        return begin_removeAllPixelsAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllPixelsAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllPixelsAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllPixelsAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __removeAllPixelsAnnotationLinkSet_name);
    }

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_clearAnnotationLinks(Callback_Pixels_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    @Override
    public void reloadAnnotationLinks(Pixels toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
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
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, Callback_Pixels_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
        __end(__result, __reloadAnnotationLinks_name);
    }

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Pixels_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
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
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    private static final String __linkAnnotation_name = "linkAnnotation";

    @Override
    public PixelsAnnotationLink linkAnnotation(Annotation add) {
        return linkAnnotation(add, null, false);
    }

    @Override
    public PixelsAnnotationLink linkAnnotation(Annotation add, java.util.Map<String, String> __ctx) {
        return linkAnnotation(add, __ctx, true);
    }

    private PixelsAnnotationLink linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.linkAnnotation(add, __ctx, __observer);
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
    public AsyncResult begin_linkAnnotation(Annotation add) {
        return begin_linkAnnotation(add, null, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(add, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation add, Callback __cb) {
        return begin_linkAnnotation(add, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkAnnotation(add, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation add, Callback_Pixels_linkAnnotation __cb) {
        return begin_linkAnnotation(add, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Callback_Pixels_linkAnnotation __cb) {
        return begin_linkAnnotation(add, __ctx, true, __cb);
    }

    private AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(add);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PixelsAnnotationLink end_linkAnnotation(AsyncResult __result) {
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
            PixelsAnnotationLinkHolder __ret = new PixelsAnnotationLinkHolder();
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

    private static final String __addPixelsAnnotationLinkToBoth_name = "addPixelsAnnotationLinkToBoth";

    @Override
    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides) {
        addPixelsAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPixelsAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addPixelsAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.addPixelsAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Callback __cb) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb) {
        return begin_addPixelsAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addPixelsAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addPixelsAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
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
    public void end_addPixelsAnnotationLinkToBoth(AsyncResult __result) {
        __end(__result, __addPixelsAnnotationLinkToBoth_name);
    }

    private static final String __findPixelsAnnotationLink_name = "findPixelsAnnotationLink";

    @Override
    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing) {
        return findPixelsAnnotationLink(removing, null, false);
    }

    @Override
    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx) {
        return findPixelsAnnotationLink(removing, __ctx, true);
    }

    private java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __findPixelsAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__findPixelsAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    return __del.findPixelsAnnotationLink(removing, __ctx, __observer);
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
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing) {
        return begin_findPixelsAnnotationLink(removing, null, false, null);
    }

    @Override
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx) {
        return begin_findPixelsAnnotationLink(removing, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, Callback __cb) {
        return begin_findPixelsAnnotationLink(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findPixelsAnnotationLink(removing, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, Callback_Pixels_findPixelsAnnotationLink __cb) {
        return begin_findPixelsAnnotationLink(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsAnnotationLink __cb) {
        return begin_findPixelsAnnotationLink(removing, __ctx, true, __cb);
    }

    private AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findPixelsAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findPixelsAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findPixelsAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removing);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<PixelsAnnotationLink> end_findPixelsAnnotationLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __findPixelsAnnotationLink_name);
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
            java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinksSeqHelper.read(__is);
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

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    @Override
    public void unlinkAnnotation(Annotation removing) {
        unlinkAnnotation(removing, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removing, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.unlinkAnnotation(removing, __ctx, __observer);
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
    public AsyncResult begin_unlinkAnnotation(Annotation removing) {
        return begin_unlinkAnnotation(removing, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removing, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removing, Callback __cb) {
        return begin_unlinkAnnotation(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unlinkAnnotation(removing, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removing, Callback_Pixels_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removing, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removing, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removing);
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
        __end(__result, __unlinkAnnotation_name);
    }

    private static final String __removePixelsAnnotationLinkFromBoth_name = "removePixelsAnnotationLinkFromBoth";

    @Override
    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides) {
        removePixelsAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePixelsAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removePixelsAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
                    __del.removePixelsAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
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
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Callback __cb) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb) {
        return begin_removePixelsAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removePixelsAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removePixelsAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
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
    public void end_removePixelsAnnotationLinkFromBoth(AsyncResult __result) {
        __end(__result, __removePixelsAnnotationLinkFromBoth_name);
    }

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    @Override
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
    public AsyncResult begin_linkedAnnotationList(Callback_Pixels_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result) {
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
            java.util.List<Annotation> __ret = PixelsLinkedAnnotationSeqHelper.read(__is);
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

    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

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
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
        __end(__result, __setId_name);
    }

    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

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
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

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
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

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
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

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
                    _PixelsDel __del = (_PixelsDel)__delBase;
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
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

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
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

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
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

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
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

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
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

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
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PixelsDel __del = (_PixelsDel)__delBase;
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

    public static PixelsPrx checkedCast(ObjectPrx __obj) {
        PixelsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PixelsPrx) {
                __d = (PixelsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId())) {
                PixelsPrxHelper __h = new PixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PixelsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PixelsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PixelsPrx) {
                __d = (PixelsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                PixelsPrxHelper __h = new PixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PixelsPrx checkedCast(ObjectPrx __obj, String __facet) {
        PixelsPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId())) {
                    PixelsPrxHelper __h = new PixelsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static PixelsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        PixelsPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    PixelsPrxHelper __h = new PixelsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static PixelsPrx uncheckedCast(ObjectPrx __obj) {
        PixelsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PixelsPrx) {
                __d = (PixelsPrx)__obj;
            }
            else {
                PixelsPrxHelper __h = new PixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PixelsPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PixelsPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PixelsPrxHelper __h = new PixelsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _PixelsDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _PixelsDelD();
    }

    public static void __write(BasicStream __os, PixelsPrx v) {
        __os.writeProxy(v);
    }

    public static PixelsPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PixelsPrxHelper result = new PixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
