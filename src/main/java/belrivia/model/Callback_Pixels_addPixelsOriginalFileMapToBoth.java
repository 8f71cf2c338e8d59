/*
 * Callback type for addPixelsOriginalFileMapToBoth; it inherits everything from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsOriginalFileMapToBoth extends Ice.OnewayCallback
{
}
