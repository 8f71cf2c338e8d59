/*
 * Mutable holder for a DeleteCommand array, built empty or around an initial value.
 */
package belrivia.api.delete;

public final class DeleteCommandsHolder extends Ice.Holder<DeleteCommand[]>
{
    public
    DeleteCommandsHolder()
    {
    }

    public
    DeleteCommandsHolder(DeleteCommand[] value)
    {
        super(value);
    }
}
