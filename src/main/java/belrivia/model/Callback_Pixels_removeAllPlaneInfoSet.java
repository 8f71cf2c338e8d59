/*
 * Callback type for Pixels removeAllPlaneInfoSet; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllPlaneInfoSet extends Ice.OnewayCallback
{
}
