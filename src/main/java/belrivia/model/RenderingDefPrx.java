/*
 * Declares the completion side of asynchronous RenderingDef calls: each method takes the
 * Ice.AsyncResult of its call and returns that call's result, which is a codomain map context, a
 * list of them, or a count.
 */
package belrivia.model;

/**
 * Only the end_ methods that the call-backs of this type call.
 */
public interface RenderingDefPrx extends IObjectPrx
{
    public java.util.List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __result);

    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __result);

    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __result);

    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __result);

    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __result);

    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __result);
}
