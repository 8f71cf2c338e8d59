/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo
 * removeAllPlaneInfoAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet extends Ice.OnewayCallback
{
}
