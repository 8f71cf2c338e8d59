/*
 * Callback type for Pixels reloadPixelsFileMaps, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadPixelsFileMaps extends Ice.OnewayCallback
{
}
