/*
 * Passes the Pixels object from a completed asynchronous PlaneInfo getPixels call to response, or
 * any Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
