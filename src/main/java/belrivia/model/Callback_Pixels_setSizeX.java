/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setSizeX.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSizeX extends Ice.OnewayCallback
{
}
