/*
 * Callback type for Pixels setWaveIncrement, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setWaveIncrement extends Ice.OnewayCallback
{
}
