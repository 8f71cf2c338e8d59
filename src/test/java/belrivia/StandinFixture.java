package belrivia;

/**
 * Starts the stand-in server in this process, on the endpoint of config/server.cfg, and a client
 * communicator of its own: calls through the client go over the wire, calls through the server
 * communicator to its own servants are collocated.
 */
public abstract class StandinFixture
{
    protected static Ice.Communicator server;

    protected static Ice.Communicator client;

    @org.junit.BeforeClass
    public static void startServer()
    {
        // The server communicator and its servants are up before the client is created.
        server = Ice.Util.initialize(new String[] { "--Ice.Config=config/server.cfg" });
        standin.Server.start(server);
        client = Ice.Util.initialize(new String[] { "--Ice.Config=config/client.cfg" });
        // The client's factories are registered before any test unmarshals objects through the
        // client.
        ObjectFactoryI.register(client);
    }

    @org.junit.AfterClass
    public static void stopServer()
    {
        // The client is destroyed first, so its connections close while the server still runs.
        client.destroy();
        server.destroy();
    }

    /**
     * The proxy named by the client property, through the client (wire) or the server
     * (collocated) communicator.
     */
    protected static Ice.ObjectPrx proxy(String property, boolean collocated)
    {
        // The proxy string always comes from the client configuration. Only the communicator that
        // parses it differs.
        String s = client.getProperties().getProperty(property);
        return (collocated ? server : client).stringToProxy(s);
    }
}
