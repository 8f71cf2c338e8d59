/*
 * Completes an asynchronous getStrokeDashOffset call. __completed ends it through the ShapePrx
 * taken from the result, then calls response with the RInt, or exception on an Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeDashOffset extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is never called after a failed call, so subclasses see
            // exactly one of the two callbacks.
            return;
        }
        response(__ret);
    }
}
