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

    public String getPropertyWithDefault(String key, String value)
    {
        return __properties.getPropertyWithDefault(key, value);
    }

    public void setProperty(String key, String value)
    {
        __properties.setProperty(key, value);
    }
}
