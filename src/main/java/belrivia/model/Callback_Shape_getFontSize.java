package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Shape_getFontSize.
 * @see ShapePrx
 */
public abstract class Callback_Shape_getFontSize extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(belrivia.RInt __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_getFontSize call on a
        // ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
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
