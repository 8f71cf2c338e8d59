/*
 * Empty Ice.OnewayCallback subclass naming the callback for WellSample setPlateAcquisition.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPlateAcquisition extends Ice.OnewayCallback
{
}
