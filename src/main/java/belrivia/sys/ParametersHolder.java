/*
 * Holds one Parameters value: patch stores null or any Parameters instance and hands every other
 * object to Ex.throwUOE, which is given the id from type() as the expected type.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ParametersHolder extends ObjectHolderBase<Parameters>
{
    public
    ParametersHolder()
    {
    }

    public
    ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Parameters)
        {
            value = (Parameters)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Parameters.ice_staticId();
    }
}
