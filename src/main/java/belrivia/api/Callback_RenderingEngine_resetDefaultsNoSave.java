/*
 * Completion handler for resetDefaultsNoSave, which has no result: __completed calls
 * end_resetDefaultsNoSave on the issuing RenderingEnginePrx, hands a user or local exception to
 * exception and returns early, and otherwise calls response.
 */
package belrivia.api;

/**
 * Callback class for RenderingEngine resetDefaultsNoSave.
 **/
public abstract class Callback_RenderingEngine_resetDefaultsNoSave extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsNoSave(__result);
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
