/*
 * Callback type for WellSample setTimepoint; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setTimepoint extends Ice.OnewayCallback
{
}
