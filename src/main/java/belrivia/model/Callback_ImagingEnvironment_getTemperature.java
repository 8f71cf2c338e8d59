/*
 * Completes an asynchronous getTemperature call: the ImagingEnvironmentPrx is recovered from the
 * AsyncResult, end_getTemperature yields the RDouble passed to response, and an Ice.LocalException
 * is handed to exception, returning before response is reached.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getTemperature extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
