/*
 * Out-parameter wrapper for a DeleteReport array, which starts empty or is preset through the
 * constructor.
 */
package belrivia.api.delete;

public final class DeleteReportsHolder extends Ice.Holder<DeleteReport[]>
{
    public
    DeleteReportsHolder()
    {
    }

    public
    DeleteReportsHolder(DeleteReport[] value)
    {
        super(value);
    }
}
