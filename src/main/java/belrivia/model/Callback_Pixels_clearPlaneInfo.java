/*
 * Callback type for clearPlaneInfo; it inherits all behaviour from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearPlaneInfo extends Ice.OnewayCallback
{
}
