/*
 * Turns a completed asynchronous getWaveStart call into one of two callbacks: response with the
 * RInt, or exception with the Ice local failure.
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
