/*
 * Callback type for Pixels removeAllChannelSet, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllChannelSet extends Ice.OnewayCallback
{
}
