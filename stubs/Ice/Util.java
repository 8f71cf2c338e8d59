// Stand-in for the Ice 3.5 Java runtime (Ice.Util): creates communicators.
package Ice;

public final class Util
{
    /**
     * The arguments may name a configuration file with --Ice.Config=file and set properties with
     * --Name=value.
     */
    public static Communicator initialize(String[] args)
    {
        IceInternal.Bridge.Factories factories = new IceInternal.Bridge.Factories();
        com.zeroc.Ice.InitializationData data = new com.zeroc.Ice.InitializationData();
        data.properties = com.zeroc.Ice.Util.createProperties(args);
        data.valueFactoryManager = factories;
        return new Communicator(com.zeroc.Ice.Util.initialize(data), factories);
    }

    public static Identity stringToIdentity(String s)
    {
        return IceInternal.Bridge.identity(com.zeroc.Ice.Util.stringToIdentity(s));
    }

    public static String identityToString(Identity id)
    {
        return com.zeroc.Ice.Util.identityToString(IceInternal.Bridge.identity(id));
    }
}
