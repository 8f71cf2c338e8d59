/*
 * Completes an asynchronous getId call through an IObjectPrx and delivers the RLong result to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Failure with an Ice.LocalException goes only to exception(), never to response.
            return;
        }
        response(__ret);
    }
}
