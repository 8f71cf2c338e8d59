/*
 * Finishes an asynchronous PlaneInfo getVersion call by handing the RInt to response or an Ice
 * local failure to exception, never both.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
