package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setRx.
 * @see RectPrx
 */
public abstract class Callback_Rect_setRx extends OnewayCallback
{
}
