/*
 * Callback type for Pixels setTimeIncrement; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setTimeIncrement extends Ice.OnewayCallback
{
}
