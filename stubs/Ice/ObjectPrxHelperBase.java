// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectPrxHelperBase): base of the XPrxHelper classes.
// It wraps a com.zeroc.Ice proxy and picks the delegate for each call: the collocated one when the
// target servant is registered in an adapter of the same communicator, else the marshaled one.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    /**
     * Set by __handleException when a collocated delegate refuses a call, so that the retry of
     * that call on the same thread goes over the wire.
     */
    private static final ThreadLocal<Boolean> __marshalNext = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private transient com.zeroc.Ice.ObjectPrx __proxy;

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return __proxy;
    }

    public void __copyFrom(ObjectPrx from)
    {
        __proxy = ((ObjectPrxHelperBase)from).__proxy;
    }

    public static ObjectPrx __wrap(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase result = new ObjectPrxHelperBase();
        result.__proxy = proxy;
        return result;
    }

    public boolean ice_isA(String id)
    {
        try
        {
            return __proxy.ice_isA(id);
        }
        catch(RuntimeException ex)
        {
            throw IceInternal.Bridge.translate(ex);
        }
    }

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        try
        {
            return __proxy.ice_isA(id, ctx);
        }
        catch(RuntimeException ex)
        {
            throw IceInternal.Bridge.translate(ex);
        }
    }

    public void ice_ping()
    {
        try
        {
            __proxy.ice_ping();
        }
        catch(RuntimeException ex)
        {
            throw IceInternal.Bridge.translate(ex);
        }
    }

    public String ice_id()
    {
        try
        {
            return __proxy.ice_id();
        }
        catch(RuntimeException ex)
        {
            throw IceInternal.Bridge.translate(ex);
        }
    }

    public ObjectPrx ice_facet(String facet)
    {
        return __wrap(__proxy.ice_facet(facet));
    }

    public Identity ice_getIdentity()
    {
        return IceInternal.Bridge.identity(__proxy.ice_getIdentity());
    }

    /**
     * A new delegate is built for every call here, whereas Ice keeps the delegate on the proxy and
     * reuses it while connection caching is on.
     */
    protected _ObjectDel __getDelegate(boolean ajax)
    {
        boolean marshal = __marshalNext.get();
        __marshalNext.set(Boolean.FALSE);
        if(!marshal)
        {
            Communicator communicator = Communicator.__find(__proxy.ice_getCommunicator());
            ObjectAdapter adapter = communicator == null ? null : communicator.__findAdapter(__proxy);
            if(adapter != null)
            {
                _ObjectDelD delegate = __createDelegateD();
                delegate.__setup(adapter, ice_getIdentity(), __proxy.ice_getFacet(), __proxy.ice_getContext());
                return delegate;
            }
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__setup(__proxy);
        return delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * The runtime below retries by itself, so a failure ends the call; only a collocated delegate
     * that refuses the operation leads to another attempt, over the wire.
     */
    protected int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt,
                                    Ice.Instrumentation.InvocationObserver observer)
    {
        if(ex instanceof CollocationOptimizationException && delegate instanceof _ObjectDelD)
        {
            __marshalNext.set(Boolean.TRUE);
            return cnt + 1;
        }
        if(observer != null)
        {
            observer.failed(ex.ice_name());
        }
        throw ex;
    }

    protected void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                            Ice.Instrumentation.InvocationObserver observer)
    {
        if(observer != null)
        {
            observer.failed(ex.get().ice_name());
        }
        throw ex.get();
    }

    protected int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                  IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver observer)
    {
        // Always ends the call, even when the wrapper allows a retry, whereas Ice retries such a
        // relaxed failure.
        __handleExceptionWrapper(delegate, ex, observer);
        return cnt;
    }

    protected void __checkTwowayOnly(String operation)
    {
        if(!__proxy.ice_isTwoway())
        {
            throw new TwowayOnlyException(operation);
        }
    }

    protected void __checkAsyncTwowayOnly(String operation)
    {
        if(!__proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException(operation + " can only be called through a twoway proxy");
        }
    }

    /**
     * Ends a call of an operation that returns nothing and declares no exception.
     */
    protected final void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        boolean ok = r.__wait();
        // The reply is read for every proxy here, whereas Ice reads it only for twoway proxies.
        if(!ok)
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        r.__readEmptyParams();
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ObjectPrxHelperBase && __proxy.equals(((ObjectPrxHelperBase)o).__proxy);
    }

    public int hashCode()
    {
        return __proxy.hashCode();
    }

    public String toString()
    {
        return __proxy.toString();
    }

    public static final long serialVersionUID = 0L;
}
