/*
 * Finishes an asynchronous isLink call through an IObjectPrx and hands the boolean result to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // An Ice.LocalException from end_isLink ends processing here, without calling
            // response.
            return;
        }
        response(__ret);
    }
}
