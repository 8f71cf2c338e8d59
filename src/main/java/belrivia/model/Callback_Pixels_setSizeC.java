/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setSizeC.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSizeC extends Ice.OnewayCallback
{
}
