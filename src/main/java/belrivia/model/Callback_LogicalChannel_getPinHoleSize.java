/*
 * Completes an asynchronous getPinHoleSize call: __completed ends it through the LogicalChannelPrx
 * in the AsyncResult and passes the RDouble to response; an Ice.LocalException is routed to
 * exception, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getPinHoleSize extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPinHoleSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
