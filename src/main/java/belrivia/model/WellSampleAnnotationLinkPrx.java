package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface WellSampleAnnotationLinkPrx extends IObjectPrx
{
    public Annotation end_getChild(Ice.AsyncResult __result);

    public WellSample end_getParent(Ice.AsyncResult __result);

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
