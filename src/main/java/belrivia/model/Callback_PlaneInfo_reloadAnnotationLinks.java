/*
 * Callback type for PlaneInfo reloadAnnotationLinks; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
