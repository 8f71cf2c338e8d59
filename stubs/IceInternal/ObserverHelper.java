// Stand-in for the Ice 3.5 Java runtime (IceInternal.ObserverHelper). No instrumentation is
// installed, so there is never an observer; every caller checks for null.
package IceInternal;

public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String operation, java.util.Map<String, String> ctx)
    {
        return null;
    }
}
