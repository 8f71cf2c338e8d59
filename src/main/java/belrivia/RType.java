/*
 * Base servant and value class for the R types. An incoming request reaches __dispatch, which
 * finds the operation name in __all and sends compare to ___compare. That method unmarshals the
 * argument, calls the subclass's compare and writes the int back. Each subclass writes its value
 * slice ahead of the empty slice written here.
 */
package belrivia;

/**
 * Base of the R value types: a value that may travel by value or be served as an object. Its one
 * operation compares it with another value of the same type.
 */
public abstract class RType extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RType"
    };

    /**
     * The binary search is correct only because every __ids array here is sorted, so a new id must
     * be inserted in order.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(ice_ids(), s) >= 0;
    }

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

    /**
     * Local form of the call: it passes a null Current, so implementations must not depend on one.
     */
    public final int compare(RType rhs)
    {
        return compare(rhs, null);
    }

    public abstract int compare(RType rhs, Ice.Current __current);

    public static Ice.DispatchStatus ___compare(RType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder rhs = new RTypeHolder();
        __is.readObject(rhs);
        // The holder's value is filled in only when pending objects are read, so this call must
        // come before rhs.value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__obj.compare(rhs.value, __current));
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; each position matches a case below, so adding an
     * operation means renumbering the cases.
     */
    private final static String[] __all =
    {
        "compare",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___compare(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks the last slice; subclasses write their own slices with false first, then call
        // this.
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
