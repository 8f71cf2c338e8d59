/*
 * Completes an asynchronous copyAnnotationLinks call: __completed casts the AsyncResult's proxy to
 * PixelsPrx, ends the call and hands the List of PixelsAnnotationLink to response; an
 * Ice.LocalException instead goes to exception, and the early return keeps response from running.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
