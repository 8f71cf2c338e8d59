/*
 * Completes an asynchronous getPositionY call on a StageLabelPrx. __completed ends it with
 * end_getPositionY and passes the RDouble to response, or any Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_StageLabel_getPositionY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPositionY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
