/*
 * Callback type for the addPixelsAnnotationLink call; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsAnnotationLink extends Ice.OnewayCallback
{
}
