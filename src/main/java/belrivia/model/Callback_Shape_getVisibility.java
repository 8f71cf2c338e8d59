/*
 * Completes an asynchronous getVisibility call. __completed ends it on the ShapePrx from the
 * result, then calls response with the RBool, or exception on an Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Shape_getVisibility extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getVisibility(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
