// Stand-in for the image server that hosts this API: it is not rebuilt here. This one serves
// in-memory servants on 127.0.0.1, with the endpoint and identities of config/server.cfg.
package standin;

public final class Server
{
    /**
     * Creates the adapter named Standin, registers the servants and activates it.
     */
    public static Ice.ObjectAdapter start(Ice.Communicator communicator)
    {
        belrivia.ObjectFactoryI.register(communicator);
        Ice.Properties properties = communicator.getProperties();
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Standin");
        Store store = new Store();
        adapter.add(new belrivia.RIntI(Integer.parseInt(properties.getProperty("Served.RType.Value"))),
                    communicator.stringToIdentity(properties.getProperty("Served.RType")));
        adapter.add(new belrivia.api.BufferedImage(), communicator.stringToIdentity(properties.getProperty("Served.BufferedImage")));
        adapter.add(new IContainerI(store), communicator.stringToIdentity(properties.getProperty("Served.IContainer")));
        adapter.activate();
        return adapter;
    }

    public static void main(String[] args)
    {
        if(args.length == 0)
        {
            args = new String[] { "--Ice.Config=config/server.cfg" };
        }
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            start(communicator);
            System.out.println("stand-in server ready on " + communicator.getProperties().getProperty("Standin.Endpoints"));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
