/*
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo clearAnnotationLinks.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_clearAnnotationLinks extends Ice.OnewayCallback
{
}
