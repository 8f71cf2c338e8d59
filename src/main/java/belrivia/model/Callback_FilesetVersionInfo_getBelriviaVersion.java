/*
 * Completes an asynchronous getBelriviaVersion call: __completed casts the AsyncResult's proxy to
 * FilesetVersionInfoPrx and ends the call there, then hands the RString to response; an
 * Ice.LocalException goes to exception instead and skips response.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_getBelriviaVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getBelriviaVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
