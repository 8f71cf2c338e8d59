/*
 * Hands the IObject returned by an asynchronous saveAndReturnObject call to response, or the
 * raised user or local exception to exception.
 */
package belrivia.api;

/**
 * Callback class for Gateway saveAndReturnObject.
 **/
public abstract class Callback_Gateway_saveAndReturnObject extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public abstract void exception(Ice.UserException ex);

    /**
     * Takes one path only: on any caught failure it returns before response, so response never
     * sees the null default.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnObject(__result);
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
