/*
 * Callback type for PlaneInfo addPlaneInfoAnnotationLinkToBoth; adds no members to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
