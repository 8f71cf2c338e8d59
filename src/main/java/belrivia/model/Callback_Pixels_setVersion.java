/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setVersion.
 */
package belrivia.model;

public abstract class Callback_Pixels_setVersion extends Ice.OnewayCallback
{
}
