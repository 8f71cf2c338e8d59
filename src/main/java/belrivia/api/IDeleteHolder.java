/*
 * Holds an IDelete for Ice parameters and unmarshalling. patch takes null or an IDelete and raises
 * an unexpected-object error for anything else, naming the type id from _IDeleteDisp.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IDeleteHolder extends ObjectHolderBase<IDelete>
{
    public
    IDeleteHolder()
    {
    }

    public
    IDeleteHolder(IDelete value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IDelete)
        {
            value = (IDelete)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _IDeleteDisp.ice_staticId();
    }
}
