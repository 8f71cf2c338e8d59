package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface RoiPrx extends IObjectPrx
{
    /**
     * Keywords come back as an array of arrays, and namespaces come back as a flat array.
     */
    public String[][] end_getKeywords(Ice.AsyncResult __result);

    public String[] end_getNamespaces(Ice.AsyncResult __result);
}
