/*
 * Passes the PlateAcquisition from end_getPlateAcquisition to response when the asynchronous
 * WellSample call completes; an Ice local exception goes to exception and stops there.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPlateAcquisition extends Ice.TwowayCallback
{
    public abstract void response(PlateAcquisition __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getPlateAcquisition(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
