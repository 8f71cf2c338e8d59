/*
 * Completes an asynchronous getParent call: __completed ends it through the
 * PixelsAnnotationLinkPrx held by the AsyncResult and passes the Pixels object to response; an
 * Ice.LocalException goes to exception, skipping response.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsAnnotationLinkPrx __proxy = (PixelsAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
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
