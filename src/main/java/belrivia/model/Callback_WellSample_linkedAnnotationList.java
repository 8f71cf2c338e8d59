/*
 * Completes an asynchronous linkedAnnotationList call. __completed ends it through the result's
 * WellSamplePrx and passes the list of Annotation objects to response, or passes any
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
