/*
 * Callback type for clearThumbnails, with no members of its own.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearThumbnails extends Ice.OnewayCallback
{
}
