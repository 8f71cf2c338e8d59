/*
 * Completes an asynchronous getPosY call on a WellSamplePrx. __completed ends it with end_getPosY
 * and passes the RDouble to response, or passes an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPosY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
