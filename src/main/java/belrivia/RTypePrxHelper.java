/*
 * Client-side proxy helper for the remote RType type in Ice, which invokes the remote compare
 * operation and converts or unmarshals generic proxies to RTypePrx. The synchronous path loops
 * over attempts with a delegate from the base class. The asynchronous path writes the argument
 * into an OutgoingAsync, and end_compare later reads back an int. Every cast and __read builds a
 * fresh helper and copies the source proxy's state into it, except where the input already is an
 * RTypePrx. __ids supplies the type id that the checked casts ask the server about.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

public final class RTypePrxHelper extends ObjectPrxHelperBase implements RTypePrx
{
    /**
     * Passed to the observer, the two-way checks and __prepare, so it names the remote operation
     * on the wire.
     */
    private static final String __compare_name = "compare";

    /**
     * Passes a null context with the flag false, so the null is kept as is rather than replaced by
     * _emptyContext.
     */
    public int compare(RType v)
    {
        return compare(v, null, false);
    }

    /**
     * An explicit context is flagged true, so even a null map passed here is swapped for
     * _emptyContext below.
     */
    public int compare(RType v, java.util.Map<String, String> __ctx)
    {
        return compare(v, __ctx, true);
    }

    private int compare(RType v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, compare(v, null) sends _emptyContext,
        // while compare(v) passes null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null; the finally block detaches it whatever the outcome.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __compare_name, __ctx);
        // Attempt count threaded through __handleException across passes, starting at zero.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return or by an exception escaping a handler call; a
            // handled exception starts another pass with a newly fetched delegate.
            while(true)
            {
                // Declared outside the try so each catch can pass the delegate that failed, or
                // null if fetching it failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__compare_name);
                    __delBase = __getDelegate(false);
                    // Delegates for this proxy come from the __createDelegateM and
                    // __createDelegateD overrides below, both RType delegates, so this cast
                    // matches them.
                    _RTypeDel __del = (_RTypeDel)__delBase;

                    return __del.compare(v, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt, so the next pass sees how many attempts
                    // have been made.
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

    public Ice.AsyncResult begin_compare(RType v)
    {
        return begin_compare(v, null, false, null);
    }

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx)
    {
        return begin_compare(v, __ctx, true, null);
    }

    public Ice.AsyncResult begin_compare(RType v, Ice.Callback __cb)
    {
        return begin_compare(v, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(v, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_compare(RType v, Callback_RType_compare __cb)
    {
        return begin_compare(v, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(v, __ctx, true, __cb);
    }

    /**
     * Common path for all six begin_compare overloads: it sends the request and returns the
     * pending result without waiting for the reply.
     */
    private Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a wrong proxy mode throws straight to the
        // caller instead of reaching the callback.
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __compare_name, __cb);
        try
        {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject so the queued RType instance data is
            // emitted before the parameters are closed.
            __os.writeObject(v);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending go into the result instead of being
            // thrown, so the caller still gets an AsyncResult back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_compare(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__iresult, this, __compare_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception is rethrown wrapped as UnknownUserException, carrying its
                    // name.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single int, which is compare's return value.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Marks the invocation failed on its observer, if one is attached, then rethrows the
            // same exception.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the input itself if it already is an RTypePrx. Otherwise it asks the remote object
     * through ice_isA and wraps it on a yes. Null input or a no answer yields null.
     */
    public static RTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTypePrx)
            {
                __d = (RTypePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RTypePrxHelper __h = new RTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same rules as above, with the context sent on the ice_isA check.
     */
    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTypePrx)
            {
                __d = (RTypePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RTypePrxHelper __h = new RTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always checks the facet copy, even if __obj is already an RTypePrx; a missing facet is
     * caught and yields null.
     */
    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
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

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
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
     * Wraps without contacting the server, so a wrong type only shows up when compare is first
     * invoked.
     */
    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTypePrx)
            {
                __d = (RTypePrx)__obj;
            }
            else
            {
                RTypePrxHelper __h = new RTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet, with no type check and no remote call.
     */
    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RTypePrxHelper __h = new RTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns and the checked casts test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies an RType delegate, which the cast in compare relies on.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RTypeDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RTypeDelD();
    }

    /**
     * Marshals v as a proxy that __read can restore.
     */
    public static void __write(IceInternal.BasicStream __os, RTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; otherwise a new helper copies the proxy, with
     * no type check.
     */
    public static RTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTypePrxHelper result = new RTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
