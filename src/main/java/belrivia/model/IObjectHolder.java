/*
 * Holds one IObject reference for decoding by reference. patch stores null or any IObject,
 * including subclasses such as Job, and throws Ice's unexpected-object exception for anything
 * else.
 */
package belrivia.model;

public final class IObjectHolder extends Ice.ObjectHolderBase<IObject>
{
    public
    IObjectHolder()
    {
    }

    public
    IObjectHolder(IObject value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IObject)
        {
            value = (IObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IObject.ice_staticId();
    }
}
