/*
 * Completes an asynchronous getBaselineShift call: __completed ends it through the LabelPrx held
 * by the AsyncResult and gives the RString to response; an Ice.LocalException goes to exception
 * and response is not called.
 */
package belrivia.model;

public abstract class Callback_Label_getBaselineShift extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getBaselineShift(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
