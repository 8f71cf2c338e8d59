/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo setTheT.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setTheT extends Ice.OnewayCallback
{
}
