/*
 * Callback type for PlaneInfo setTheC, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setTheC extends Ice.OnewayCallback
{
}
