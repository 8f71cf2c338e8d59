/*
 * Completes an asynchronous getChild call on a WellSampleAnnotationLinkPrx. __completed ends it
 * with end_getChild and passes the Annotation to response, or passes any Ice.LocalException to
 * exception.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSampleAnnotationLinkPrx __proxy = (WellSampleAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
