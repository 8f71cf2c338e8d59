/*
 * Receives the Pixels object from a finished updatePixels call and passes it to response; user and
 * local failures go to exception instead.
 */
package belrivia.api;

/**
 * Callback class for Gateway updatePixels.
 **/
public abstract class Callback_Gateway_updatePixels extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        GatewayPrx __proxy = (GatewayPrx)__result.getProxy();
        // Null is only a default; it reaches response only if end_updatePixels itself returns
        // null.
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_updatePixels(__result);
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
