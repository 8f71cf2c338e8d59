/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call: __completed ends it on the
 * PixelsPrx taken from the AsyncResult and hands the Map of Long to Long to response; an
 * Ice.LocalException goes to exception and response is not called.
 */
package belrivia.model;

public abstract class Callback_Pixels_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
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
