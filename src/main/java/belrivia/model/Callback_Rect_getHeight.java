package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Rect_getHeight.
 * @see RectPrx
 */
public abstract class Callback_Rect_getHeight extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(belrivia.RDouble __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_getHeight call on a RectPrx.
        RectPrx __proxy = (RectPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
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
