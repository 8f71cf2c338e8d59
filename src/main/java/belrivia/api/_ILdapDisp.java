/*
 * Turns incoming directory-service requests into calls on an ILdap servant and writes the replies
 * back. __dispatch looks up the operation name in the sorted __all table and passes the request to
 * a static ___ helper. That helper checks the call mode, unmarshals the arguments, calls the
 * servant's Current-taking method, and writes either the result or a ServerError onto the same
 * Incoming. The no-Current overloads call those same methods with a null Current. The ice_id and
 * ice_isA family answers type queries from the sorted __ids table.
 */
package belrivia.api;

import Ice.DispatchStatus;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Server-side skeleton for the directory service. Every operation is dispatched synchronously;
 * the parameters are read in the order of ILdapPrx and handed to the servant under the names
 * of _ILdapOperations.
 */
public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    /**
     * Copying state between servants isn't supported: the method throws CloneNotSupportedException
     * whatever object it is given.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so
        // ::belrivia::api::ServiceInterface gives true, while an unlisted id gives a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Callers must not modify the returned array: it is the static __ids table itself, and
        // both the binary search in ice_isA and the fixed index in ice_id depend on its contents
        // and order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this interface's id only while __ids stays sorted with exactly one entry
        // before it.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    final public Experimenter
    createUser(String username)
        throws ServerError
    {
        // Calls the servant's Current-taking createUser with a null Current, so an in-process
        // caller reaches the same implementation that ___createUser dispatches to.
        return createUser(username, null);
    }

    final public String
    findDN(String username)
        throws ServerError
    {
        return findDN(username, null);
    }

    final public Experimenter
    findExperimenter(String username)
        throws ServerError
    {
        return findExperimenter(username, null);
    }

    final public boolean
    getSetting()
        throws ServerError
    {
        return getSetting(null);
    }

    final public List<Experimenter>
    searchAll()
        throws ServerError
    {
        return searchAll(null);
    }

    final public List<Experimenter>
    searchByAttribute(String dn, String attribute, String value)
        throws ServerError
    {
        // Forwards dn, attribute and value in their given order; only the unmarshalling in
        // ___searchByAttribute reorders them as they come off the stream.
        return searchByAttribute(dn, attribute, value, null);
    }

    final public List<Experimenter>
    searchByAttributes(String dn, List<String> attributes, List<String> values)
        throws ServerError
    {
        return searchByAttributes(dn, attributes, values, null);
    }

    final public Experimenter
    searchByDN(String userdn)
        throws ServerError
    {
        return searchByDN(userdn, null);
    }

    final public List<String>
    searchDnInGroups(String attr, String value)
        throws ServerError
    {
        return searchDnInGroups(attr, value, null);
    }

    final public void
    setDN(belrivia.RLong experimenterID, String dn)
        throws ServerError
    {
        setDN(experimenterID, dn, null);
    }

    public static DispatchStatus
    ___createUser(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal before anything is read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read in the order they were written, here a single string, and
        // endReadParams closes them before the servant runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        try
        {
            // Only ServerError is caught below; any other exception from the servant leaves this
            // method without this helper writing a reply.
            Experimenter __ret = __obj.createUser(username, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // An Experimenter is a class instance, so writeObject only queues it;
            // writePendingObjects must follow to put its data into the reply before
            // __endWriteParams closes the parameters.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // The ServerError is marshalled into the reply, and DispatchUserException tells the
            // caller of this helper that an exception, not a result, was written.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___findDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.findDN(username, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain string carries no class instances, so unlike ___createUser no
            // writePendingObjects call is needed.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___findExperimenter(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        try
        {
            Experimenter __ret = __obj.findExperimenter(username, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___getSetting(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getSetting takes no arguments, but the empty parameter encapsulation still has to be
        // consumed before the reply is written.
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.getSetting(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___searchAll(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            List<Experimenter> __ret = __obj.searchAll(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list holds class instances, so writePendingObjects follows the list helper, just
            // as it follows writeObject in ___createUser.
            ExperimenterListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___searchByAttribute(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The stream order is attribute, value, dn, but the servant takes dn first. For example, a
        // request carrying ("uid", "abc", "ou=g") reaches the servant as dn "ou=g", attribute
        // "uid", value "abc". Swapping these reads would hand the dn to the servant as the
        // attribute.
        String attribute = __is.readString();
        String value = __is.readString();
        String dn = __is.readString();
        __inS.endReadParams();
        try
        {
            List<Experimenter> __ret = __obj.searchByAttribute(dn, attribute, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___searchByAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Unlike ___searchByAttribute, dn is the first value on the stream here, followed by the
        // attribute list and then the value list.
        String dn = __is.readString();
        List<String> attributes = StringListHelper.read(__is);
        List<String> values = StringListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            List<Experimenter> __ret = __obj.searchByAttributes(dn, attributes, values, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterListHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___searchByDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String userdn = __is.readString();
        __inS.endReadParams();
        try
        {
            Experimenter __ret = __obj.searchByDN(userdn, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___searchDnInGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The stream carries value before attr, the reverse of the servant's parameter order, so a
        // request written as (v, a) arrives as searchDnInGroups(a, v).
        String value = __is.readString();
        String attr = __is.readString();
        __inS.endReadParams();
        try
        {
            List<String> __ret = __obj.searchDnInGroups(attr, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The reply is a list of strings, so unlike the Experimenter-returning helpers no
            // pending objects are written.
            StringListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___setDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RLong argument is a class instance whose data may only arrive when pending objects
        // are read. It is therefore read into a holder that gets filled in later, rather than into
        // a plain variable.
        belrivia.RLongHolder experimenterID = new belrivia.RLongHolder();
        __is.readObject(experimenterID);
        String dn = __is.readString();
        // This must run before endReadParams and before the servant call, because until it does
        // experimenterID.value may not yet hold the unmarshalled RLong.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.setDN(experimenterID.value, dn, __current);
            // setDN returns nothing, so the reply is an empty parameter encapsulation.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names are kept in ascending order because __dispatch binary-searches this array
     * and uses the index it finds as the switch case. Inserting a name shifts every later index,
     * so the cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "createUser",
        "findDN",
        "findExperimenter",
        "getSetting",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "searchAll",
        "searchByAttribute",
        "searchByAttributes",
        "searchByDN",
        "searchDnInGroups",
        "setDN"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation searchByDN is found at index 11 and goes to case 11, while a
        // name not in the table, such as a misspelled one, gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createUser(this, in, __current);
            }
            case 1:
            {
                return ___findDN(this, in, __current);
            }
            case 2:
            {
                return ___findExperimenter(this, in, __current);
            }
            case 3:
            {
                return ___getSetting(this, in, __current);
            }
            case 4:
            {
                // The ___ice_ helpers used for the four ice_ entries are not defined in this class
                // and come from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___searchAll(this, in, __current);
            }
            case 9:
            {
                return ___searchByAttribute(this, in, __current);
            }
            case 10:
            {
                return ___searchByAttributes(this, in, __current);
            }
            case 11:
            {
                return ___searchByDN(this, in, __current);
            }
            case 12:
            {
                return ___searchDnInGroups(this, in, __current);
            }
            case 13:
            {
                return ___setDN(this, in, __current);
            }
        }

        // Cases 0 to 13 cover every index of __all, so control reaches this point only if a name
        // is added to the table without a matching case. The throw also gives the compiler an exit
        // on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals this object by value as a single slice tagged with the interface id. The slice
        // uses -1 as the compact id, true marks it as the last slice, and it carries no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl by opening and closing one empty slice, so the two methods
        // must change together.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
