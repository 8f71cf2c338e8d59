// Stand-in for the Ice 3.5 Java runtime (Ice.AMDCallback): the reply side of an AMD dispatch.
package Ice;

public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
