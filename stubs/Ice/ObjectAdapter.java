// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectAdapter): serves Ice.Object servants through a
// com.zeroc.Ice adapter and knows them for collocated calls.
package Ice;

public final class ObjectAdapter
{
    private final com.zeroc.Ice.ObjectAdapter __adapter;

    private final java.util.Map<String, Ice.Object> __servants = new java.util.concurrent.ConcurrentHashMap<>();

    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        __adapter = adapter;
    }

    private static String key(Identity id, String facet)
    {
        return Util.identityToString(id) + "\u0000" + (facet == null ? "" : facet);
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        com.zeroc.Ice.ObjectPrx proxy = __adapter.addFacet(new IceInternal.Bridge.ServantBridge(servant, this),
                                                           IceInternal.Bridge.identity(id), facet);
        __servants.put(key(id, facet), servant);
        return ObjectPrxHelperBase.__wrap(proxy);
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public Ice.Object remove(Identity id)
    {
        __adapter.remove(IceInternal.Bridge.identity(id));
        return __servants.remove(key(id, ""));
    }

    public void activate()
    {
        __adapter.activate();
    }

    public void destroy()
    {
        __adapter.destroy();
        __servants.clear();
    }

    public Ice.Object __findServant(Identity id, String facet)
    {
        return __servants.get(key(id, facet));
    }

    /**
     * True when the proxy names a servant of this adapter at one of its endpoints.
     */
    boolean __serves(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(__findServant(IceInternal.Bridge.identity(proxy.ice_getIdentity()), proxy.ice_getFacet()) == null)
        {
            return false;
        }
        com.zeroc.Ice.Endpoint[] endpoints = proxy.ice_getEndpoints();
        if(endpoints.length == 0)
        {
            return proxy.ice_getAdapterId().equals(__adapter.getName());
        }
        java.util.Set<String> own = new java.util.HashSet<>();
        for(com.zeroc.Ice.Endpoint e : __adapter.getEndpoints())
        {
            own.add(e.toString());
        }
        for(com.zeroc.Ice.Endpoint e : __adapter.getPublishedEndpoints())
        {
            own.add(e.toString());
        }
        for(com.zeroc.Ice.Endpoint e : endpoints)
        {
            if(own.contains(e.toString()))
            {
                return true;
            }
        }
        return false;
    }
}
