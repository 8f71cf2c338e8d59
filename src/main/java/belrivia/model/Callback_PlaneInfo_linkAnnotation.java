/*
 * Delivers the PlaneInfoAnnotationLink returned by end_linkAnnotation to response after the
 * asynchronous PlaneInfo call; an Ice local exception is sent to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(PlaneInfoAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        PlaneInfoAnnotationLink __ret = null;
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
