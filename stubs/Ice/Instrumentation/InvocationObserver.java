// Stand-in for the Ice 3.5 Java runtime (Ice.Instrumentation.InvocationObserver). No observer is
// installed here, so IceInternal.ObserverHelper hands out none.
package Ice.Instrumentation;

public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
