package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for PlaneInfo_getPositionX.
 * @see PlaneInfoPrx
 */
public abstract class Callback_PlaneInfo_getPositionX extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(belrivia.RDouble __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_getPositionX call on a
        // PlaneInfoPrx.
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPositionX(__result);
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
