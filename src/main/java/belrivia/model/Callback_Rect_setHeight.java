package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for Rect_setHeight.
 * @see RectPrx
 */
public abstract class Callback_Rect_setHeight extends OnewayCallback
{
}
