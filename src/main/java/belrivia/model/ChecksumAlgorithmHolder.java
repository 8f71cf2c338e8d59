/*
 * Wraps a single ChecksumAlgorithm reference in the inherited value field; patch, called when the
 * stream resolves an object, accepts null or a ChecksumAlgorithm and otherwise throws through
 * throwUOE with the expected type id.
 */
package belrivia.model;

public final class ChecksumAlgorithmHolder extends Ice.ObjectHolderBase<ChecksumAlgorithm>
{
    public
    ChecksumAlgorithmHolder()
    {
    }

    public
    ChecksumAlgorithmHolder(ChecksumAlgorithm value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ChecksumAlgorithm)
        {
            value = (ChecksumAlgorithm)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ChecksumAlgorithm.ice_staticId();
    }
}
