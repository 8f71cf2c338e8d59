/*
 * Holds a Details that an Ice stream fills in later: patch accepts null or any Details and raises
 * an unexpected-object error naming this type for any other object.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public
    DetailsHolder()
    {
    }

    public
    DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Details.ice_staticId();
    }
}
