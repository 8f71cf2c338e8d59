package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_unloadAnnotationLinks.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_unloadAnnotationLinks extends OnewayCallback
{
}
