/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels reloadThumbnails.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadThumbnails extends Ice.OnewayCallback
{
}
