/*
 * Completes an asynchronous getPhysicalSizeX call: __completed ends it through the PixelsPrx held
 * by the AsyncResult and passes the RDouble to response, or passes an Ice.LocalException to
 * exception and returns.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
