/*
 * Completes an asynchronous findPixelsAnnotationLink call: the PixelsPrx is recovered from the
 * AsyncResult, end_findPixelsAnnotationLink yields a List of PixelsAnnotationLink passed to
 * response, and an Ice.LocalException is given to exception with response skipped.
 */
package belrivia.model;

public abstract class Callback_Pixels_findPixelsAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
