/*
 * Ties Ice.Object to the ILdap operation sets and ServiceInterface as one type.
 */
package belrivia.api;

public interface ILdap extends Ice.Object, _ILdapOperations, _ILdapOperationsNC, belrivia.api.ServiceInterface
{
}
