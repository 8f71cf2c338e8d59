package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_unlinkAnnotation.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_unlinkAnnotation extends OnewayCallback
{
}
