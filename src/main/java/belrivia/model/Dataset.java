/*
 * Ice class type with a single RString field, name, which is marshalled as an object reference in
 * this class's slice ahead of IObject's; on reading, the decoded reference arrives through a
 * Patcher that stores it into name.
 */
package belrivia.model;

/**
 * Named by the other files as a type; its fields are the ones the Gateway reads and writes.
 */
public class Dataset extends IObject
{
    /**
     * Kept sorted for binarySearch; 'Dataset' sorts before 'IObject', so __ids[1] is this class's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(name);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static inner class, so patch assigns into the enclosing Dataset's name; member 0 is the
     * only case, and any other number does nothing.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // Set before the check so that type() reports the expected RString id if
                    // throwUOE runs.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The object may be decoded later in the stream, so it is delivered through the Patcher
        // and not returned; this read must stay in the same position as writeObject.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public belrivia.RString name;

    public static final long serialVersionUID = 0L;
}
