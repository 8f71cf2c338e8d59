/*
 * Ice object type combining _IDeleteOperations, _IDeleteOperationsNC and ServiceInterface, with a
 * fixed serialization id.
 */
package belrivia.api;

public interface IDelete extends Ice.Object, _IDeleteOperations, _IDeleteOperationsNC, belrivia.api.ServiceInterface
{
    public static final long serialVersionUID = 7157585931069049077L;
}
