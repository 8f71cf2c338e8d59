// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectFactory): makes instances of received classes.
package Ice;

public interface ObjectFactory
{
    Object create(String type);

    void destroy();
}
