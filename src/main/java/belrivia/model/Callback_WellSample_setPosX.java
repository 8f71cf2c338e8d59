/*
 * Callback type for WellSample setPosX, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPosX extends Ice.OnewayCallback
{
}
