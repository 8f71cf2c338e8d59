/*
 * Completes an asynchronous getChild call: __completed recovers the PixelsAnnotationLinkPrx from
 * the AsyncResult, ends the call and gives the Annotation to response; an Ice.LocalException is
 * handed to exception and the method returns early.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsAnnotationLinkPrx __proxy = (PixelsAnnotationLinkPrx)__result.getProxy();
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
