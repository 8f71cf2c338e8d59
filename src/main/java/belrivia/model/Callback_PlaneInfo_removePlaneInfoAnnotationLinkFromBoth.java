/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo
 * removePlaneInfoAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
