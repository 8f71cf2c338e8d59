package belrivia.api;

/**
 * Servant side of the Gateway service. Its own operations are dispatched synchronously; the
 * inherited stateful ones complete through their AMD_ callbacks.
 */
public interface Gateway extends Ice.Object, _GatewayOperations, _GatewayOperationsNC, StatefulServiceInterface
{
}
