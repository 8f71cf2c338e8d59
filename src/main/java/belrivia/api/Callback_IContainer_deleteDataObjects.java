/*
 * Completes an asynchronous deleteDataObjects call that returns nothing, calling exactly one of
 * response or exception depending on whether end_deleteDataObjects throws.
 */
package belrivia.api;

/**
 * Callback class for IContainer deleteDataObjects.
 **/
public abstract class Callback_IContainer_deleteDataObjects extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Taken from the result on each completion, so this callback holds no fields.
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteDataObjects(__result);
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
