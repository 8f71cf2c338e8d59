/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels setWaveStart.
 */
package belrivia.model;

public abstract class Callback_Pixels_setWaveStart extends Ice.OnewayCallback
{
}
