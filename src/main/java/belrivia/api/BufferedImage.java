package belrivia.api;

/**
 * An image buffer; no fields or operations of it appear in any file, so it carries only its type.
 */
public class BufferedImage extends Ice.ObjectImpl
{
    /**
     * ice_id and ice_staticId both read index 1, so this type's own id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::BufferedImage"
    };

    public String[] ice_ids()
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // No members go into the slice; __readImpl reads one empty slice to match.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
