/*
 * Delivers the Channel returned by end_setChannel on a finished asynchronous Pixels call to
 * response; Ice local exceptions are routed to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_setChannel extends Ice.TwowayCallback
{
    public abstract void response(Channel __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_setChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps a failed call from also reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
