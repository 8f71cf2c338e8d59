/*
 * Completes an asynchronous getVersion call on a PixelsAnnotationLinkPrx: __completed ends it from
 * the AsyncResult and hands the RInt to response; an Ice.LocalException is sent to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsAnnotationLinkPrx __proxy = (PixelsAnnotationLinkPrx)__result.getProxy();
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
