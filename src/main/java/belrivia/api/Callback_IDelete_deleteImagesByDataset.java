/*
 * Completes a void deleteImagesByDataset call on the IDelete proxy, calling response only when
 * end_deleteImagesByDataset returns, and exception when it throws.
 */
package belrivia.api;

/**
 * Callback class for IDelete deleteImagesByDataset.
 **/
public abstract class Callback_IDelete_deleteImagesByDataset extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    /**
     * Final; subclasses implement just response and the exception handlers that this method
     * dispatches to.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IDeletePrx __proxy = (IDeletePrx)__result.getProxy();
        try
        {
            __proxy.end_deleteImagesByDataset(__result);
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
