/*
 * Callback type for Pixels removePixelsOriginalFileMapFromBoth, with nothing beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removePixelsOriginalFileMapFromBoth extends Ice.OnewayCallback
{
}
