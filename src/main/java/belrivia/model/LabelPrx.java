package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface LabelPrx extends IObjectPrx
{
    /**
     * Each end_ call takes the AsyncResult of its own call. Text values come back as RString and
     * the glyph orientation as RInt.
     */
    public belrivia.RString end_getAnchor(Ice.AsyncResult __result);

    public belrivia.RString end_getBaselineShift(Ice.AsyncResult __result);

    public belrivia.RString end_getDecoration(Ice.AsyncResult __result);

    public belrivia.RString end_getDirection(Ice.AsyncResult __result);

    public belrivia.RInt end_getGlyphOrientationVertical(Ice.AsyncResult __result);

    public belrivia.RString end_getWritingMode(Ice.AsyncResult __result);
}
