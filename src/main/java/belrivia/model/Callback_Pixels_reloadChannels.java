/*
 * Callback type for Pixels reloadChannels; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadChannels extends Ice.OnewayCallback
{
}
