/*
 * Completes an asynchronous getG call on a ShapePrx: __completed ends it with end_getG and passes
 * the RString to response, or passes an Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_Shape_getG extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getG(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
