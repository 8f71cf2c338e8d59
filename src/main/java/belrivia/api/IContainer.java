/*
 * Servant type for IContainer, an Ice object joining both operation interfaces and
 * ServiceInterface.
 */
package belrivia.api;

public interface IContainer extends Ice.Object, _IContainerOperations, _IContainerOperationsNC, belrivia.api.ServiceInterface
{
}
