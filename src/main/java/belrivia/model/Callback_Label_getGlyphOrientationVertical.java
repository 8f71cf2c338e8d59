/*
 * Completes an asynchronous getGlyphOrientationVertical call: __completed ends it on the LabelPrx
 * from the AsyncResult and hands the RInt to response; an Ice.LocalException goes to exception,
 * and the return stops response from running.
 */
package belrivia.model;

public abstract class Callback_Label_getGlyphOrientationVertical extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGlyphOrientationVertical(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
