/*
 * Callback type for the setParent call, adding no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setParent extends Ice.OnewayCallback
{
}
