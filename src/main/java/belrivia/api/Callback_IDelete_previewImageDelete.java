/*
 * Hands the IObject list from a completed previewImageDelete call to response; if
 * end_previewImageDelete throws a user or local exception, exception gets it and response is
 * skipped.
 */
package belrivia.api;

/**
 * Callback class for IDelete previewImageDelete.
 **/
public abstract class Callback_IDelete_previewImageDelete extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IDeletePrx __proxy = (IDeletePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_previewImageDelete(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the Ice.TwowayCallback overload for local failures, since LocalException
            // is not a UserException.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
