/*
 * Completes an asynchronous getVersionInfo call: __completed casts the AsyncResult's proxy to
 * MetadataImportJobPrx, ends the call and hands the resulting FilesetVersionInfo object to
 * response; an Ice.LocalException goes to exception and response is not called.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetVersionInfo __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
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
