/*
 * Finishes an asynchronous linkAnnotation call on a PixelsPrx, giving the returned
 * PixelsAnnotationLink to response, or a local Ice exception thrown by end_linkAnnotation to
 * exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Pixels_linkAnnotation.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_linkAnnotation extends TwowayCallback
{
    //! The user-declared response callback method
    public abstract void response(final belrivia.model.PixelsAnnotationLink __ret);

    //! The AMI completion method.
    @Override
    public final void __completed(AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.PixelsAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here stops response from also running with the null placeholder, so each
            // completion yields one outcome.
            return;
        }
        response(__ret);
    }
}
