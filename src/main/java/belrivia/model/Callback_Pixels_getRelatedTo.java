/*
 * Completes an asynchronous getRelatedTo call through a PixelsPrx and passes the Pixels it returns
 * to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getRelatedTo extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getRelatedTo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // An Ice.LocalException from end_getRelatedTo stops here without calling response.
            return;
        }
        response(__ret);
    }
}
