/*
 * Callback type for Pixels unloadSettings; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_unloadSettings extends Ice.OnewayCallback
{
}
