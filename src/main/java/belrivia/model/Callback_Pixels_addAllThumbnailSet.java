/*
 * Callback type for addAllThumbnailSet; all behaviour is inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllThumbnailSet extends Ice.OnewayCallback
{
}
