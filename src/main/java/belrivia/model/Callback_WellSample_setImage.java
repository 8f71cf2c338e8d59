/*
 * Callback type for WellSample setImage; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setImage extends Ice.OnewayCallback
{
}
