package belrivia.api;

/**
 * Servant-side base of the services; it has no operations of its own.
 */
public interface ServiceInterface extends Ice.Object
{
}
