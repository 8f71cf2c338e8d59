/*
 * Empty Ice.OnewayCallback subclass for Pixels removeAllPixelsOriginalFileMapSet calls.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}
