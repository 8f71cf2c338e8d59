/*
 * Callback type for Pixels setSignificantBits, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSignificantBits extends Ice.OnewayCallback
{
}
