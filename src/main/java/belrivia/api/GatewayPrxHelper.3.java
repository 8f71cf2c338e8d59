package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.DatasetHolder;
import belrivia.model.Image;
import belrivia.model.ImageHolder;

/**
 * Client-side proxy for the Gateway interface. Each operation has a synchronous form, begin_/end_
 * asynchronous forms and an older callback-based _async form. Overloads without a context pass
 * null with explicitCtx false, so the proxy's default context applies.
 */
public final class GatewayPrxHelper extends ObjectPrxHelperBase implements GatewayPrx
{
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

    /**
     * Shared implementation behind the public begin_findByQuery overloads. It only validates,
     * marshals and sends the request; the reply is decoded in end_findByQuery.
     */
    private AsyncResult begin_findByQuery(String myQuery, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws right away rather than through the AsyncResult, because a oneway proxy could
        // never deliver the IObject reply.
        __checkAsyncTwowayOnly("findByQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findByQuery", __cb);
        try
        {
            // The Idempotent mode sent here must match the server's declaration. It is also what
            // lets the runtime retry the request automatically.
            __result.__prepare("findByQuery", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(myQuery);
            __result.__endWriteParams();
            // The argument asks for a synchronous send attempt on the calling thread where
            // possible; sentSynchronously later reports whether that happened.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown, so
            // the caller always gets an AsyncResult and sees the error from end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_findByQuery on this same
     * proxy, which __check enforces by throwing otherwise.
     */
    public belrivia.model.IObject end_findByQuery(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "findByQuery");
        boolean __ok = __result.__wait();
        try
        {
            // A false status means the server replied with a user exception rather than a return
            // value.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // passed on unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract and is wrapped,
                    // keeping its type name, so callers only have to handle ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The holder's value is filled in only after readPendingObjects, because class
            // instances are decoded after the parameters. Reading __ret.value before that call
            // would give null or an incomplete graph.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Declared as the IObject base type, so callers must check or cast to the concrete
            // model class.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the instrumentation observer, when one is installed, before
            // rethrowing, so a local failure counts as a failed invocation.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. Returns true only if the request was sent without queuing. A two-way
     * violation is reported to the callback instead of being thrown.
     */
    public boolean findByQuery_async(final AMI_Gateway_findByQuery __cb, String myQuery)
    {
        AsyncResult __r = null;
        try
        {

            // Checked here as well so the TwowayOnlyException can be caught below and sent to the
            // callback; begin_findByQuery would otherwise throw it to the caller.
            __checkTwowayOnly("findByQuery");

            __r = begin_findByQuery(myQuery, null, false, __cb);

        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is created only to carry the exception to __cb; no request is sent on
            // this path.
            __r = new IceInternal.OutgoingAsync(this, "findByQuery", __cb);

            __r.__exceptionAsync(ex);

        }
        // Also false on the exception path, because nothing was sent.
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
        // A context passed explicitly, even null, must replace the proxy's default context, so
        // null becomes the empty map here. Without this, a null would fall back to the implicit
        // context and send entries the caller meant to leave out.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getDataset", __ctx);
        int __cnt = 0;
        try
        {
            // Each pass makes one attempt. The handlers in the catch blocks either return a higher
            // retry count or rethrow, so the loop ends only with a return value or an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {    
                    // This operation returns a value, so a oneway or datagram proxy cannot receive
                    // the reply and is rejected before any delegate is fetched.
                    __checkTwowayOnly("getDataset");
                    __delBase = __getDelegate(false);
                    _GatewayDel __del = (_GatewayDel)__delBase;
                    return __del.getDataset(datasetId, leaves, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is marked Idempotent. That
                    // allows a retry even when the request may already have reached the server, so
                    // a repeated lookup must have no side effects.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated attempt count to carry into the next pass, or throws
                    // once the runtime's retry limit is reached or the failure cannot be retried.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, whether by success, a ServerError or a final
            // local exception, so instrumentation never keeps an open invocation.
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
     * Parameters are written in the order datasetId then leaves. The server reads them in that
     * order, so reordering these writes changes the wire format.
     */
    private AsyncResult begin_getDataset(long datasetId, boolean leaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDataset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDataset", __cb);
        try
        {
            __result.__prepare("getDataset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 64-bit long, so any long value, zero or negative included, is sent
            // unchanged and judged by the server.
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
     * Same reply handling as end_findByQuery, with the value decoded into a DatasetHolder.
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
            // The Dataset comes back as a class instance, so it becomes available only after
            // readPendingObjects below.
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
        // Same explicit-context rule as getDataset: an explicitly passed null means an empty
        // context.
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
     * The id list is written before withLeaves. An empty list is still encoded and sent, and the
     * resulting list of datasets is decided by the server.
     */
    private AsyncResult begin_getDatasets(java.util.List<Long> ids, boolean withLeaves, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDatasets");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDatasets", __cb);
        try
        {
            __result.__prepare("getDatasets", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is encoded by LongListHelper, so the element type must stay Long to match
            // the server's sequence type.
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
            // The list is built during this read, but class instances inside it are filled in by
            // readPendingObjects; entries must not be used before that call.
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
        // Same explicit-context rule as getDataset: an explicitly passed null means an empty
        // context.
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
     * Builds and sends one getImage request carrying only the id.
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
     * Returns the Image once its class data has been decoded.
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
        // Same explicit-context rule as getDataset: an explicitly passed null means an empty
        // context.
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
     * Sends imageName as a string. Unlike getImage, the reply to this operation is a list of
     * matching images.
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

}
