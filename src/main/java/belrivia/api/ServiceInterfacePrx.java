package belrivia.api;

/**
 * Client-side base of the service proxies; it has no operations of its own.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
