/*
 * Completes an asynchronous getAirPressure call: __completed casts the AsyncResult's proxy to
 * ImagingEnvironmentPrx, ends the call with end_getAirPressure and hands the RDouble to response;
 * an Ice.LocalException instead goes to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getAirPressure extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getAirPressure(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
