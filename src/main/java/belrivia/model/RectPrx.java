package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface RectPrx extends IObjectPrx
{
    /**
     * Each finishes one call from its AsyncResult; getTextValue yields an RString and the rest
     * yield an RDouble.
     */
    public belrivia.RDouble end_getHeight(Ice.AsyncResult __result);

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result);

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __result);

    public belrivia.RDouble end_getX(Ice.AsyncResult __result);

    public belrivia.RDouble end_getY(Ice.AsyncResult __result);
}
