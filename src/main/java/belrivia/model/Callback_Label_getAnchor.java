/*
 * Completes an asynchronous getAnchor call: __completed ends it on the LabelPrx taken from the
 * AsyncResult and passes the RString to response, or passes an Ice.LocalException to exception
 * without calling response.
 */
package belrivia.model;

public abstract class Callback_Label_getAnchor extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getAnchor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
