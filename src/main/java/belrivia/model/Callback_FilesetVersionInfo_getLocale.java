/*
 * Completes an asynchronous getLocale call: __completed recovers the FilesetVersionInfoPrx from
 * the AsyncResult and collects the RString with end_getLocale; on an Ice.LocalException it calls
 * exception and returns before response.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_getLocale extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLocale(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
