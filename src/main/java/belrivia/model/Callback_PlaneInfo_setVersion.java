/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo setVersion.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setVersion extends Ice.OnewayCallback
{
}
