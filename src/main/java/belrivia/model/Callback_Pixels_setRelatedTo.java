/*
 * Callback type for Pixels setRelatedTo; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setRelatedTo extends Ice.OnewayCallback
{
}
