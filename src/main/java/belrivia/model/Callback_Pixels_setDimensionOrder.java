/*
 * Callback type for Pixels setDimensionOrder; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setDimensionOrder extends Ice.OnewayCallback
{
}
