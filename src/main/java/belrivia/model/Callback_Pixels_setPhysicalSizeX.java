/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setPhysicalSizeX.
 */
package belrivia.model;

public abstract class Callback_Pixels_setPhysicalSizeX extends Ice.OnewayCallback
{
}
