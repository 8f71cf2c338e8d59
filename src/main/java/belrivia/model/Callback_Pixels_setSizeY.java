/*
 * Callback type for Pixels setSizeY, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSizeY extends Ice.OnewayCallback
{
}
