/*
 * Completes an asynchronous getWavelength call on a LightSettingsPrx: __completed ends it through
 * the proxy held by the AsyncResult and gives the RInt to response; an Ice.LocalException goes to
 * exception, skipping response.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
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
