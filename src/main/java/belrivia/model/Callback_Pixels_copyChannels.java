/*
 * Completes an asynchronous copyChannels call on a PixelsPrx and passes the returned list of
 * Channel objects to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyChannels extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Channel> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On an Ice.LocalException the list is never delivered; only exception() runs.
            return;
        }
        response(__ret);
    }
}
