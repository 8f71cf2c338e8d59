/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels removePixelsOriginalFileMap.
 */
package belrivia.model;

public abstract class Callback_Pixels_removePixelsOriginalFileMap extends Ice.OnewayCallback
{
}
