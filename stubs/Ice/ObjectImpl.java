// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectImpl): base of servants and of classes sent by
// value. Marshaling is handed to com.zeroc.Ice through IceInternal.Bridge.
package Ice;

public class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    public static final String[] __ids = { "::Ice::Object" };

    private transient IceInternal.Bridge.ValueBridge __bridge;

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
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Object obj, IceInternal.Incoming in, Current current)
    {
        IceInternal.BasicStream is = in.startReadParams();
        String id = is.readString();
        in.endReadParams();
        IceInternal.BasicStream os = in.__startWriteParams(FormatType.DefaultFormat);
        os.writeBool(obj.ice_isA(id));
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object obj, IceInternal.Incoming in, Current current)
    {
        in.readEmptyParams();
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object obj, IceInternal.Incoming in, Current current)
    {
        in.readEmptyParams();
        IceInternal.BasicStream os = in.__startWriteParams(FormatType.DefaultFormat);
        os.writeStringSeq(obj.ice_ids());
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object obj, IceInternal.Incoming in, Current current)
    {
        in.readEmptyParams();
        IceInternal.BasicStream os = in.__startWriteParams(FormatType.DefaultFormat);
        os.writeString(obj.ice_id());
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current current)
    {
        switch(java.util.Arrays.binarySearch(__all, current.operation))
        {
            case 0:
                return ___ice_id(this, in, current);
            case 1:
                return ___ice_ids(this, in, current);
            case 2:
                return ___ice_isA(this, in, current);
            case 3:
                return ___ice_ping(this, in, current);
            default:
                throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /**
     * The writer and reader of a by-value instance. The framing of the instance belongs to the
     * stream; each class writes its slices in __writeImpl.
     */
    public void __write(IceInternal.BasicStream os)
    {
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected void __writeImpl(IceInternal.BasicStream os)
    {
    }

    protected void __readImpl(IceInternal.BasicStream is)
    {
    }

    /**
     * The com.zeroc.Ice value that carries this instance on every stream, so that an instance
     * met twice in one graph is sent once.
     */
    public final IceInternal.Bridge.ValueBridge __bridge()
    {
        if(__bridge == null)
        {
            __bridge = new IceInternal.Bridge.ValueBridge(this);
        }
        return __bridge;
    }

    public ObjectImpl clone()
    {
        try
        {
            ObjectImpl c = (ObjectImpl)super.clone();
            c.__bridge = null;
            return c;
        }
        catch(java.lang.CloneNotSupportedException ex)
        {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        // A mode mismatch surfaces here as a com.zeroc.Ice.MarshalException, not as the
        // Ice.MarshalException that Ice 3.5 throws.
        com.zeroc.Ice.Object._iceCheckMode(IceInternal.Bridge.mode(expected), IceInternal.Bridge.mode(received));
    }

    public static final long serialVersionUID = 0L;
}
