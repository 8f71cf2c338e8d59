/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a WellSamplePrx. __completed
 * ends it and passes the Long-to-Long map to response, or passes an Ice.LocalException to
 * exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
