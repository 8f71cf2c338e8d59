/*
 * Completes an asynchronous getParent call on a WellSampleAnnotationLinkPrx. __completed ends it
 * with end_getParent and hands the WellSample to response, or hands an Ice.LocalException to
 * exception.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.WellSample __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSampleAnnotationLinkPrx __proxy = (WellSampleAnnotationLinkPrx)__result.getProxy();
        belrivia.model.WellSample __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
