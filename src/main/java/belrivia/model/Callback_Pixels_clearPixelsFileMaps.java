/*
 * Callback type for clearPixelsFileMaps, with no members beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearPixelsFileMaps extends Ice.OnewayCallback
{
}
