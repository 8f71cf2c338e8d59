/*
 * Completes an asynchronous getCutIn call on a TransmittanceRangePrx. __completed ends it with
 * end_getCutIn and delivers the RInt to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutIn extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCutIn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
