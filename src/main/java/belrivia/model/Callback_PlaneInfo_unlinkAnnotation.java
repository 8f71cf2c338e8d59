package belrivia.model;

/**
 * Callback type for PlaneInfo unlinkAnnotation, with nothing beyond Ice.OnewayCallback.
 */
public abstract class Callback_PlaneInfo_unlinkAnnotation extends Ice.OnewayCallback
{
}
