/*
 * Holds a list of model objects in its inherited value field, as an out parameter.
 */
package belrivia.api;

public final class IObjectListHolder extends Ice.Holder<java.util.List<belrivia.model.IObject>>
{
    public
    IObjectListHolder()
    {
    }

    public
    IObjectListHolder(java.util.List<belrivia.model.IObject> value)
    {
        super(value);
    }
}
