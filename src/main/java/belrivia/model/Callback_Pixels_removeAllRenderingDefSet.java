/*
 * Empty Ice.OnewayCallback subclass naming the callback for Pixels removeAllRenderingDefSet.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllRenderingDefSet extends Ice.OnewayCallback
{
}
