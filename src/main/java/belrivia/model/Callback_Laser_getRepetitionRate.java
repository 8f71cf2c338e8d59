/*
 * Completes an asynchronous getRepetitionRate call: __completed casts the AsyncResult's proxy to
 * LaserPrx, ends the call and hands the RDouble to response; an Ice.LocalException goes to
 * exception instead.
 */
package belrivia.model;

public abstract class Callback_Laser_getRepetitionRate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRepetitionRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
