/*
 * Details declares no fields of its own. Its marshaling writes and reads one empty slice under its
 * type id, and every type-id query is answered from the sorted __ids array.
 */
package belrivia.model;

public class Details extends Ice.ObjectImpl
{
    /**
     * Must stay sorted, because both ice_isA forms use binary search, and ice_id returns index 1,
     * so this class's own id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks this slice as the last one written, since Details extends
        // Ice.ObjectImpl directly and no base slice follows.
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
