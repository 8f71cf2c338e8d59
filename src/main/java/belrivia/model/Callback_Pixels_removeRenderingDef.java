/*
 * Callback type for Pixels removeRenderingDef; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeRenderingDef extends Ice.OnewayCallback
{
}
