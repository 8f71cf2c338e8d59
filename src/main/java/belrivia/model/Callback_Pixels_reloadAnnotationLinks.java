package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Pixels_reloadAnnotationLinks.
 * @see PixelsPrx
 */
public abstract class Callback_Pixels_reloadAnnotationLinks extends OnewayCallback
{
}
