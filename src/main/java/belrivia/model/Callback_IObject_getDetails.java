/*
 * Ends an asynchronous getDetails call on an IObjectPrx and passes the resulting Details to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends Ice.TwowayCallback
{
    public abstract void response(Details __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // response is skipped when the call fails with an Ice.LocalException.
            return;
        }
        response(__ret);
    }
}
