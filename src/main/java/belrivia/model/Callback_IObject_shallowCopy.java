/*
 * Finishes an asynchronous shallowCopy call through an IObjectPrx and hands the returned IObject
 * to response.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The exception path stops here, so response sees only successful results.
            return;
        }
        response(__ret);
    }
}
