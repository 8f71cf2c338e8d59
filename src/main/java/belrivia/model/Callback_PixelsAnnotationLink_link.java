/*
 * Callback type for the link call; it declares nothing, leaving all behaviour to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_link extends Ice.OnewayCallback
{
}
