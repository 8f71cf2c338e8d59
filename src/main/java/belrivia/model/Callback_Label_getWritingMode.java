/*
 * Completes an asynchronous getWritingMode call: __completed ends it through the LabelPrx taken
 * from the AsyncResult and passes the RString to response, or an Ice.LocalException to exception,
 * never reaching response in that case.
 */
package belrivia.model;

public abstract class Callback_Label_getWritingMode extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getWritingMode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
