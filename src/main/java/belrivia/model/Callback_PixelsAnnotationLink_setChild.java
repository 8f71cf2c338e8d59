/*
 * Callback type for setChild; its empty body takes every behaviour from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setChild extends Ice.OnewayCallback
{
}
