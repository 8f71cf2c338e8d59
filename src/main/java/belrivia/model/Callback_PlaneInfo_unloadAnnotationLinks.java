package belrivia.model;

/**
 * Empty Ice.OnewayCallback subclass naming the callback for PlaneInfo unloadAnnotationLinks.
 */
public abstract class Callback_PlaneInfo_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
