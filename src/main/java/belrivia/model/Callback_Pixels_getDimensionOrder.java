/*
 * Completes an asynchronous getDimensionOrder call on a PixelsPrx and hands the DimensionOrder
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getDimensionOrder extends Ice.TwowayCallback
{
    public abstract void response(DimensionOrder __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        DimensionOrder __ret = null;
        try
        {
            __ret = __proxy.end_getDimensionOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On failure only exception() runs, so the null placeholder is never passed on.
            return;
        }
        response(__ret);
    }
}
