/*
 * Callback type for PlaneInfo addAllPlaneInfoAnnotationLinkSet, with nothing beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet extends Ice.OnewayCallback
{
}
