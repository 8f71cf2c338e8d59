/*
 * Callback type for WellSample setWell, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setWell extends Ice.OnewayCallback
{
}
