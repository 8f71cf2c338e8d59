/*
 * Completes an asynchronous getPower call: __completed recovers the LightSourcePrx from the
 * AsyncResult, ends the call and passes the RDouble to response; an Ice.LocalException is sent to
 * exception and the method returns.
 */
package belrivia.model;

public abstract class Callback_LightSource_getPower extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
