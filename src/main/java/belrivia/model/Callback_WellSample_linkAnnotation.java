/*
 * Completes an asynchronous linkAnnotation call on a WellSamplePrx. __completed ends it and hands
 * the returned WellSampleAnnotationLink to response, or hands an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.WellSampleAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.model.WellSampleAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
