/*
 * Empty Ice.OnewayCallback subclass naming the callback for WellSample setVersion.
 */
package belrivia.model;

public abstract class Callback_WellSample_setVersion extends Ice.OnewayCallback
{
}
