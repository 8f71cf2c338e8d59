/*
 * Callback type for addPixelsOriginalFileMap, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsOriginalFileMap extends Ice.OnewayCallback
{
}
