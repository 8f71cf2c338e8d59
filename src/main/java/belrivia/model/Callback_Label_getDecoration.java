/*
 * Completes an asynchronous getDecoration call: the LabelPrx is cast back from the AsyncResult,
 * end_getDecoration supplies the RString for response, and an Ice.LocalException is sent to
 * exception with an early return.
 */
package belrivia.model;

public abstract class Callback_Label_getDecoration extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDecoration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
