/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels reloadPlaneInfo.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadPlaneInfo extends Ice.OnewayCallback
{
}
