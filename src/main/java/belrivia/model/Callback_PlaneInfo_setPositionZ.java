/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo setPositionZ.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setPositionZ extends Ice.OnewayCallback
{
}
