/*
 * Completes an asynchronous getExcitationWave call: the LogicalChannelPrx is cast back from the
 * AsyncResult, end_getExcitationWave supplies the RInt for response, and an Ice.LocalException
 * goes to exception with an early return.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getExcitationWave extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationWave(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
