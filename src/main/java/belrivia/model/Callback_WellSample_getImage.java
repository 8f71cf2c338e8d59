/*
 * Completion handler for an asynchronous WellSample getImage call: response gets the Image from
 * end_getImage, and exception gets any Ice local failure.
 */
package belrivia.model;

public abstract class Callback_WellSample_getImage extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
