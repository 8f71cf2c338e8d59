package belrivia;

/**
 * An error raised by a service. The more specific errors extend it; message says what went wrong.
 */
public class ServerError extends Ice.UserException
{
    public String message;

    public ServerError()
    {
    }

    public ServerError(String message)
    {
        this.message = message;
    }

    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks the last slice; subclasses write theirs first and call this at the end.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // message is read at the same point it was written.
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
