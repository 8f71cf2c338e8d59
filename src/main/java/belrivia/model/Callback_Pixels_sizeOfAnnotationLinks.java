package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Pixels_sizeOfAnnotationLinks.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_sizeOfAnnotationLinks extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(int __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_sizeOfAnnotationLinks call on
        // a PixelsPrx.
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Return so that a failed call never passes the placeholder 0 to response().
            return;
        }
        response(__ret);
    }
}
