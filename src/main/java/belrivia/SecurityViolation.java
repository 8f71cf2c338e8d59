/*
 * Adds no fields: it writes an empty slice under its own type id, then the ServerError slice that
 * holds the message, and reads the two slices back in that order.
 */
package belrivia;

/**
 * The caller may not do what it asked.
 */
public class SecurityViolation extends ServerError
{
    public SecurityViolation()
    {
    }

    public SecurityViolation(String message)
    {
        super(message);
    }

    /**
     * The name without leading colons, unlike the slice id written below.
     */
    public String ice_name()
    {
        return "belrivia::SecurityViolation";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::SecurityViolation", -1, false);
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
