package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Shape_getFontStretch.
 * @see ShapePrx
 */
public abstract class Callback_Shape_getFontStretch extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(belrivia.RString __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_getFontStretch call on a
        // ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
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
