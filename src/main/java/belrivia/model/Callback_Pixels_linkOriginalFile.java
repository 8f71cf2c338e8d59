/*
 * Completion handler for Pixels linkOriginalFile: end_linkOriginalFile yields a
 * PixelsOriginalFileMap that goes to response, while an Ice local exception goes to exception and
 * skips response.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(PixelsOriginalFileMap __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
