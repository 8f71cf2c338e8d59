/*
 * Completion handler for saveToDB: the reply from end_saveToDB, a map from strings to lists of
 * IObject, goes to response; a user or local exception thrown while ending the call goes to
 * exception, and the early return keeps response from running.
 */
package belrivia.api;

/**
 * Callback class for MetadataStore saveToDB.
 **/
public abstract class Callback_MetadataStore_saveToDB extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_saveToDB(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
