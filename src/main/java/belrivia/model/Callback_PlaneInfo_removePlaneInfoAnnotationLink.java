/*
 * Callback type for PlaneInfo removePlaneInfoAnnotationLink, with nothing beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_removePlaneInfoAnnotationLink extends Ice.OnewayCallback
{
}
