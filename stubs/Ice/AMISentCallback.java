// Stand-in for the Ice 3.5 Java runtime (Ice.AMISentCallback).
package Ice;

public interface AMISentCallback
{
    void ice_sent();
}
