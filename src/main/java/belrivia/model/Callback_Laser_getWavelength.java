/*
 * Completes an asynchronous getWavelength call on a LaserPrx: __completed ends it from the
 * AsyncResult and passes the RInt to response, while an Ice.LocalException is given to exception
 * and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Laser_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
