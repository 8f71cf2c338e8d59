package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Roi_getKeywords.
 * @see RoiPrx
 */
public abstract class Callback_Roi_getKeywords extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(final String[][] __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_getKeywords call on a RoiPrx.
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        String[][] __ret = null;
        try
        {
            __ret = __proxy.end_getKeywords(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Return so that a failed call reaches exception() only, never response().
            return;
        }
        response(__ret);
    }
}
