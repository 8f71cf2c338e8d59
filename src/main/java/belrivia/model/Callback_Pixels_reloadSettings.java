/*
 * Callback type for Pixels reloadSettings; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadSettings extends Ice.OnewayCallback
{
}
