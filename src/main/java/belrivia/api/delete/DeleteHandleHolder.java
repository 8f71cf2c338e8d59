/*
 * Holds a DeleteHandle that Ice unmarshalling fills in later through patch, which accepts null or
 * a DeleteHandle and passes any other object to throwUOE along with the static type id returned by
 * type().
 */
package belrivia.api.delete;

public final class DeleteHandleHolder extends Ice.ObjectHolderBase<DeleteHandle>
{
    public
    DeleteHandleHolder()
    {
    }

    public
    DeleteHandleHolder(DeleteHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DeleteHandle)
        {
            value = (DeleteHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DeleteHandleDisp.ice_staticId();
    }
}
