/*
 * Completes an asynchronous getVersion call. __completed ends it on the result's
 * WellSampleAnnotationLinkPrx and passes the RInt to response, or passes an Ice.LocalException to
 * exception.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSampleAnnotationLinkPrx __proxy = (WellSampleAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
