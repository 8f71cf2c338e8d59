/*
 * Callback type for addChannel, adding no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addChannel extends Ice.OnewayCallback
{
}
