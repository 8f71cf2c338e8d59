/*
 * Holds a Dataset that an Ice stream fills in later: patch stores null or any Dataset and raises
 * an unexpected-object error for any other object.
 */
package belrivia.model;

public final class DatasetHolder extends Ice.ObjectHolderBase<Dataset>
{
    public
    DatasetHolder()
    {
    }

    public
    DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Dataset.ice_staticId();
    }
}
