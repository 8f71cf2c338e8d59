// Stand-in for the Ice 3.5 Java runtime (Ice.TwowayCallback): base of the typed Callback_X_op
// classes, which read the reply in __completed.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
