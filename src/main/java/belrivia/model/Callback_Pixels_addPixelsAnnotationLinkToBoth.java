/*
 * Callback type for addPixelsAnnotationLinkToBoth; its empty body leaves everything to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
