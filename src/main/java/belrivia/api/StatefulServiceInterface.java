package belrivia.api;

/**
 * Servant side of a stateful service. Its operations are dispatched asynchronously: each
 * completes through its AMD_ callback.
 */
public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, ServiceInterface
{
}
