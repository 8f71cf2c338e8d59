// Stand-in for the Ice 3.5 Java runtime (Ice.Communicator): wraps a com.zeroc.Ice communicator and
// keeps its object adapters and object factories.
package Ice;

public final class Communicator
{
    private static final java.util.Map<com.zeroc.Ice.Communicator, Communicator> __all = new java.util.concurrent.ConcurrentHashMap<>();

    private final com.zeroc.Ice.Communicator __communicator;

    private final IceInternal.Bridge.Factories __factories;

    private final java.util.List<ObjectAdapter> __adapters = new java.util.concurrent.CopyOnWriteArrayList<>();

    Communicator(com.zeroc.Ice.Communicator communicator, IceInternal.Bridge.Factories factories)
    {
        __communicator = communicator;
        __factories = factories;
        __all.put(communicator, this);
    }

    static Communicator __find(com.zeroc.Ice.Communicator communicator)
    {
        return __all.get(communicator);
    }

    /**
     * The adapter of this communicator that serves the proxy's target, if one does.
     */
    ObjectAdapter __findAdapter(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter adapter : __adapters)
        {
            if(adapter.__serves(proxy))
            {
                return adapter;
            }
        }
        return null;
    }

    public ObjectPrx stringToProxy(String s)
    {
        return ObjectPrxHelperBase.__wrap(__communicator.stringToProxy(s));
    }

    public Identity stringToIdentity(String s)
    {
        return Util.stringToIdentity(s);
    }

    public Properties getProperties()
    {
        return new Properties(__communicator.getProperties());
    }

    /**
     * The endpoints are the property name.Endpoints.
     */
    public ObjectAdapter createObjectAdapter(String name)
    {
        return __add(new ObjectAdapter(__communicator.createObjectAdapter(name)));
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return __add(new ObjectAdapter(__communicator.createObjectAdapterWithEndpoints(name, endpoints)));
    }

    private ObjectAdapter __add(ObjectAdapter adapter)
    {
        __adapters.add(adapter);
        return adapter;
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        __factories.add(factory, id);
    }

    public void waitForShutdown()
    {
        __communicator.waitForShutdown();
    }

    public void destroy()
    {
        __communicator.destroy();
        __adapters.clear();
        __factories.destroy();
        __all.remove(__communicator);
    }
}
