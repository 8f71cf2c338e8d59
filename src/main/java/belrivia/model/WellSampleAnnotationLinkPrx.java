/*
 * Client-side contract for calling a remote link object, implemented by
 * WellSampleAnnotationLinkPrxHelper. Each operation comes in three styles: a blocking call, a
 * begin_ call that returns an Ice.AsyncResult at once, and an end_ call that takes that result,
 * waits if needed and yields the value or rethrows the failure. Every style has forms with and
 * without a request context map, and the begin_ calls also accept a generic or an
 * operation-specific callback. An end_ call has to receive a result from the matching begin_ call
 * on the same proxy, which the helper checks.
 */
package belrivia.model;

public interface WellSampleAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking getter; its overload with a map marks the context as explicit, and a null map given
     * there is sent as an empty context.
     */
    public belrivia.RInt getVersion();

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts getVersion without blocking; the returned result goes to end_getVersion to collect
     * the RInt.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a callback, completion is reported to it; the typed callback forms exist for this
     * operation only.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_WellSampleAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getVersion __cb);

    /**
     * Waits for the reply if it has not arrived, then returns the RInt or throws the failure.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a new version to the remote object. Nothing comes back, so end_setVersion only waits
     * and rethrows any failure.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_WellSampleAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setVersion __cb);

    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * The parent accessors follow the getVersion and setVersion pattern, with the WellSample sent
     * as a class instance in both directions.
     */
    public WellSample getParent();

    public WellSample getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_WellSampleAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getParent __cb);

    public WellSample end_getParent(Ice.AsyncResult __result);

    public void setParent(WellSample theParent);

    public void setParent(WellSample theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(WellSample theParent);

    public Ice.AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(WellSample theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(WellSample theParent, Callback_WellSampleAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(WellSample theParent, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setParent __cb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * The child accessors follow the same pattern with an Annotation.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_WellSampleAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_getChild __cb);

    public Annotation end_getChild(Ice.AsyncResult __result);

    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_WellSampleAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_setChild __cb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sets parent and child in one request; they are written in that order, and the server reads
     * them in the same order.
     */
    public void link(WellSample theParent, Annotation theChild);

    public void link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild, Callback_WellSampleAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(WellSample theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_WellSampleAnnotationLink_link __cb);

    /**
     * Waits for the link request to finish and rethrows its failure; there is no value to return.
     */
    public void end_link(Ice.AsyncResult __result);
}
