package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setWidth.
 * @see RectPrx
 */
public abstract class Callback_Rect_setWidth extends OnewayCallback
{
}
