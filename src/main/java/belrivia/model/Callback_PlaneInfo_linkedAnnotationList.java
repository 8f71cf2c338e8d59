/*
 * Hands the List of Annotation from end_linkedAnnotationList to response once the asynchronous
 * PlaneInfo call completes.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures end here through exception, so response is only called after
            // end_linkedAnnotationList returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
