/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo setPositionX.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setPositionX extends Ice.OnewayCallback
{
}
