/*
 * Callback type for PlaneInfo setPositionY; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setPositionY extends Ice.OnewayCallback
{
}
