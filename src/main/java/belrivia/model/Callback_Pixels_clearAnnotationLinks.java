/*
 * Callback type for the clearAnnotationLinks call; all behaviour is inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearAnnotationLinks extends Ice.OnewayCallback
{
}
