/*
 * Completes an asynchronous getEmissionWave call: __completed ends it on the LogicalChannelPrx
 * taken from the AsyncResult and hands the RInt to response; on an Ice.LocalException exception is
 * called and response is not.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getEmissionWave extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionWave(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
