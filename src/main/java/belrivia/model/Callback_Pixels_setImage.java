/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setImage.
 */
package belrivia.model;

public abstract class Callback_Pixels_setImage extends Ice.OnewayCallback
{
}
