/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels unloadThumbnails.
 */
package belrivia.model;

public abstract class Callback_Pixels_unloadThumbnails extends Ice.OnewayCallback
{
}
