/*
 * Callback type for addThumbnail; its behaviour all comes from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addThumbnail extends Ice.OnewayCallback
{
}
