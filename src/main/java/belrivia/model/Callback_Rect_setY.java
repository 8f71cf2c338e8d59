package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setY.
 * @see RectPrx
 */
public abstract class Callback_Rect_setY extends OnewayCallback
{
}
