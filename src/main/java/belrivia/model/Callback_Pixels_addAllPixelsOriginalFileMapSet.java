/*
 * Callback type for addAllPixelsOriginalFileMapSet; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}
