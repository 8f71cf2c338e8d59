package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_removePixelsAnnotationLinkFromBoth.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_removePixelsAnnotationLinkFromBoth extends OnewayCallback
{
}
