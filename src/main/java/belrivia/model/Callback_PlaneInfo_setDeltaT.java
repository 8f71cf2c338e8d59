/*
 * Callback type for PlaneInfo setDeltaT; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setDeltaT extends Ice.OnewayCallback
{
}
