/*
 * Holds a Well read from an Ice stream: patch keeps null or a Well, and rejects any other type by
 * naming Well's id.
 */
package belrivia.model;

public final class WellHolder extends Ice.ObjectHolderBase<Well>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Well)
        {
            value = (Well)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Well.ice_staticId();
    }
}
