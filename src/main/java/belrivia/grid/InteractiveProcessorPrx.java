package belrivia.grid;

/**
 * Proxy of a server process that works on a finished import. Only named so far: it is the element
 * type of what MetadataStore.postProcess returns.
 */
public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
}
