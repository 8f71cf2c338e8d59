/*
 * Finishes an asynchronous copyThumbnails call on a PixelsPrx and hands the list of Thumbnail
 * objects to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyThumbnails extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Thumbnail> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Thumbnail> __ret = null;
        try
        {
            __ret = __proxy.end_copyThumbnails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A failing call stops here, so response never receives the initial null.
            return;
        }
        response(__ret);
    }
}
