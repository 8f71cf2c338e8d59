/*
 * Callback type for clearSettings, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearSettings extends Ice.OnewayCallback
{
}
