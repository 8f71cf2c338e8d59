/*
 * Reports completion of populateMinMax through two abstract handlers: __completed calls
 * end_populateMinMax on the issuing MetadataStorePrx, passes a user or local exception to
 * exception and returns, and otherwise calls response, which takes no result.
 */
package belrivia.api;

/**
 * Callback class for MetadataStore populateMinMax.
 **/
public abstract class Callback_MetadataStore_populateMinMax extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try
        {
            __proxy.end_populateMinMax(__result);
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
        response();
    }
}
