/*
 * Out-parameter wrapper for a Project list, kept in the inherited value field.
 */
package belrivia.api;

public final class ProjectListHolder extends Ice.Holder<java.util.List<belrivia.model.Project>>
{
    public
    ProjectListHolder()
    {
    }

    public
    ProjectListHolder(java.util.List<belrivia.model.Project> value)
    {
        super(value);
    }
}
