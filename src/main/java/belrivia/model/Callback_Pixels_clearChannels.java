/*
 * Callback type for clearChannels, with nothing added to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearChannels extends Ice.OnewayCallback
{
}
