/*
 * Completes an asynchronous getBioformatsReader call on a FilesetVersionInfoPrx and passes the
 * RString result to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_getBioformatsReader extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getBioformatsReader(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is not called when end_getBioformatsReader throws an
            // Ice.LocalException.
            return;
        }
        response(__ret);
    }
}
