/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels removeThumbnail.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeThumbnail extends Ice.OnewayCallback
{
}
