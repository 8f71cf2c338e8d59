/*
 * Holds a map of named model-object lists in its inherited value field; the second constructor
 * stores the given map there.
 */
package belrivia.api;

public final class IObjectListMapHolder extends Ice.Holder<java.util.Map<String, java.util.List<belrivia.model.IObject>>>
{
    public
    IObjectListMapHolder()
    {
    }

    public
    IObjectListMapHolder(java.util.Map<String, java.util.List<belrivia.model.IObject>> value)
    {
        this.value = value;
    }
}
