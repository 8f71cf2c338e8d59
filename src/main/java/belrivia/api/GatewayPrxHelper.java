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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.ServerError;

/**
 * Client proxy for the Gateway interface. Each operation has three layers: a blocking call that
 * loops until it succeeds or the retry handler gives up, a begin_/end_ pair that marshals the
 * arguments itself and sends them, and a legacy _async form that routes through begin_ and reports
 * failures to its callback.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements GatewayPrx
{
    /**
     * Operation names sent on the wire and passed to observers and checks. They must match the
     * server-side operation names exactly, so renaming a method here does not rename the remote
     * operation.
     */
    private static final String __attachImageToDataset_name = "attachImageToDataset";
    private static final String __createImage_name = "createImage";
    private static final String __deleteObject_name = "deleteObject";
    private static final String __findAllByQuery_name = "findAllByQuery";
    private static final String __findByQuery_name = "findByQuery";
    private static final String __getDataset_name = "getDataset";
    private static final String __getDatasets_name = "getDatasets";
    private static final String __getImage_name = "getImage";
    private static final String __getImageByName_name = "getImageByName";
    private static final String __getImageFromDatasetByName_name = "getImageFromDatasetByName";
    private static final String __getImages_name = "getImages";
    private static final String __getPixelType_name = "getPixelType";
    private static final String __getPixelTypes_name = "getPixelTypes";
    private static final String __getPixels_name = "getPixels";
    private static final String __getPixelsFromImage_name = "getPixelsFromImage";
    private static final String __getPlane_name = "getPlane";
    private static final String __getProjects_name = "getProjects";
    private static final String __getRenderedImage_name = "getRenderedImage";
    private static final String __getRenderedImageMatrix_name = "getRenderedImageMatrix";
    private static final String __getThumbnail_name = "getThumbnail";
    private static final String __getThumbnailSet_name = "getThumbnailSet";
    private static final String __keepAlive_name = "keepAlive";
    private static final String __renderAsPackedIntAsRGBA_name = "renderAsPackedIntAsRGBA";
    private static final String __saveAndReturnArray_name = "saveAndReturnArray";
    private static final String __saveAndReturnObject_name = "saveAndReturnObject";
    private static final String __saveArray_name = "saveArray";
    private static final String __saveObject_name = "saveObject";
    private static final String __setActive_name = "setActive";
    private static final String __updatePixels_name = "updatePixels";
    private static final String __uploadPlane_name = "uploadPlane";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";

    @Override
    public void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image)
        throws ServerError
    {
        attachImageToDataset(dataset, image, null, false);
    }

    @Override
    public void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        attachImageToDataset(dataset, image, __ctx, true);
    }

    private void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who used the overload taking a context but passed null still gets an explicit,
        // empty context. This keeps the request from falling back to the proxy's default context,
        // which is what the two-argument overload uses by passing null with false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured; every later use checks
        // for null before touching it.
        InvocationObserver __observer = ObserverHelper.get(this, __attachImageToDataset_name, __ctx);
        // Retry counter carried across loop iterations and updated only by __handleException,
        // which decides whether another attempt is allowed. When it decides not to retry, it
        // throws, and that is the only way the loop ends without a return.
        int __cnt = 0;
        try
        {
            // The loop exits only by a return on success or by an exception propagating out of one
            // of the handlers.
            while(true)
            {
                // Reset on every pass so the handlers see the delegate used in this attempt, or
                // null if obtaining it failed.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, so a proxy that is oneway or datagram fails here
                    // before any delegate is obtained, since a reply is needed for the outcome or
                    // exceptions.
                    __checkTwowayOnly(__attachImageToDataset_name);
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.attachImageToDataset(dataset, image, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The null argument is the interceptor slot. The returned count replaces the
                    // local one, so the retry limit is enforced across attempts.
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
     * The six public begin_ overloads differ only in whether a context was given, which sets the
     * explicit flag to true, and in the callback type. All of them funnel into the private
     * overload with the null callback or context filled in.
     */
    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image)
    {
        return begin_attachImageToDataset(dataset, image, null, false, null);
    }

    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
    {
        return begin_attachImageToDataset(dataset, image, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, Callback __cb)
    {
        return begin_attachImageToDataset(dataset, image, null, false, __cb);
    }

    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_attachImageToDataset(dataset, image, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, Callback_Gateway_attachImageToDataset __cb)
    {
        return begin_attachImageToDataset(dataset, image, null, false, __cb);
    }

    @Override
    public AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, Callback_Gateway_attachImageToDataset __cb)
    {
        return begin_attachImageToDataset(dataset, image, __ctx, true, __cb);
    }

    private AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the blocking path, this check runs before the OutgoingAsync exists, so a
        // TwowayOnlyException is thrown to the caller rather than delivered through the result.
        __checkAsyncTwowayOnly(__attachImageToDataset_name);
        OutgoingAsync __result = new OutgoingAsync(this, __attachImageToDataset_name, __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, which limits when the runtime may
            // transparently resend it after a failure.
            __result.__prepare(__attachImageToDataset_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(dataset);
            __os.writeObject(image);
            // Objects written with writeObject are only referenced at first. This flushes their
            // state into the encapsulation and must come before __endWriteParams, or the receiver
            // cannot resolve the references.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The true argument allows the runtime to send on the caller's thread when possible,
            // which is what sentSynchronously later reports.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_attachImageToDataset(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or operation before blocking on it.
        AsyncResult.__check(__result, this, __attachImageToDataset_name);
        // Blocks until the reply arrives. A false result means the server answered with a user
        // exception rather than normal results.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns void, but the empty results encapsulation is still consumed,
            // so a malformed reply surfaces here as a local exception.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures from the unmarshalling steps are reported to the observer before
            // being rethrown, because the blocking path's handlers are not involved here.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback style. It returns whether the request was sent on the caller's thread, and
     * never throws the two-way check failure.
     */
    @Override
    public boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset dataset, belrivia.model.Image image)
    {
        AsyncResult __r = null;
        try
        {
            // This pre-check turns a oneway-proxy misuse into a TwowayOnlyException caught just
            // below, rather than letting it escape from begin_.
            __checkTwowayOnly(__attachImageToDataset_name);
            __r = begin_attachImageToDataset(dataset, image, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result is built only to carry the exception to the callback, so the AMI
            // caller is always told through the callback.
            __r = new OutgoingAsync(this, __attachImageToDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // When the two-way check failed, the result was never sent, so this reports false in that
        // case.
        return __r.sentSynchronously();
    }

    @Override
    public boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__attachImageToDataset_name);
            __r = begin_attachImageToDataset(dataset, image, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __attachImageToDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __copyImage_name = "copyImage";

    @Override
    public long
    copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName)
        throws ServerError
    {
        return copyImage(imageId, x, y, t, z, channelList, imageName, null, false);
    }

    @Override
    public long
    copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, true);
    }

    private long
    copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyImage_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__copyImage_name);
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    // The returned id is passed straight through from the delegate. On failure the
                    // loop retries or throws instead.
                    return __del.copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, null, false, null);
    }

    @Override
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, Callback __cb)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, Callback_Gateway_copyImage __cb)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, Callback_Gateway_copyImage __cb)
    {
        return begin_copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, true, __cb);
    }

    private AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyImage_name, __cb);
        try
        {
            __result.__prepare(__copyImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order of the arguments is the wire order. It must match the order in which
            // the server reads them: the id, then x, y, t, z, then the channel list and the name.
            __os.writeLong(imageId);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            // The list goes through the generated sequence helper, which writes a size followed by
            // the elements. An empty list is written with a size of zero.
            IntegerListHelper.write(__os, channelList);
            __os.writeString(imageName);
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
    public long end_copyImage(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __copyImage_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The single long result is read between start and end of the results encapsulation.
            // Ending the read also verifies that no unread bytes are left.
            BasicStream __is = __result.__startReadParams();
            // This is the new id produced by the server. Its meaning as an image id follows only
            // from the operation name, not from anything checked here.
            long __ret = __is.readLong();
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
    public boolean copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyImage_name);
            __r = begin_copyImage(imageId, x, y, t, z, channelList, imageName, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyImage_name);
            __r = begin_copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __copyPixels_name = "copyPixels";

    /**
     * Same retry and context rules as copyImage. It sends only a pixels id, the channel list and
     * the methodology string.
     */
    @Override
    public long
    copyPixels(long pixelsID, List<Integer> channelList, String methodology)
        throws ServerError
    {
        return copyPixels(pixelsID, channelList, methodology, null, false);
    }

    @Override
    public long
    copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyPixels(pixelsID, channelList, methodology, __ctx, true);
    }

    private long
    copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyPixels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__copyPixels_name);
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.copyPixels(pixelsID, channelList, methodology, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, null, false, null);
    }

    @Override
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, Callback __cb)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, Callback_Gateway_copyPixels __cb)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Callback_Gateway_copyPixels __cb)
    {
        return begin_copyPixels(pixelsID, channelList, methodology, __ctx, true, __cb);
    }

    private AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyPixels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyPixels_name, __cb);
        try
        {
            __result.__prepare(__copyPixels_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Order on the wire: the id, then the channel list, then the methodology string.
            // Reordering these breaks compatibility with the server.
            __os.writeLong(pixelsID);
            IntegerListHelper.write(__os, channelList);
            __os.writeString(methodology);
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
    public long end_copyPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __copyPixels_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret = __is.readLong();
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
    public boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsID, List<Integer> channelList, String methodology)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyPixels_name);
            __r = begin_copyPixels(pixelsID, channelList, methodology, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyPixels_name);
            __r = begin_copyPixels(pixelsID, channelList, methodology, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __copyPixelsXYTZ_name = "copyPixelsXYTZ";

    /**
     * Like copyPixels but with x, y, t and z sizes written between the id and the channel list.
     * That is the same argument order as copyImage.
     */
    @Override
    public long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology)
        throws ServerError
    {
        return copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false);
    }

    @Override
    public long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, true);
    }

    private long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyPixelsXYTZ_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__copyPixelsXYTZ_name);
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    // The context and observer are appended after the operation arguments. Passing
                    // a different observer here would split one call's instrumentation across two
                    // records.
                    return __del.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Only the context and untyped callback overloads of begin_ are declared for this operation.
     * Each one forwards to the private begin_copyPixelsXYTZ overload.
     */
    @Override
    public AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false, null);
    }

    @Override
    public AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, Callback __cb)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __ctx, true, __cb);
    }

}
