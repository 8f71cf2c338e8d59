// Stand-in for the Ice 3.5 Java runtime (Ice.Properties): the settings of a communicator.
package Ice;

public final class Properties
{
    private final com.zeroc.Ice.Properties __properties;

    Properties(com.zeroc.Ice.Properties properties)
    {
        __properties = properties;
    }

    public String getProperty(String key)
    {
        return __properties.getProperty(key);
    }

}
