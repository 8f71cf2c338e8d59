/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels removePlaneInfo.
 */
package belrivia.model;

public abstract class Callback_Pixels_removePlaneInfo extends Ice.OnewayCallback
{
}
