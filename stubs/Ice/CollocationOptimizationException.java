// Stand-in for the Ice 3.5 Java runtime (Ice.CollocationOptimizationException): the operation
// cannot be called on a collocated servant, so the proxy sends it over the wire instead.
package Ice;

public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
    }

    public String ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }
}
