/*
 * Callback type for Pixels unloadPixelsFileMaps, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_unloadPixelsFileMaps extends Ice.OnewayCallback
{
}
