/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setSizeZ.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSizeZ extends Ice.OnewayCallback
{
}
