package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_removePixelsAnnotationLink.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_removePixelsAnnotationLink extends OnewayCallback
{
}
