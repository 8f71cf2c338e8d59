/*
 * Completes an asynchronous getVectorEffect call. __completed ends it through the result's
 * ShapePrx and passes the RString to response, or passes an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Shape_getVectorEffect extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getVectorEffect(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
