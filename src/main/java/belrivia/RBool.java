/*
 * Carries a boolean in val and marshals it as its own slice, written and read before the RType
 * base slice, so __writeImpl and __readImpl must keep the same field order.
 */
package belrivia;

/**
 * A boolean value.
 */
public abstract class RBool extends RType
{
    public boolean val;

    public RBool()
    {
    }

    public RBool(boolean val)
    {
        this.val = val;
    }

    /**
     * Kept sorted because RType.ice_isA finds ids by binary search; the sorting also leaves this
     * type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool",
        "::belrivia::RType"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}
