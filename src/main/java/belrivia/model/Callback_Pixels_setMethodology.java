/*
 * Callback type for Pixels setMethodology, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_setMethodology extends Ice.OnewayCallback
{
}
