/*
 * Completes an asynchronous getOsArchitecture call: the proxy is taken back from the AsyncResult
 * as FilesetVersionInfoPrx and end_getOsArchitecture yields the RString for response, while an
 * Ice.LocalException is routed to exception and ends the method.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_getOsArchitecture extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getOsArchitecture(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
