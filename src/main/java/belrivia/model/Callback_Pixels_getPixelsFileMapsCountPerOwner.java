/*
 * Ends an asynchronous getPixelsFileMapsCountPerOwner call on a PixelsPrx and passes the returned
 * map of Long keys to Long values to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsFileMapsCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // When the call throws an Ice.LocalException the map is never delivered.
            return;
        }
        response(__ret);
    }
}
