/*
 * Has no fields of its own: it marshals an empty slice under its type id and then defers to
 * ServerError for the message, so reading must follow the same two-slice order.
 */
package belrivia;

/**
 * The data given or found breaks a rule of the model.
 */
public class ValidationException extends ServerError
{
    public ValidationException()
    {
    }

    public ValidationException(String message)
    {
        super(message);
    }

    /**
     * The plain name, without leading colons; the marshalled slice uses the colon-prefixed id.
     */
    public String ice_name()
    {
        return "belrivia::ValidationException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ValidationException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}
