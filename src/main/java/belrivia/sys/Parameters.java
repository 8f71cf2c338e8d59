package belrivia.sys;

/**
 * The options every container query takes. The stand-in reads none of them, so it carries no
 * data members.
 */
public class Parameters extends Ice.ObjectImpl
{
    /**
     * Index 1 is this class's own type id, which ice_id and ice_staticId both return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Parameters"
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
        // The slice holds no members. -1 means no compact id, and true marks it as the last slice.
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
