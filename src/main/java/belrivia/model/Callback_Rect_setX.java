package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setX.
 * @see RectPrx
 */
public abstract class Callback_Rect_setX extends OnewayCallback
{
}
