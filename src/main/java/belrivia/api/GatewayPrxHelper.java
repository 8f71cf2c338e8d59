/*
 * Client proxy that turns each Gateway call into a request on the Ice runtime and decodes the
 * reply. A blocking call runs through a delegate from __getDelegate, which the runtime builds with
 * the two factory methods near the end of the class. A begin_ call builds an OutgoingAsync, writes
 * the arguments into it and sends it. The matching end_ call waits on that same result, checks
 * that it belongs to this proxy and operation, and reads the reply. The _async forms reuse the
 * begin_ path with an AMI callback, and the static casts and stream helpers at the end are how
 * other code obtains or transfers a proxy of this type.
 */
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

import java.util.List;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.DatasetHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import belrivia.model.ImageHolder;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeHolder;

/**
 * Client proxy for the Gateway interface. Each operation has three layers: a blocking call that
 * loops until it succeeds or the retry handler gives up, a begin_/end_ pair that marshals the
 * arguments itself and sends them, and a legacy _async form that routes through begin_ and reports
 * failures to its callback.
 * <p>
 * The public blocking, begin_ and _async overloads funnel into private overloads that take the
 * context plus a flag saying whether the caller supplied one. Overloads without a context pass null
 * with the flag false, so the proxy's default context applies.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements GatewayPrx
{
    /**
     * Operation names sent with each request; the server picks the operation by this string.
     * Methods that write the name as a literal instead must use exactly the same text. The
     * twowayonly check, the observer lookup, OutgoingAsync, __prepare and AsyncResult.__check all
     * key on it, so a mismatch inside one operation makes its end_ call reject the result of its
     * own begin_ call.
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

    /**
     * An explicit context, even a null one, sets the flag to true. The private overload then
     * replaces a null map with the empty context. So attachImageToDataset(d, i, null) sends no
     * context entries at all, while attachImageToDataset(d, i) keeps the null and lets the proxy's
     * default context apply. Every operation below follows the same rule.
     */
    @Override
    public void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        attachImageToDataset(dataset, image, __ctx, true);
    }

    /**
     * Blocking path. It runs the call through the delegate and repeats it for as long as the
     * exception handlers return instead of throwing. The operation is sent in Normal mode, so a
     * wrapper failure goes to the handler that keeps no retry count. The Idempotent lookups
     * further down use the relaxed handler, which does count.
     */
    private void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced, and the replacement is the base class's
        // _emptyContext. After this step the observer lookup and every delegate call in the loop
        // get a non-null map. With the flag false, null passes through unchanged and the runtime
        // falls back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up once, before the loop, so every retry reports to the same one.
        // The lookup may return null, which is why detach in the finally block is guarded; the
        // handlers receive the same value, null or not.
        InvocationObserver __observer = ObserverHelper.get(this, __attachImageToDataset_name, __ctx);
        // Retry count shared by the passes of the loop. It starts at zero, and each call to
        // __handleException returns the new value, which is stored here. That lets the runtime see
        // how many attempts have already failed when it decides whether to try again.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null at the top of each pass. If the twowayonly check or __getDelegate
                // throws, the handler receives null rather than the delegate of an earlier failed
                // pass, so it cannot act on a stale delegate.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass and inside the try. The operation returns nothing, but
                    // its reply still reports success or a ServerError, so the call needs a
                    // two-way proxy and the check refuses any other kind.
                    __checkTwowayOnly(__attachImageToDataset_name);
                    __delBase = __getDelegate(false);
                    // The cast holds because the delegates this proxy uses come from
                    // __createDelegateM and __createDelegateD at the end of the class. Both of
                    // those build Gateway delegates.
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    // The delegate sends the same two objects that begin_attachImageToDataset
                    // writes by hand. A ServerError from the server is a user exception, not a
                    // LocalException, so it skips both handlers and leaves the loop at once. The
                    // finally block still detaches the observer.
                    __del.attachImageToDataset(dataset, image, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The plain wrapper handler takes no count and returns nothing. If it returns,
                    // the loop runs again with __cnt unchanged. If it throws, the exception leaves
                    // the method after the finally block has detached the observer.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure, such as a lost connection, goes to
                    // __handleException. That handler either throws, which ends the call, or
                    // returns the updated count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here covers every way out of the method: a normal return, a ServerError
            // from the delegate and an exception thrown by either handler.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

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

    /**
     * The typed callback and the generic Ice.Callback both reach the same private overload, which
     * accepts any CallbackBase. The callback is attached to the OutgoingAsync and receives the
     * outcome in place of the caller. Passing null, as the callback-free overloads do, leaves the
     * caller to collect the outcome with end_.
     */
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

    /**
     * Async path. It writes the request into a fresh OutgoingAsync, starts sending it and returns
     * that result whether or not the send failed. The caller collects the outcome with
     * end_attachImageToDataset or through the callback attached to the result.
     */
    private AsyncResult begin_attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try block, so a failure here reaches the caller of begin_ directly
        // instead of being stored in the result. The _async forms run their own twowayonly check
        // first for this reason, so that the failure can go to their callback instead.
        __checkAsyncTwowayOnly(__attachImageToDataset_name);
        // Created before any writing, so that a LocalException thrown while writing or sending can
        // still be recorded on it and passed on to the callback or to end_.
        OutgoingAsync __result = new OutgoingAsync(this, __attachImageToDataset_name, __cb);
        try
        {
            // Normal mode, unlike the lookups further down that use Idempotent. The name, mode and
            // context go into the request header. __explicitCtx tells the runtime whether to send
            // __ctx or the proxy's default context.
            __result.__prepare(__attachImageToDataset_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. Every write up to __endWriteParams lands inside
            // it, in the order the server reads the parameters.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Class parameters. writeObject writes a reference and queues the instance, so the
            // dataset comes before the image, in declaration order. Swapping these two lines would
            // hand the server the image as its dataset.
            __os.writeObject(dataset);
            __os.writeObject(image);
            // Writes the queued dataset and image instances. It must come after the last
            // writeObject and before __endWriteParams, or the instances are missing from the
            // encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Starts the send. The true argument lets the runtime write the request on the calling
            // thread; sentSynchronously in the _async forms reports whether that happened.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure on the result instead of throwing. begin_ still returns normally,
            // and the exception surfaces from end_attachImageToDataset or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an invocation started by begin_attachImageToDataset. It blocks until the reply
     * arrives and then throws whatever the server or the runtime reported, or returns normally.
     */
    @Override
    public void end_attachImageToDataset(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by a different proxy or for a different operation. The result
        // of another begin_ call therefore fails here, before any waiting.
        AsyncResult.__check(__result, this, __attachImageToDataset_name);
        // Blocks until the invocation completes. False means the reply carries a user exception
        // instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. ServerError is the only
                    // one this operation declares, so it passes through unchanged. Any other user
                    // exception is wrapped below in UnknownUserException, which keeps the
                    // original's type name and holds the original as its cause.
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
            // The operation returns nothing, so the reply's empty parameter block is consumed here
            // instead of decoded.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Only failures raised while decoding the reply reach this block. __wait runs before
            // the try, so a failure thrown by __wait skips it. A failure here is reported to the
            // observer, if there is one, and then rethrown to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. It returns whether the request went out on the calling thread and
     * delivers the outcome, failures included, to the AMI callback instead of throwing.
     */
    @Override
    public boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset dataset, belrivia.model.Image image)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here, ahead of begin_, so that a TwowayOnlyException can be caught and
            // handed to the callback below. Inside begin_, the async check runs outside its try
            // and would reach the caller.
            __checkTwowayOnly(__attachImageToDataset_name);
            __r = begin_attachImageToDataset(dataset, image, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Builds a result that was never sent and marks it failed, so the callback still fires
            // with the exception. Its sentSynchronously value then becomes the return value.
            __r = new OutgoingAsync(this, __attachImageToDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }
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

    /**
     * Declared next to its operation rather than with the constants at the top. Every copyImage
     * method below reads it, so changing this one string renames the operation for all of them.
     */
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

    /**
     * Same retry loop as attachImageToDataset, except that the delegate's long result is returned
     * directly from inside the loop. The return ends the loop, and the finally block still
     * detaches the observer.
     */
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
                    return __del.copyImage(imageId, x, y, t, z, channelList, imageName, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal mode, as for attachImageToDataset, so a wrapper failure goes to the
                    // plain handler and leaves __cnt as it was.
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

    /**
     * Writes the seven arguments in declaration order. For example, copyImage(7, 0, 0, 3, 5, [0,
     * 2], "copy") writes the long 7, then the ints 0, 0, 3 and 5 (x, y, t, then z), the
     * two-element channel list and the string. Reordering any write would shift every value after
     * it on the server side.
     */
    private AsyncResult begin_copyImage(long imageId, int x, int y, int t, int z, List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyImage_name, __cb);
        try
        {
            // Normal mode: the copy is not marked idempotent, which matches the plain wrapper
            // handler in the blocking form.
            __result.__prepare(__copyImage_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            // IntegerListHelper writes the list as a counted sequence of ints. No
            // writePendingObjects follows, because none of these parameters is a class instance.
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

    /**
     * Reads the long result. A ServerError is rethrown as is, and any other user exception becomes
     * UnknownUserException.
     */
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
            // The result is a primitive, so no readPendingObjects step is needed between reading
            // the long and closing the encapsulation.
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

    /**
     * Callback form of copyImage. The AMI callback receives either the long result or the failure,
     * including a TwowayOnlyException caught below.
     */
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

    /**
     * Belongs to the copyPixels methods below, and all of them read it rather than a literal.
     */
    private static final String __copyPixels_name = "copyPixels";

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

    /**
     * Blocking copyPixels. It is the copyImage loop with a shorter argument list. The operation is
     * sent in Normal mode, so it uses the plain wrapper handler.
     */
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

    /**
     * Writes pixelsID, then the channel list, then the methodology string. copyPixels(12, [1],
     * "m") therefore sends a long, a one-element int sequence and a string. There are no class
     * instances, so there is no pending-object step.
     */
    private AsyncResult begin_copyPixels(long pixelsID, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyPixels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyPixels_name, __cb);
        try
        {
            __result.__prepare(__copyPixels_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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

    /**
     * Same reply handling as end_copyImage: a single long inside the encapsulation, read after the
     * user-exception check.
     */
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

    /**
     * Callback form. A proxy that is not two-way produces a failed result for the callback rather
     * than an exception to the caller.
     */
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

    /**
     * Blocking copyPixelsXYTZ: the copyPixels loop with the four plane coordinates added. Normal
     * mode again goes with the plain wrapper handler, so only __handleException changes __cnt.
     */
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

    /**
     * Async form. The operation name is written out as a literal in each call below and must be
     * the same text in all of them, because end_copyPixelsXYTZ checks the result against that same
     * string.
     */
    private Ice.AsyncResult begin_copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyPixelsXYTZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "copyPixelsXYTZ", __cb);
        try
        {
            __result.__prepare("copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes pixelsID, x, y, t, z, the channel list and methodology, in that order. With x
            // = 1, y = 2, t = 3 and z = 4, the four ints go out as 1, 2, 3, 4, so t comes before
            // z, as in copyImage.
            __os.writeLong(pixelsID);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            IntegerListHelper.write(__os, channelList);
            __os.writeString(methodology);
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
    public long end_copyPixelsXYTZ(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "copyPixelsXYTZ");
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

    /**
     * __r has no initializer, but each branch assigns it before sentSynchronously is read, so the
     * compiler accepts it.
     */
    @Override
    public boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsID, int x, int y, int t, int z, List<Integer> channelList, String methodology)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("copyPixelsXYTZ");
            __r = begin_copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "copyPixelsXYTZ", __cb);
            __r.__exceptionAsync(ex);
        }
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

    /**
     * createImage takes its sizes in the order X, Y, Z, T, unlike the x, y, t, z order of the copy
     * operations. Callers moving between the two operations must not mix up the orders.
     */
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

    /**
     * Blocking createImage. It is a Normal-mode operation handled with the plain wrapper handler,
     * so a wrapper failure does not advance __cnt.
     */
    private long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "createImage", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createImage");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, __observer);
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

    /**
     * Writes four ints, the channel list, the pixels type as a class instance, then the name and
     * the description. createImage(512, 512, 10, 1, [0], pt, "n", "d") writes 512, 512, 10 and 1
     * in that order, then the one-element list, a reference to pt and the two strings.
     */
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
            // pixelsType is written as a reference here. Its instance is written by
            // writePendingObjects after description, so the strings come before the object data in
            // the encapsulation.
            __os.writeObject(pixelsType);
            __os.writeString(name);
            __os.writeString(description);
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
     * Same reply decoding as end_copyImage: one long after the user-exception check.
     */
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

    /**
     * Callback form of createImage. Its arguments follow the same order as the blocking form, with
     * the sizes first.
     */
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

    /**
     * Blocking deleteObject. The row goes to the delegate as a class instance. Deleting is a
     * Normal-mode operation, so a wrapper failure goes to the plain handler without being counted.
     */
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

    /**
     * Writes the single IObject row and then its instance data. The reply carries nothing beyond
     * success or a ServerError.
     */
    private Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteObject", __cb);
        try
        {
            __result.__prepare("deleteObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Void reply: only the user-exception path and the empty parameter read apply.
     */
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

    /**
     * Callback form of deleteObject. A TwowayOnlyException reaches the callback, not the caller.
     */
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

    /**
     * The first of the operations sent as Idempotent. Its blocking loop uses
     * __handleExceptionWrapperRelaxed, which takes and returns the retry count. So wrapper
     * failures and other local failures add to the same count from one pass to the next.
     */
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
                    // Relaxed handler: its result replaces __cnt, so both catch blocks update the
                    // same count.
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

    /**
     * Async query. The query string is the only argument and is written as a single string.
     */
    private Ice.AsyncResult begin_findAllByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllByQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findAllByQuery", __cb);
        try
        {
            // Idempotent mode tells the runtime that sending the query again does no harm, which
            // is what lets the blocking form use the relaxed handler.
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

    /**
     * Returns the decoded list of IObject instances, or throws ServerError or
     * UnknownUserException, depending on the reply.
     */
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
            // The list helper reads the sequence of class references. The instances they point to
            // are completed by readPendingObjects, which must run before the list is returned and
            // before __endReadParams closes the encapsulation.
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

    /**
     * Blocking single-object query. It has the same Idempotent pairing with the relaxed handler as
     * findAllByQuery.
     */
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

    public AsyncResult begin_findByQuery(String myQuery, Callback __cb)
    {
        return begin_findByQuery(myQuery, null, false, __cb);
    }

    public AsyncResult begin_findByQuery(String myQuery, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findByQuery(myQuery, __ctx, true, __cb);
    }

    public AsyncResult begin_findByQuery(String myQuery, Callback_Gateway_findByQuery __cb)
    {
        return begin_findByQuery(myQuery, null, false, __cb);
    }

    public AsyncResult begin_findByQuery(String myQuery, java.util.Map<String, String> __ctx, Callback_Gateway_findByQuery __cb)
    {
        return begin_findByQuery(myQuery, __ctx, true, __cb);
    }

    private AsyncResult begin_findByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findByQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findByQuery", __cb);
        try
        {
            // Idempotent, like findAllByQuery; the request body is just the query string.
            __result.__prepare("findByQuery", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Decodes a single IObject through a holder rather than returning a value read straight from
     * the stream.
     */
    public belrivia.model.IObject end_findByQuery(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "findByQuery");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder is filled in when the referenced instance is read. Its value is only
            // certain once readPendingObjects has run, so the read, the pending read and the
            // return must stay in this order.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    public boolean findByQuery_async(final AMI_Gateway_findByQuery __cb, String myQuery)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("findByQuery");

            __r = begin_findByQuery(myQuery, null, false, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "findByQuery", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }

    public boolean findByQuery_async(final AMI_Gateway_findByQuery __cb, String myQuery, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("findByQuery");

            __r = begin_findByQuery(myQuery, __ctx, true, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "findByQuery", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }


    /**
     * Retrieves a dataset by ID.
     * 
     **/
    public Dataset getDataset(long datasetId, boolean leaves)
        throws ServerError
    {
        return getDataset(datasetId, leaves, null, false);
    }

    /**
     * Retrieves a dataset by ID.
     * 
     **/
    public Dataset getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDataset(datasetId, leaves, __ctx, true);
    }

    /**
     * Retrieves a dataset by ID.
     * 
     **/
    private Dataset getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Dataset lookup by id. leaves is passed to the delegate unchanged. The operation is
        // Idempotent, so the relaxed handler keeps the retry count across wrapper failures.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getDataset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {    
                    __checkTwowayOnly("getDataset");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getDataset(datasetId, leaves, __ctx, __observer);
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

    public AsyncResult begin_getDataset(long datasetId, boolean leaves)
    {
        return begin_getDataset(datasetId, leaves, null, false, null);
    }

    public AsyncResult begin_getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx)
    {
        return begin_getDataset(datasetId, leaves, __ctx, true, null);
    }

    public AsyncResult begin_getDataset(long datasetId, boolean leaves, Callback __cb)
    {
        return begin_getDataset(datasetId, leaves, null, false, __cb);
    }

    public AsyncResult begin_getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDataset(datasetId, leaves, __ctx, true, __cb);
    }

    public AsyncResult begin_getDataset(long datasetId, boolean leaves, Callback_Gateway_getDataset __cb)
    {
        return begin_getDataset(datasetId, leaves, null, false, __cb);
    }

    public AsyncResult begin_getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, Callback_Gateway_getDataset __cb)
    {
        return begin_getDataset(datasetId, leaves, __ctx, true, __cb);
    }

    /**
     * Writes the dataset id as a long and leaves as a bool. getDataset(3, true) sends the long 3
     * followed by true.
     */
    private AsyncResult begin_getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDataset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDataset", __cb);
        try
        {
            __result.__prepare("getDataset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(datasetId);
            __os.writeBool(leaves);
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
     * Decodes one Dataset through DatasetHolder. The instance is complete only after
     * readPendingObjects, which is why the value is taken from the holder last.
     */
    public Dataset end_getDataset(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getDataset");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            DatasetHolder __ret = new DatasetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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
     * Retrieves a dataset by ID.
     * 
     **/
    public boolean getDataset_async(final AMI_Gateway_getDataset __cb, long datasetId, boolean leaves)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getDataset");

            __r = begin_getDataset(datasetId, leaves, null, false, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDataset", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }

    /**
     * Retrieves a dataset by ID.
     * 
     **/
    public boolean getDataset_async(final AMI_Gateway_getDataset __cb, long datasetId, boolean leaves, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getDataset");

            __r = begin_getDataset(datasetId, leaves, __ctx, true, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDataset", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }


    /**
     * Like {@link #getDataset}, this returns a collection of Dataset's.
     * 
     **/
    public java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves)
        throws ServerError
    {
        return getDatasets(ids, withLeaves, null, false);
    }

    /**
     * Like {@link #getDataset}, this returns a collection of Dataset's.
     * 
     **/
    public java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatasets(ids, withLeaves, __ctx, true);
    }

    /**
     * Like {@link #getDataset}, this returns a collection of Dataset's.
     * 
     **/
    private java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Batch form of getDataset. The id list and the withLeaves flag go to the delegate as
        // given, and an empty list is passed through as is. Idempotent, with the relaxed retry
        // loop.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getDatasets", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {    
                    __checkTwowayOnly("getDatasets");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getDatasets(ids, withLeaves, __ctx, __observer);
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

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves)
    {
        return begin_getDatasets(ids, withLeaves, null, false, null);
    }

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
    {
        return begin_getDatasets(ids, withLeaves, __ctx, true, null);
    }

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, Callback __cb)
    {
        return begin_getDatasets(ids, withLeaves, null, false, __cb);
    }

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDatasets(ids, withLeaves, __ctx, true, __cb);
    }

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, Callback_Gateway_getDatasets __cb)
    {
        return begin_getDatasets(ids, withLeaves, null, false, __cb);
    }

    public AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, Callback_Gateway_getDatasets __cb)
    {
        return begin_getDatasets(ids, withLeaves, __ctx, true, __cb);
    }

    /**
     * Writes ids with LongListHelper as a counted sequence, then the flag. For ids [4, 9] and
     * withLeaves false, the body is a count of 2, the longs 4 and 9, then false.
     */
    private AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDatasets");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDatasets", __cb);
        try
        {
            __result.__prepare("getDatasets", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.LongListHelper.write(__os, ids);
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

    /**
     * Reads the dataset list and then the pending instances it refers to, in that order, before
     * closing the encapsulation.
     */
    public java.util.List<Dataset> end_getDatasets(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getDatasets");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<Dataset> __ret = belrivia.api.DatasetListHelper.read(__is);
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
     * Like {@link #getDataset}, this returns a collection of Dataset's.
     * 
     **/
    public boolean getDatasets_async(final AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean withLeaves)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getDatasets");

            __r = begin_getDatasets(ids, withLeaves, null, false, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDatasets", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }

    /**
     * Like {@link #getDataset}, this returns a collection of Dataset's.
     * 
     **/
    public boolean getDatasets_async(final AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getDatasets");

            __r = begin_getDatasets(ids, withLeaves, __ctx, true, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDatasets", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }


    /**
     * Retrieves an Image by ID.
     * 
     **/
    public Image getImage(long id)
        throws ServerError
    {
        return getImage(id, null, false);
    }

    /**
     * Retrieves an Image by ID.
     * 
     **/
    public Image getImage(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImage(id, __ctx, true);
    }

    /**
     * Retrieves an Image by ID.
     * 
     **/
    private Image getImage(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Blocking image lookup by id. It is Idempotent and uses the relaxed handler, like the
        // other reads.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getImage", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {    
                    __checkTwowayOnly("getImage");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getImage(id, __ctx, __observer);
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

    public AsyncResult begin_getImage(long id)
    {
        return begin_getImage(id, null, false, null);
    }

    public AsyncResult begin_getImage(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getImage(id, __ctx, true, null);
    }

    public AsyncResult begin_getImage(long id, Callback __cb)
    {
        return begin_getImage(id, null, false, __cb);
    }

    public AsyncResult begin_getImage(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImage(id, __ctx, true, __cb);
    }

    public AsyncResult begin_getImage(long id, Callback_Gateway_getImage __cb)
    {
        return begin_getImage(id, null, false, __cb);
    }

    public AsyncResult begin_getImage(long id, java.util.Map<String, String> __ctx, Callback_Gateway_getImage __cb)
    {
        return begin_getImage(id, __ctx, true, __cb);
    }

    /**
     * A single long argument with no class instances, so there is no pending-object step on the
     * request side.
     */
    private AsyncResult begin_getImage(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImage", __cb);
        try
        {
            __result.__prepare("getImage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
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
     * The reply holds an Image reference, and ImageHolder receives the instance once the pending
     * instances have been read.
     */
    public Image end_getImage(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getImage");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            ImageHolder __ret = new ImageHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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
     * Retrieves an Image by ID.
     * 
     **/
    public boolean getImage_async(final AMI_Gateway_getImage __cb, long id)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getImage");

            __r = begin_getImage(id, null, false, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getImage", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }

    /**
     * Retrieves an Image by ID.
     * 
     **/
    public boolean getImage_async(final AMI_Gateway_getImage __cb, long id, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {

            __checkTwowayOnly("getImage");

            __r = begin_getImage(id, __ctx, true, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getImage", __cb);

            __r.__exceptionAsync(ex);

        }
        return __r.sentSynchronously();
    }


    /**
     * Returns the images matching the given name.
     * 
     **/
    public java.util.List<Image> getImageByName(String imageName)
        throws ServerError
    {
        return getImageByName(imageName, null, false);
    }

    /**
     * Returns the images matching the given name.
     * 
     **/
    public java.util.List<Image> getImageByName(String imageName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImageByName(imageName, __ctx, true);
    }

    /**
     * Returns the images matching the given name.
     * 
     **/
    private java.util.List<Image> getImageByName(String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Returns the delegate's list of images unchanged. It uses the same relaxed retry loop as
        // getImage.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getImageByName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {    
                    __checkTwowayOnly("getImageByName");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getImageByName(imageName, __ctx, __observer);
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

    public AsyncResult begin_getImageByName(String imageName)
    {
        return begin_getImageByName(imageName, null, false, null);
    }

    public AsyncResult begin_getImageByName(String imageName, java.util.Map<String, String> __ctx)
    {
        return begin_getImageByName(imageName, __ctx, true, null);
    }

    public AsyncResult begin_getImageByName(String imageName, Callback __cb)
    {
        return begin_getImageByName(imageName, null, false, __cb);
    }

    public AsyncResult begin_getImageByName(String imageName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImageByName(imageName, __ctx, true, __cb);
    }

    public AsyncResult begin_getImageByName(String imageName, Callback_Gateway_getImageByName __cb)
    {
        return begin_getImageByName(imageName, null, false, __cb);
    }

    public AsyncResult begin_getImageByName(String imageName, java.util.Map<String, String> __ctx, Callback_Gateway_getImageByName __cb)
    {
        return begin_getImageByName(imageName, __ctx, true, __cb);
    }

    /**
     * Writes only the name string.
     */
    private AsyncResult begin_getImageByName(String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImageByName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImageByName", __cb);
        try
        {
            __result.__prepare("getImageByName", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(imageName);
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
     * __ret is declared before the wait but is assigned only on the success path. Every other path
     * throws before the return.
     */
    public java.util.List<Image> end_getImageByName(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getImageByName");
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
            // ImageListHelper reads the references, and readPendingObjects then supplies the Image
            // instances before the list is returned.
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
     * @see Gateway#getImageByName
     **/
    public boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String imageName)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly("getImageByName");
            r = begin_getImageByName(imageName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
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
     * Same as getImageByName, but with datasetId sent ahead of the name. Idempotent, relaxed
     * retries.
     */
    private java.util.List<Image>
    getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getImageFromDatasetByName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getImageFromDatasetByName");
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
     * The arguments go out as datasetId, then imageName. For (5, "a") that is the long 5 followed
     * by the string.
     */
    private Ice.AsyncResult
    begin_getImageFromDatasetByName(long datasetId, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImageFromDatasetByName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImageFromDatasetByName", __cb);
        try
        {
            __result.__prepare("getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(datasetId);
            __os.writeString(imageName);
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
     * The reply is decoded exactly like end_getImageByName: a list of Image references completed
     * by readPendingObjects.
     */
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
        // Callback form. A TwowayOnlyException caught here becomes the callback's failure.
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
     * parentType and ids go to the delegate unchanged. Idempotent, with the relaxed retry loop.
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
     * Writes parentType first, then ids.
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
            // parentType must not be null. It is dereferenced here, and the catch below handles
            // only LocalException, so a NullPointerException would leave begin_getImages directly
            // instead of being stored in the result.
            parentType.__write(__os);
            // ids goes out as a counted sequence of longs, as in getDatasets.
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
     * The reply is a list of Image references, read and completed the same way as in
     * end_getImageByName.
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
     * Looks up a PixelsType by the string given in type. Idempotent, with the relaxed handler.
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
     * Only the type string is written.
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
     * A PixelsType is a class instance in the reply, so it is read through PixelsTypeHolder and is
     * ready only after readPendingObjects.
     */
    public PixelsType end_getPixelType(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPixelType");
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
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret_h.value;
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
     * Takes no arguments beyond the context. The delegate call carries only __ctx and the
     * observer.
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

    private Ice.AsyncResult
    begin_getPixelTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixelTypes", __cb);
        try
        {
            __result.__prepare("getPixelTypes", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No parameters, so __writeEmptyParams stands in for the start and end pair used by
            // operations that write values.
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
     * Returns a list of PixelsType instances. PixelsTypeListHelper reads the references and
     * readPendingObjects completes them.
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

    /**
     * The callback forms come first here, ahead of the blocking and begin_ forms, but they call
     * the same private begin_getPixels as every other form.
     */
    @Override
    public boolean getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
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
     * Blocking getPixels. Here __cnt is declared before the observer, which changes nothing, since
     * neither depends on the other.
     */
    private belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPixels", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPixels");
                    __delBase = __getDelegate(false);
                    final _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getPixels(pixelsId, __ctx, __observer);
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
     * Writes only pixelsId. There are no class parameters, so there is no pending-object step.
     */
    private Ice.AsyncResult begin_getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixels");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixels", __cb);
        try
        {
            __result.__prepare("getPixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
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
     * Returns one Pixels instance through PixelsHolder.
     */
    @Override
    public belrivia.model.Pixels end_getPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPixels");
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
            // The holder is read, then the pending instances, and only then is ret.value returned,
            // so the Pixels instance is complete when the caller gets it.
            final belrivia.model.PixelsHolder ret = new belrivia.model.PixelsHolder();
            __is.readObject(ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return ret.value;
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
     * Callback form, placed ahead of the blocking form as for getPixels.
     */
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

    /**
     * Returns the delegate's list of Pixels for imageId. Idempotent, with relaxed retries.
     */
    private java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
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

    /**
     * Writes the image id only.
     */
    private Ice.AsyncResult begin_getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsFromImage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPixelsFromImage", __cb);
        try
        {
            __result.__prepare("getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
            // PixelsListHelper reads the list of references, and readPendingObjects must follow
            // before the list is returned.
            ret = belrivia.api.PixelsListHelper.read(__is);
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
     * Callback form for reading a single plane.
     */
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
    
    /**
     * Reads one plane as raw bytes. The arguments are pixelsId and the z, c and t coordinates,
     * passed to the delegate in that order.
     */
    private byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                    return __del.getPlane(pixelsId, z, c, t, __ctx, __observer);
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

    /**
     * The request carries pixelsId, z, c and t, in that order. getPlane(8, 0, 1, 2) sends the long
     * 8 and the ints 0, 1 and 2. uploadPlane writes the same four values in the same order ahead
     * of its bytes.
     */
    private Ice.AsyncResult begin_getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
        try
        {
            __result.__prepare("getPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] ret;
            // The bytes come back as a byte sequence with no class instances, so there is no
            // readPendingObjects call before the encapsulation is closed.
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
    
    /**
     * Callback form of getProjects.
     */
    @Override
    public boolean getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean withLeaves)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getProjects");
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

    /**
     * Same shape as getDatasets: a list of ids and a leaves flag, Idempotent, with relaxed
     * retries.
     */
    private java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                    return __del.getProjects(ids, withLeaves, __ctx, __observer);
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

    /**
     * Writes ids as a sequence of longs, then withLeaves as a bool.
     */
    private Ice.AsyncResult begin_getProjects(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProjects");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getProjects", __cb);
        try
        {
            __result.__prepare("getProjects", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
            // ProjectListHelper reads the references to Project instances, and readPendingObjects
            // completes them.
            ret = belrivia.api.ProjectListHelper.read(__is);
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
     * The blocking form calls its plane arguments theZ and theT, while the begin_ forms call them
     * z and t. The values are passed in the same positions either way.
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

    /**
     * Relaxed retry loop that returns the delegate's int array.
     */
    private int[]
    getRenderedImage(long pixelsId, int theZ, int theT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                    return __del.getRenderedImage(pixelsId, theZ, theT, __ctx, __observer);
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

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t)
    {
        return begin_getRenderedImage(pixelsId, z, t, null, false, null);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx)
    {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, null);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            Callback __cb)
    {
        return begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            Callback_Gateway_getRenderedImage __cb)
    {
        return begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx,
            Callback_Gateway_getRenderedImage __cb)
    {
        return begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
    }

    /**
     * Writes pixelsId, z and t. getRenderedImage(8, 2, 0) sends 8, then 2, then 0. Unlike
     * getPlane, there is no channel argument.
     */
    private AsyncResult begin_getRenderedImage(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderedImage");
        OutgoingAsync __result = new OutgoingAsync(this, "getRenderedImage",
                __cb);
        try
        {
            __result.__prepare("getRenderedImage", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __ret starts as null and is returned after the try. Every failing path throws first, so the
     * value returned always comes from IntegerArrayHelper.
     */
    public int[] end_getRenderedImage(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getRenderedImage");
        int[] __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = IntegerArrayHelper.read(__is);
            __result.__endReadParams();
        }
        catch (LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb,
            long pixelsId, int z, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderedImage");
            __r = begin_getRenderedImage(pixelsId, z, t, null, false, __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderedImage", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb,
            long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderedImage");
            __r = begin_getRenderedImage(pixelsId, z, t, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderedImage", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
            throws ServerError
    {
        return getRenderedImageMatrix(pixelsId, z, t, null, false);
    }

    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return getRenderedImageMatrix(pixelsId, z, t, __ctx, true);
    }

    /**
     * Same request as getRenderedImage, but the delegate returns a three-level int array.
     */
    private int[][][] getRenderedImageMatrix(long pixelsId, int z, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "getRenderedImageMatrix", __ctx);
        try
        {
            while (true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRenderedImageMatrix");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getRenderedImageMatrix(pixelsId, z, t, __ctx,
                            __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                }
                catch (LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z, int t)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, null);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, null);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, Callback __cb)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, Callback_Gateway_getRenderedImageMatrix __cb)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, null, false, __cb);
    }

    public AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx,
            Callback_Gateway_getRenderedImageMatrix __cb)
    {
        return begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true, __cb);
    }

    /**
     * Writes pixelsId, z and t exactly as begin_getRenderedImage does. Only the operation name
     * differs.
     */
    private AsyncResult begin_getRenderedImageMatrix(long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderedImageMatrix");
        OutgoingAsync __result = new OutgoingAsync(this,
                "getRenderedImageMatrix", __cb);
        try
        {
            __result.__prepare("getRenderedImageMatrix",
                    OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an int[][][] with IntegerArrayArrayArrayHelper. The nested sequences hold no class
     * instances, so no pending-object step is needed.
     */
    public int[][][] end_getRenderedImageMatrix(AsyncResult __result)
            throws ServerError
    {
        AsyncResult.__check(__result, this, "getRenderedImageMatrix");
        int[][][] __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = IntegerArrayArrayArrayHelper.read(__is);
            __result.__endReadParams();
        }
        catch (LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getRenderedImageMatrix_async(
            AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderedImageMatrix");
            __r = begin_getRenderedImageMatrix(pixelsId, z, t, null, false,
                    __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderedImageMatrix", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderedImageMatrix_async(
            AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z,
            int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderedImageMatrix");
            __r = begin_getRenderedImageMatrix(pixelsId, z, t, __ctx, true,
                    __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderedImageMatrix", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * sizeX and sizeY are RInt class instances rather than plain ints, so they travel as object
     * references.
     */
    public byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY)
            throws ServerError
    {
        return getThumbnail(pixelsId, sizeX, sizeY, null, false);
    }

    public byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return getThumbnail(pixelsId, sizeX, sizeY, __ctx, true);
    }

    /**
     * Idempotent thumbnail read with the relaxed retry loop.
     */
    private byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getThumbnail",
                __ctx);
        try
        {
            while (true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getThumbnail");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getThumbnail(pixelsId, sizeX, sizeY, __ctx,
                            __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                }
                catch (LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            Callback __cb)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            Callback_Gateway_getThumbnail __cb)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx,
            Callback_Gateway_getThumbnail __cb)
    {
        return begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Writes pixelsId, then references to sizeX and sizeY, then the queued RInt instances through
     * writePendingObjects, before closing the encapsulation.
     */
    private AsyncResult begin_getThumbnail(long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getThumbnail");
        OutgoingAsync __result = new OutgoingAsync(this, "getThumbnail", __cb);
        try
        {
            __result.__prepare("getThumbnail", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the thumbnail bytes, decoded with this package's ByteArrayHelper rather than the
     * Ice.ByteSeqHelper used by end_getPlane.
     */
    public byte[] end_getThumbnail(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getThumbnail");
        byte[] __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = ByteArrayHelper.read(__is);
            __result.__endReadParams();
        }
        catch (LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb,
            long pixelsId, RInt sizeX, RInt sizeY)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getThumbnail");
            __r = begin_getThumbnail(pixelsId, sizeX, sizeY, null, false, __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb,
            long pixelsId, RInt sizeX, RInt sizeY,
            java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getThumbnail");
            __r = begin_getThumbnail(pixelsId, sizeX, sizeY, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds) throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true);
    }

    /**
     * Thumbnails for several pixel sets in one call, all at the sizeX and sizeY size. Idempotent,
     * with relaxed retries.
     */
    private java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "getThumbnailSet", __ctx);
        try
        {
            while (true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getThumbnailSet");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel) __delBase;
                    return __del.getThumbnailSet(sizeX, sizeY, pixelsIds,
                            __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                }
                catch (LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, null);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true,
                null);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, Callback_Gateway_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            Callback_Gateway_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    /**
     * Writes sizeX and sizeY as references, then the id list, and only then the pending RInt
     * instances. For pixelsIds [1, 2, 3], the body holds two references, a count of 3 and the
     * longs 1, 2 and 3, followed by the two RInt instances.
     */
    private AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY,
            java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getThumbnailSet");
        OutgoingAsync __result = new OutgoingAsync(this, "getThumbnailSet", __cb);
        try
        {
            __result.__prepare("getThumbnailSet", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            belrivia.api.LongListHelper.write(__os, pixelsIds);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns a map from pixels id to thumbnail bytes, decoded by LongByteArrayMapHelper.
     */
    public java.util.Map<Long, byte[]> end_getThumbnailSet(AsyncResult __result)
            throws ServerError
    {
        AsyncResult.__check(__result, this, "getThumbnailSet");
        java.util.Map<Long, byte[]> __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = belrivia.api.LongByteArrayMapHelper.read(__is);
            __result.__endReadParams();
        }
        catch (LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb,
            RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getThumbnailSet");
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false,
                    __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb,
            RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds,
            java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getThumbnailSet");
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true,
                    __cb);
        }
        catch (TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns nothing, but it is still two-way, so the caller learns
     * whether the call reached the server or raised ServerError.
     */
    public void keepAlive() throws ServerError
    {
        keepAlive(null, false);
    }

    public void keepAlive(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        keepAlive(__ctx, true);
    }

    /**
     * Idempotent, so unlike most void operations here it uses the relaxed handler and counts
     * wrapper failures.
     */
    private void keepAlive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __obsv = ObserverHelper.get(this, "keepAlive", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("keepAlive");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.keepAlive(__ctx, __obsv);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * No parameters: an empty encapsulation and the Idempotent mode are all the request carries
     * besides the context.
     */
    private AsyncResult begin_keepAlive(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("keepAlive");
        OutgoingAsync __result = new OutgoingAsync(this, "keepAlive", __cb);
        try
        {
            __result.__prepare("keepAlive", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void reply. A failure reported by the server surfaces as ServerError or
     * UnknownUserException.
     */
    @Override
    public void end_keepAlive(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "keepAlive");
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
            __result.__readEmptyParams();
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
     * Same arguments and Idempotent handling as getRenderedImage, returning an int array.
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

    /**
     * Writes pixelsId, z and t.
     */
    private AsyncResult begin_renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("renderAsPackedIntAsRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "renderAsPackedIntAsRGBA", __cb);
        try
        {
            __result.__prepare("renderAsPackedIntAsRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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

    /**
     * Decodes the int array with IntegerArrayHelper, as end_getRenderedImage does.
     */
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
     * Saves a list of objects and returns the list the server sends back. Normal mode, so it uses
     * the plain wrapper handler.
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

    /**
     * IObjectListHelper writes a reference for every element, and writePendingObjects then writes
     * the instances. An empty graph still sends a count of zero and no instances.
     */
    private AsyncResult begin_saveAndReturnArray(List<IObject> graph, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAndReturnArray");
        OutgoingAsync __result = new OutgoingAsync(this, "saveAndReturnArray", __cb);
        try
        {
            __result.__prepare("saveAndReturnArray", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            IObjectListHelper.write(__os, graph);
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

    /**
     * The returned list is read the same way the request was written: references first, then
     * instances through readPendingObjects.
     */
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
     * Single-object form of saveAndReturnArray. Normal mode, plain wrapper handler.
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

    /**
     * Writes obj as a reference followed by its instance.
     */
    private AsyncResult begin_saveAndReturnObject(IObject obj, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAndReturnObject");
        OutgoingAsync __result = new OutgoingAsync(this, "saveAndReturnObject", __cb);
        try
        {
            __result.__prepare("saveAndReturnObject", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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

    /**
     * Reads the saved object back through IObjectHolder, whose value is ready once
     * readPendingObjects has run.
     */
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Like saveAndReturnArray, but the reply carries no objects. Normal mode, plain wrapper
     * handler.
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

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveArray(graph, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, java.util.Map, Ice.Callback)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveArray(graph, __ctx, true, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, belrivia.api.Callback_Gateway_saveArray)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, belrivia.api.Callback_Gateway_saveArray __cb)
    {
        return begin_saveArray(graph, null, false, __cb);
    }

    /**
     * @see belrivia.api.GatewayPrx#begin_saveArray(java.util.List, java.util.Map, belrivia.api.Callback_Gateway_saveArray)
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, belrivia.api.Callback_Gateway_saveArray __cb)
    {
        return begin_saveArray(graph, __ctx, true, __cb);
    }

    /**
     * Writes the graph exactly as begin_saveAndReturnArray does.
     */
    private Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveArray");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveArray", __cb);
        try
        {
            __result.__prepare("saveArray", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IObjectListHelper.write(__os, graph);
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
     * @see belrivia.api.GatewayPrx#end_saveArray(Ice.AsyncResult)
     */
    public void end_saveArray(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        // Void reply: apart from success, only a ServerError or a wrapped user exception can come
        // back.
        Ice.AsyncResult.__check(__result, this, "saveArray");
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
     * @see belrivia.api.GatewayPrx#saveArray_async(belrivia.api.AMI_Gateway_saveArray, java.util.List)
     */
    public boolean saveArray_async(final belrivia.api.AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before begin_saveArray so that a TwowayOnlyException goes to the callback.
            __checkTwowayOnly("saveArray");
            __r = begin_saveArray(graph, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveArray", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True means the request was written without queuing. When the failure path above was
        // taken, the result reflects that nothing was sent.
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.GatewayPrx#saveArray_async(belrivia.api.AMI_Gateway_saveArray, java.util.List, java.util.Map)
     */
    public boolean saveArray_async(final belrivia.api.AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("saveArray");
            __r = begin_saveArray(graph, __ctx, true, __cb);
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

    /**
     * Saves a single object without returning anything. Normal mode.
     */
    private void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "saveObject", __ctx);
        try
        {
            // The loop ends only by the return below or by an exception that a handler rethrows.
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
                    // Plain wrapper handler, as for the other Normal-mode saves; __cnt keeps its
                    // value.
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

    /**
     * Writes obj and its instance data. The reply is empty.
     */
    private Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveObject", __cb);
        try
        {
            __result.__prepare("saveObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
        // Void reply handling, the same as end_saveArray.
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

    /**
     * Sends pixelsId, w and the active flag. The loop is the Normal-mode loop that saveObject
     * uses.
     */
    private void setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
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
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.setActive(pixelsId, w, active, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // setActive is Normal mode like saveObject, so an ambiguous failure is not
                    // retried here. Only failures that __handleException judges retryable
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

    /**
     * The request carries pixelsId, w and active, in that order. setActive(8, 2, true) sends the
     * long 8, the int 2 and true.
     */
    private Ice.AsyncResult begin_setActive(long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setActive", __cb);
        try
        {
            __result.__prepare("setActive", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
        // Void reply.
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

    /**
     * Sends a Pixels instance and returns the one in the reply.
     */
    private belrivia.model.Pixels updatePixels(belrivia.model.Pixels p, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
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
                    return __del.updatePixels(p, __ctx, __observer);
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
            // connection failure even if the server may already have run it. The synchronous
            // updatePixels uses the relaxed handler for the same reason. Change the mode here and
            // the handler there together, or the sync and async calls will retry differently.
            __result.__prepare("updatePixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // p goes out as a reference, and writePendingObjects writes its instance right after.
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
        // Reads the returned Pixels through PixelsHolder, taking the value only after
        // readPendingObjects.
        Ice.AsyncResult.__check(__result, this, "updatePixels");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.PixelsHolder __ret_h = new belrivia.model.PixelsHolder();
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret_h.value;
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

    /**
     * Sends one plane of bytes for pixelsId at z, c and t. The reply is empty.
     */
    private void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws belrivia.ServerError
    {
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
                    __checkTwowayOnly("uploadPlane");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    __del.uploadPlane(pixelsId, z, c, t, plane, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for uploadPlane, matching the Idempotent mode of
                    // begin_uploadPlane. __cnt keeps the number of attempts so the runtime can
                    // stop retrying.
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
        __checkAsyncTwowayOnly("uploadPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadPlane", __cb);
        try
        {
            // uploadPlane is also marshalled as Idempotent. It pairs with the relaxed handler of
            // the synchronous uploadPlane, and resending a plane must leave the server in the
            // same state as sending it once.
            __result.__prepare("uploadPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // The plane goes out as a byte sequence after the four coordinates. For a 4-byte
            // plane, the body is the long, three ints, a count of 4 and the 4 bytes.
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
        // Void reply. A failure on the server comes back as ServerError.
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
     * Callback form. Its byte argument is called data here and plane in the other forms, but it is
     * in the same position.
     */
    @Override
    public boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] data)
    {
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
        return __result.sentSynchronously();
    }

    @Override
    public boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("uploadPlane");
            __result = begin_uploadPlane(pixelsId, z, c, t, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "uploadPlane", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * activate, close, getCurrentEventContext and passivate use callback types named after
     * StatefulServiceInterface, one of the ids in __ids. They are built from the same three layers
     * as the Gateway operations.
     */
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

    /**
     * Normal mode with the plain wrapper handler, so a wrapper failure does not advance the retry
     * count.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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

    /**
     * Empty parameters, Normal mode.
     */
    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Void reply handling.
     */
    @Override
    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "activate");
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

    /**
     * Blocking close. Normal mode, plain wrapper handler.
     */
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

    /**
     * Empty request body. Apart from the operation name, the request is the same as those of
     * activate and passivate.
     */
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

    /**
     * Reads back an EventContext. It is Idempotent, so unlike activate, close and passivate it
     * uses the relaxed handler.
     */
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

    /**
     * Empty parameters, Idempotent mode.
     */
    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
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

    /**
     * Returns an EventContext read through its holder, after readPendingObjects.
     */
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
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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

    /**
     * Normal mode with the plain wrapper handler, like activate.
     */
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

    /**
     * Empty request body, Normal mode.
     */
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

    /**
     * Void reply.
     */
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
     * Returns a GatewayPrx for obj, or null when obj is null or the remote object does not report
     * the Gateway type id. An object that is already a GatewayPrx is returned as is, with no
     * remote call. Otherwise ice_isA asks the server, which costs a round trip.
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
                // Builds a new helper and copies obj's reference into it. obj itself is returned
                // only on the instanceof path above.
                GatewayPrxHelper __h = new GatewayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA request carries __ctx. The instanceof shortcut
     * ignores the context, since no request is sent on that path.
     */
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

    /**
     * Facet variant. For a non-null obj it always asks the server, through a proxy for the named
     * facet, even when obj is already a GatewayPrx, because the facet proxy is a different proxy
     * from obj.
     */
    public static GatewayPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is not an error here. FacetNotExistException is swallowed and the
            // method returns null, just as it does for a facet of another type.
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

    /**
     * Facet variant with a context for the ice_isA request. A missing facet again gives null.
     */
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
     * No remote check: any non-null proxy is wrapped as a GatewayPrx, so a wrong target shows up
     * only when a call fails. Null in gives null out.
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

    /**
     * Wraps the facet proxy without asking the server and without the instanceof shortcut, so a
     * new helper is built for every non-null obj.
     */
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
     * Type ids of this interface and of the interfaces it extends. ice_staticId returns index 1,
     * and checkedCast sends that id to ice_isA, so the order of the entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns "::belrivia::api::Gateway", the id that checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the runtime uses when __getDelegate needs a marshalling delegate. The blocking loops
     * cast what they get to _GatewayDel, so this must produce one.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GatewayDelM();
    }

    /**
     * Factory for the direct delegate. It too must produce a _GatewayDel, or the casts in the
     * blocking loops would fail.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GatewayDelD();
    }

    /**
     * Writes v as a proxy reference, so that a Gateway proxy can be a parameter or result of other
     * operations.
     */
    public static void __write(IceInternal.BasicStream __os, GatewayPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any remote check, as uncheckedCast does.
     * A null proxy on the stream gives null.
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
