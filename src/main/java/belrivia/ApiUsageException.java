package belrivia;

/**
 * The call itself is wrong: a bad argument, an unknown id, an operation used out of turn.
 */
public class ApiUsageException extends ServerError
{
    public ApiUsageException()
    {
    }

    public ApiUsageException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        return "belrivia::ApiUsageException";
    }

    /**
     * This empty slice goes first and the ServerError slice with the message last; the id must be
     * ice_name with a leading "::".
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ApiUsageException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Slices are read in the order __writeImpl wrote them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}
