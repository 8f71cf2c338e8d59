/*
 * Experimenter adds two RString values, username then dn, to IObject's id, details and loaded
 * flag. Writing puts its own slice first and then IObject's. Reading mirrors that, handing each
 * object field to a Patcher, because the stream may only assign a field once the referenced object
 * has been decoded.
 */
package belrivia.model;

/**
 * A user, as the directory service (ILdap) finds and creates it: the fields its results carry.
 */
public class Experimenter extends IObject
{
    /**
     * Runs IObject's no-argument constructor, so a new Experimenter starts loaded, with every
     * field null.
     */
    public Experimenter()
    {
    }

    /**
     * The id, details and loaded flag go to IObject; loaded false builds an unloaded reference
     * that still carries the names given.
     */
    public Experimenter(belrivia.RLong id, Details details, boolean loaded, belrivia.RString username, belrivia.RString dn)
    {
        super(id, details, loaded);
        this.username = username;
        this.dn = dn;
    }

    /**
     * Sorted for the binary search in ice_isA, with "E" before "I", which keeps this class's own
     * id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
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
        // The order username then dn must match Patcher indexes 0 and 1 in __readImpl, or the two
        // values arrive swapped.
        __os.writeObject(username);
        __os.writeObject(dn);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded RString and stores it in the field chosen by __member: 0 for username, 1
     * for dn.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // The type is checked before the member is chosen, so an object of the wrong type
            // raises an error naming RString for either field, while null passes and clears the
            // field.
            if(v != null && !(v instanceof belrivia.RString))
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
            // An index other than 0 or 1 stores nothing.
            switch(__member)
            {
                case 0:
                {
                    username = (belrivia.RString)v;
                    break;
                }
                case 1:
                {
                    dn = (belrivia.RString)v;
                    break;
                }
            }
        }

        public String type()
        {
            return belrivia.RString.ice_staticId();
        }

        private int __member;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Same order as __writeImpl. The own slice is read before super's, matching the order in
        // which the slices were written.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The login name of the user.
     */
    public belrivia.RString username;

    /**
     * The distinguished name of the user's directory entry.
     */
    public belrivia.RString dn;

    public static final long serialVersionUID = 0L;
}
