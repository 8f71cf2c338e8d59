package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Image;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeHolder;

/**
 * Client-side proxy for the Gateway operations; each operation comes as a blocking call, a
 * begin_/end_ pair and a callback-style _async form, all funnelling into one private overload per
 * operation.
 */
public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    public java.util.List<Image> end_getImageByName(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation before any
        // waiting is done.
        Ice.AsyncResult.__check(__result, this, "getImageByName");
        java.util.List<Image> __ret;
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception, not a normal result.
        boolean __ok = __result.__wait();
        try
        {
            // Only ServerError is declared for this operation; any other user exception from the
            // server is wrapped in UnknownUserException so callers never see an undeclared checked
            // type.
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
            __ret = ImageListHelper.read(__is);
            // The list may hold Image class instances whose data is sent after the main
            // parameters, so pending objects must be read before the stream is closed or those
            // elements stay unset.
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

    /**
     * @see Gateway#getImageByName
     **/
    public boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String imageName)
    {
        // Callback-style entry point; the return value tells whether the request went out without
        // queuing.
        Ice.AsyncResult r = null;
        try
        {
            // A oneway or datagram proxy cannot carry a reply, so the check runs first and its
            // failure is handed to the callback, not thrown to the caller.
            __checkTwowayOnly("getImageByName");
            r = begin_getImageByName(imageName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to deliver the exception through the callback,
            // since begin_ never returned a result.
            r = new IceInternal.OutgoingAsync(this, "getImageByName", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getImageByName
     **/
    public boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String imageName, java.util.Map<String, String> __ctx)
    {
        // Same as the overload above, but the context is passed as explicit, so a null context is
        // replaced by the empty one instead of the proxy's own default.
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImageByName");
            r = begin_getImageByName(imageName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getImageByName", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getImageFromDatasetByName
     **/
    public java.util.List<Image>
    getImageFromDatasetByName(long datasetId, String imageName)
        throws ServerError
    {
        return getImageFromDatasetByName(datasetId, imageName, null, false);
    }

    /**
     * @see Gateway#getImageFromDatasetByName
     **/
    public java.util.List<Image>
    getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImageFromDatasetByName(datasetId, imageName, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads; __explicitCtx tells apart "no context given"
     * (use the proxy default) from "context given as null" (send an empty one).
     */
    private java.util.List<Image>
    getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not sent in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getImageFromDatasetByName", __ctx);
        // Counts attempts; the exception handlers use and return it to decide whether another
        // retry is allowed, and they rethrow once retries run out.
        int __cnt = 0;
        try
        {
            // Loops until the call returns or a handler rethrows; each pass gets a delegate anew,
            // so a retry may use a fresh connection.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getImageFromDatasetByName");
                    // Gets the delegate inside the try so a failure to obtain a connection is
                    // handled by the same retry logic as a failed call.
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getImageFromDatasetByName(datasetId, imageName, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A null delegate is passed on when the failure happened before a delegate was
                    // obtained.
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
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, null, false, null);
    }

    /**
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, __ctx, true, null);
    }

    /**
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, Ice.Callback __cb)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, __ctx, true, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, Callback_Gateway_getImageFromDatasetByName __cb)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImageFromDatasetByName
     **/
    public Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, 
                                    java.util.Map<String, String> __ctx, Callback_Gateway_getImageFromDatasetByName __cb)
    {
        return begin_getImageFromDatasetByName(datasetId, imageName, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; every begin_ overload and both _async forms end up here, and it
     * never throws a local exception once the request object exists.
     */
    private Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking path, a oneway proxy makes this throw straight to the caller; the
        // _async wrappers catch it and turn it into a callback failure.
        __checkAsyncTwowayOnly("getImageFromDatasetByName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImageFromDatasetByName", __cb);
        try
        {
            // Marked Idempotent, which lets the runtime retry the request after a connection
            // failure.
            __result.__prepare("getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them: the dataset id first,
            // then the image name.
            __os.writeLong(datasetId);
            __os.writeString(imageName);
            __result.__endWriteParams();
            // The argument lets the runtime retry the send on failure.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Image> end_getImageFromDatasetByName(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getImageFromDatasetByName");
        java.util.List<Image> __ret;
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
            __ret = ImageListHelper.read(__is);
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

    /**
     * @see Gateway#getImageFromDatasetByName
     **/
    public boolean
    getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String imageName)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImageFromDatasetByName");
            r = begin_getImageFromDatasetByName(datasetId, imageName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getImageFromDatasetByName", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getImageFromDatasetByName
     **/
    public boolean
    getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String imageName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImageFromDatasetByName");
            r = begin_getImageFromDatasetByName(datasetId, imageName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getImageFromDatasetByName", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getImages
     **/
    public java.util.List<Image>
    getImages(ContainerClass parentType, java.util.List<Long> ids)
        throws ServerError
    {
        return getImages(parentType, ids, null, false);
    }

    /**
     * @see Gateway#getImages
     **/
    public java.util.List<Image>
    getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImages(parentType, ids, __ctx, true);
    }

    /**
     * Blocking path for getImages, with the same context rule and retry loop as the other blocking
     * operations.
     */
    private java.util.List<Image>
    getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getImages", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getImages");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getImages(parentType, ids, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The operation is idempotent, so the relaxed handler may retry even if the
                    // request could already have been sent.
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
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids)
    {
        return begin_getImages(parentType, ids, null, false, null);
    }

    /**
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_getImages(parentType, ids, __ctx, true, null);
    }

    /**
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_getImages(parentType, ids, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImages(parentType, ids, __ctx, true, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, Callback_Gateway_getImages __cb)
    {
        return begin_getImages(parentType, ids, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getImages
     **/
    public Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, 
                    java.util.Map<String, String> __ctx, Callback_Gateway_getImages __cb)
    {
        return begin_getImages(parentType, ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getImages; the parent type is written before the id list and the
     * server reads them in that order.
     */
    private Ice.AsyncResult
    begin_getImages(ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImages");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImages", __cb);
        try
        {
            __result.__prepare("getImages", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // parentType is written without a null check, so a null here fails with a
            // NullPointerException before any request goes out.
            parentType.__write(__os);
            LongListHelper.write(__os, ids);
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
     * Waits for and decodes the image list; a server user exception other than ServerError comes
     * back as UnknownUserException.
     */
    public java.util.List<Image> end_getImages(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getImages");
        java.util.List<Image> __ret;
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
            __ret = ImageListHelper.read(__is);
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

    /**
     * @see Gateway#getImages
     **/
    public boolean
    getImages_async(AMI_Gateway_getImages __cb, ContainerClass parentType, java.util.List<Long> ids)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImages");
            r = begin_getImages(parentType, ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getImages", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getImages
     **/
    public boolean
    getImages_async(AMI_Gateway_getImages __cb, ContainerClass parentType, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImages");
            r = begin_getImages(parentType, ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getImages", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getPixelType
     **/
    public PixelsType
    getPixelType(String type)
        throws ServerError
    {
        return getPixelType(type, null, false);
    }

    /**
     * @see Gateway#getPixelType
     **/
    public PixelsType
    getPixelType(String type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelType(type, __ctx, true);
    }

    /**
     * Blocking path for getPixelType, with the same context and retry rules as the other
     * operations.
     */
    private PixelsType
    getPixelType(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPixelType", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPixelType");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getPixelType(type, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type)
    {
        return begin_getPixelType(type, null, false, null);
    }

    /**
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelType(type, __ctx, true, null);
    }

    /**
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type, Ice.Callback __cb)
    {
        return begin_getPixelType(type, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelType(type, __ctx, true, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type, Callback_Gateway_getPixelType __cb)
    {
        return begin_getPixelType(type, null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelType
     **/
    public Ice.AsyncResult
    begin_getPixelType(String type, java.util.Map<String, String> __ctx, Callback_Gateway_getPixelType __cb)
    {
        return begin_getPixelType(type, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getPixelType; the single string argument is the whole request payload.
     */
    private Ice.AsyncResult
    begin_getPixelType(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelType");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixelType", __cb);
        try
        {
            __result.__prepare("getPixelType", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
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
     * Waits for the reply and returns the decoded PixelsType, which may be null if the server sent
     * a null reference.
     */
    public PixelsType end_getPixelType(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPixelType");
        PixelsType __ret;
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
            PixelsTypeHolder __ret_h = new PixelsTypeHolder();
            // The PixelsType result is a class instance, so it arrives through a holder; the
            // holder's value is only filled once readPendingObjects runs, which is why it is read
            // after that call and not straight after readObject.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Reading __ret_h.value before readPendingObjects would give a value that is not yet
            // filled in.
            __ret = __ret_h.value;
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

    /**
     * @see Gateway#getPixelType
     **/
    public boolean
    getPixelType_async(AMI_Gateway_getPixelType __cb, String type)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getPixelType");
            r = begin_getPixelType(type, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getPixelType", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getPixelType
     **/
    public boolean
    getPixelType_async(AMI_Gateway_getPixelType __cb, String type, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getPixelType");
            r = begin_getPixelType(type, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getPixelType", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getPixelTypes
     **/
    public java.util.List<PixelsType>
    getPixelTypes()
        throws ServerError
    {
        return getPixelTypes(null, false);
    }

    /**
     * @see Gateway#getPixelTypes
     **/
    public java.util.List<PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelTypes(__ctx, true);
    }

    /**
     * Blocking path for getPixelTypes, which takes no arguments beyond the context.
     */
    private java.util.List<PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPixelTypes", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPixelTypes");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getPixelTypes(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes()
    {
        return begin_getPixelTypes(null, false, null);
    }

    /**
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelTypes(__ctx, true, null);
    }

    /**
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes(Ice.Callback __cb)
    {
        return begin_getPixelTypes(null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelTypes(__ctx, true, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes(Callback_Gateway_getPixelTypes __cb)
    {
        return begin_getPixelTypes(null, false, __cb);
    }

    /**
     * @see GatewayPrx#begin_getPixelTypes
     **/
    public Ice.AsyncResult
    begin_getPixelTypes(java.util.Map<String, String> __ctx, Callback_Gateway_getPixelTypes __cb)
    {
        return begin_getPixelTypes(__ctx, true, __cb);
    }

    /**
     * Asynchronous path for getPixelTypes; with no arguments an empty parameter block is still
     * written, so the request has the form the server expects.
     */
    private Ice.AsyncResult
    begin_getPixelTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixelTypes", __cb);
        try
        {
            __result.__prepare("getPixelTypes", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for and decodes the pixels type list; pending objects are read so every list element
     * is filled before it is returned.
     */
    public java.util.List<PixelsType> end_getPixelTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPixelTypes");
        java.util.List<PixelsType> __ret;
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
            __ret = PixelsTypeListHelper.read(__is);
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

    /**
     * @see Gateway#getPixelTypes
     **/
    public boolean
    getPixelTypes_async(AMI_Gateway_getPixelTypes __cb)
    {
        // Callback-style entry point; a oneway proxy is reported through the callback, not thrown.
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getPixelTypes");
            r = begin_getPixelTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getPixelTypes", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * @see Gateway#getPixelTypes
     **/
    public boolean
    getPixelTypes_async(AMI_Gateway_getPixelTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getPixelTypes");
            r = begin_getPixelTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "getPixelTypes", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

}
