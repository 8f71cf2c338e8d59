/*
 * Callback type for Pixels removeChannel; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeChannel extends Ice.OnewayCallback
{
}
