/*
 * Callback type for Pixels removeAllThumbnailSet, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllThumbnailSet extends Ice.OnewayCallback
{
}
