// Stand-in for the Ice 3.5 Java runtime (Ice.Callback): the untyped call-back of a begin_ call.
// completed calls the matching end_ itself.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public void sent(AsyncResult r)
    {
    }

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }
}
