/*
 * Callback type for Pixels setSizeT; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSizeT extends Ice.OnewayCallback
{
}
