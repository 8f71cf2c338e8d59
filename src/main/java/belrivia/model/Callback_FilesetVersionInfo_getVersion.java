/*
 * Completes an asynchronous getVersion call: __completed ends it on the FilesetVersionInfoPrx
 * taken from the AsyncResult and passes the RInt to response; an Ice.LocalException goes to
 * exception, and the early return keeps response from running.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
