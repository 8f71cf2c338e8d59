/*
 * Servant type that is an Ice.Object and carries both listed operation interfaces.
 */
package belrivia.api.delete;

public interface DeleteHandle extends Ice.Object, _DeleteHandleOperations, _DeleteHandleOperationsNC
{
    public static final long serialVersionUID = 2062648739868071957L;
}
