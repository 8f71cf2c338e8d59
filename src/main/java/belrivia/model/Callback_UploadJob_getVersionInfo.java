/*
 * Completes an asynchronous getVersionInfo call on an UploadJobPrx. __completed ends it and passes
 * the FilesetVersionInfo to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetVersionInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an UploadJobPrx; any other proxy type raises
        // ClassCastException.
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        belrivia.model.FilesetVersionInfo __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
