/*
 * Callback type for addRenderingDef, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addRenderingDef extends Ice.OnewayCallback
{
}
