/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels unloadChannels.
 */
package belrivia.model;

public abstract class Callback_Pixels_unloadChannels extends Ice.OnewayCallback
{
}
