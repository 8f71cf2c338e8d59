package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_removeAllPixelsAnnotationLinkSet.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_removeAllPixelsAnnotationLinkSet extends OnewayCallback
{
}
