/*
 * Carries a time as a long count of milliseconds in val and marshals it as its own slice, ahead of
 * the RType base slice, reading it back in the same order.
 */
package belrivia;

/**
 * A time, in milliseconds since the epoch.
 */
public abstract class RTime extends RType
{
    public long val;

    public RTime()
    {
    }

    public RTime(long val)
    {
        this.val = val;
    }

    /**
     * Sorted for the binary search in RType.ice_isA, which leaves this type's own id at index 1
     * for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime",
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
        __os.writeLong(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}
