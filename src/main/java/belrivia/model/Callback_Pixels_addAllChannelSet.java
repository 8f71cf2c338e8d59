/*
 * Callback type for addAllChannelSet, with nothing added to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllChannelSet extends Ice.OnewayCallback
{
}
