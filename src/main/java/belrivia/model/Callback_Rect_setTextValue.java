package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setTextValue.
 * @see RectPrx
 */
public abstract class Callback_Rect_setTextValue extends OnewayCallback
{
}
