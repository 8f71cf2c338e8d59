/*
 * Callback type for Pixels setPixelsType, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setPixelsType extends Ice.OnewayCallback
{
}
