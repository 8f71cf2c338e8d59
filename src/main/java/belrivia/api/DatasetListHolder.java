/*
 * Holder wrapping a Dataset list so that a callee can set it as an out value.
 */
package belrivia.api;

public final class DatasetListHolder extends Ice.Holder<java.util.List<belrivia.model.Dataset>>
{
    public
    DatasetListHolder()
    {
    }

    public
    DatasetListHolder(java.util.List<belrivia.model.Dataset> value)
    {
        super(value);
    }
}
