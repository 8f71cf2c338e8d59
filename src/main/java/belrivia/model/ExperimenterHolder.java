/*
 * Holds an Experimenter that an Ice stream fills in later: patch keeps null or any Experimenter
 * and raises an unexpected-object error naming the Experimenter type id for anything else.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ExperimenterHolder extends ObjectHolderBase<Experimenter>
{
    public
    ExperimenterHolder()
    {
    }

    public
    ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Experimenter)
        {
            value = (Experimenter)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Experimenter.ice_staticId();
    }
}
