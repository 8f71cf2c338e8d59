// Stand-in for the Ice 3.5 Java runtime (IceInternal.CallbackBase): what an asynchronous call
// reports to when it is sent and when it completes.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public void __sent(Ice.AsyncResult r)
    {
    }
}
