/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setPhysicalSizeZ.
 */
package belrivia.model;

public abstract class Callback_Pixels_setPhysicalSizeZ extends Ice.OnewayCallback
{
}
