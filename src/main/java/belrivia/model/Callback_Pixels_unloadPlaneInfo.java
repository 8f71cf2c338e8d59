/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels unloadPlaneInfo.
 */
package belrivia.model;

public abstract class Callback_Pixels_unloadPlaneInfo extends Ice.OnewayCallback
{
}
