/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo addPlaneInfoAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_addPlaneInfoAnnotationLink extends Ice.OnewayCallback
{
}
