/*
 * Callback type for Pixels setPhysicalSizeY; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setPhysicalSizeY extends Ice.OnewayCallback
{
}
