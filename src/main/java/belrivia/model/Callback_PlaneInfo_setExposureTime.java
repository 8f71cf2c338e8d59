/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo setExposureTime.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setExposureTime extends Ice.OnewayCallback
{
}
