/*
 * Callback type for addAllRenderingDefSet, with nothing added to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllRenderingDefSet extends Ice.OnewayCallback
{
}
