/*
 * Declares how asynchronous Shape attribute reads are completed: each method takes the
 * Ice.AsyncResult of its call and returns the attribute in a wrapped type.
 */
package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface ShapePrx extends IObjectPrx
{
    /**
     * Font size, stroke dash offset, miter limit and width come back as RInt, visibility at the
     * end as RBool, and the rest as RString.
     */
    public belrivia.RInt end_getFontSize(Ice.AsyncResult __result);

    public belrivia.RString end_getFontStretch(Ice.AsyncResult __result);

    public belrivia.RString end_getFontVariant(Ice.AsyncResult __result);

    public belrivia.RString end_getFontWeight(Ice.AsyncResult __result);

    public belrivia.RString end_getG(Ice.AsyncResult __result);

    public belrivia.RInt end_getStrokeDashOffset(Ice.AsyncResult __result);

    public belrivia.RString end_getStrokeLineCap(Ice.AsyncResult __result);

    public belrivia.RString end_getStrokeLineJoin(Ice.AsyncResult __result);

    public belrivia.RInt end_getStrokeMiterLimit(Ice.AsyncResult __result);

    public belrivia.RInt end_getStrokeWidth(Ice.AsyncResult __result);

    public belrivia.RString end_getTransform(Ice.AsyncResult __result);

    public belrivia.RString end_getVectorEffect(Ice.AsyncResult __result);

    public belrivia.RBool end_getVisibility(Ice.AsyncResult __result);
}
