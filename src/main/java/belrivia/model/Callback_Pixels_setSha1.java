/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setSha1.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSha1 extends Ice.OnewayCallback
{
}
