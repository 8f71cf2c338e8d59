/*
 * Empty Ice.OnewayCallback subclass naming the callback for WellSample setPosY.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPosY extends Ice.OnewayCallback
{
}
