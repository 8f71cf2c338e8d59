/*
 * Callback type for PlaneInfo setTheZ; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setTheZ extends Ice.OnewayCallback
{
}
