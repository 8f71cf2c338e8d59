/*
 * Represents one remote object holding version and platform information, an RInt version plus
 * seven RString fields, on top of the IObject base, and lets the Ice runtime serve it. Local
 * callers use the getters and setters that take no Current; these forward to the Current-taking
 * overloads with a null Current. Remote requests enter through __dispatch, which binary-searches
 * the operation name in a sorted table. It then hands the request to a static handler that
 * unmarshals the arguments, calls those same overloads and marshals the reply. __writeImpl and
 * __readImpl serialize the fields as one slice in a fixed order before the base slice, and Patcher
 * assigns each reference once the stream resolves it.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class FilesetVersionInfo extends IObject
    implements _FilesetVersionInfoOperations, _FilesetVersionInfoOperationsNC
{
    /**
     * Leaves the eight fields declared in this class null until a setter or __readImpl fills them.
     */
    public FilesetVersionInfo()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor, then stores the eight references
     * exactly as given, so a null argument leaves that field null.
     */
    public FilesetVersionInfo(RLong id, Details details, boolean loaded, RInt version, RString bioformatsReader, RString bioformatsVersion, RString belriviaVersion, RString osArchitecture, RString osName, RString osVersion, RString locale)
    {
        super(id, details, loaded);
        this.version = version;
        this.bioformatsReader = bioformatsReader;
        this.bioformatsVersion = bioformatsVersion;
        this.belriviaVersion = belriviaVersion;
        this.osArchitecture = osArchitecture;
        this.osName = osName;
        this.osVersion = osVersion;
        this.locale = locale;
    }

    /**
     * Type ids this object answers to. They are kept in sorted order because ice_isA
     * binary-searches them, and index 1 must remain this class's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetVersionInfo",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" gives true, while an unknown id yields a negative insertion
        // point and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy, so callers must not modify it.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's id only while the sorted order keeps it between "::Ice::Object"
        // and the IObject id.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final RString
    getBioformatsReader()
    {
        // Local read: passes a null Current to the overload that __dispatch also reaches for
        // remote calls, so local and remote reads share one implementation.
        return getBioformatsReader(null);
    }

    public final RString
    getBioformatsVersion()
    {
        return getBioformatsVersion(null);
    }

    public final RString
    getLocale()
    {
        return getLocale(null);
    }

    public final RString
    getBelriviaVersion()
    {
        return getBelriviaVersion(null);
    }

    public final RString
    getOsArchitecture()
    {
        return getOsArchitecture(null);
    }

    public final RString
    getOsName()
    {
        return getOsName(null);
    }

    public final RString
    getOsVersion()
    {
        return getOsVersion(null);
    }

    public final RInt
    getVersion()
    {
        // Same forwarding as the other getters; the RInt returned may be null when no version was
        // set.
        return getVersion(null);
    }

    public final void
    setBioformatsReader(RString theBioformatsReader)
    {
        // Local write, following the getters' pattern: the value, null included, is forwarded
        // unchanged with a null Current.
        setBioformatsReader(theBioformatsReader, null);
    }

    public final void
    setBioformatsVersion(RString theBioformatsVersion)
    {
        setBioformatsVersion(theBioformatsVersion, null);
    }

    public final void
    setLocale(RString theLocale)
    {
        setLocale(theLocale, null);
    }

    public final void
    setBelriviaVersion(RString theBelriviaVersion)
    {
        setBelriviaVersion(theBelriviaVersion, null);
    }

    public final void
    setOsArchitecture(RString theOsArchitecture)
    {
        setOsArchitecture(theOsArchitecture, null);
    }

    public final void
    setOsName(RString theOsName)
    {
        setOsName(theOsName, null);
    }

    public final void
    setOsVersion(RString theOsVersion)
    {
        setOsVersion(theOsVersion, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        // Like the other setters, performs no validation here; any checks belong to the
        // Current-taking overload.
        setVersion(theVersion, null);
    }

    /**
     * Remote handler for getVersion. The mode check rejects a request whose declared mode differs
     * from Normal, and readEmptyParams consumes the empty argument encapsulation before the
     * servant is asked for the value.
     */
    public static DispatchStatus ___getVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject writes only a reference to the RInt; writePendingObjects must follow so that
        // the instance's data is marshaled into the reply before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true flag marks a normal reply, as opposed to a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote handler for setVersion; it reads one class-typed argument and replies with no
     * results.
     */
    public static DispatchStatus ___setVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder for patching, and the holder's value is assigned
        // once the referenced instance has been read.
        __is.readObject(theVersion);
        // readPendingObjects completes that reading, so theVersion.value is reliable only after
        // this line. Calling setVersion before it could pass null in place of the sent value.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // setVersion returns nothing, so the reply carries an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___getVersion, but the result is the RString from
     * getBioformatsReader(Current).
     */
    public static DispatchStatus ___getBioformatsReader(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getBioformatsReader(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBioformatsReader(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theBioformatsReader = new RStringHolder();
        // As in ___setVersion, the holder is filled only after readPendingObjects below, which is
        // why the setter call comes after endReadParams.
        __is.readObject(theBioformatsReader);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBioformatsReader(theBioformatsReader.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for bioformatsVersion: mode check, empty arguments, servant call, then
     * reference plus pending instance data in the reply.
     */
    public static DispatchStatus ___getBioformatsVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getBioformatsVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBioformatsVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theBioformatsVersion = new RStringHolder();
        __is.readObject(theBioformatsVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBioformatsVersion(theBioformatsVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for belriviaVersion.
     */
    public static DispatchStatus ___getBelriviaVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getBelriviaVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBelriviaVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theBelriviaVersion = new RStringHolder();
        __is.readObject(theBelriviaVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBelriviaVersion(theBelriviaVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for osArchitecture.
     */
    public static DispatchStatus ___getOsArchitecture(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getOsArchitecture(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOsArchitecture(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theOsArchitecture = new RStringHolder();
        __is.readObject(theOsArchitecture);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsArchitecture(theOsArchitecture.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for osName.
     */
    public static DispatchStatus ___getOsName(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getOsName(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOsName(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theOsName = new RStringHolder();
        __is.readObject(theOsName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsName(theOsName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for osVersion.
     */
    public static DispatchStatus ___getOsVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getOsVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOsVersion(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theOsVersion = new RStringHolder();
        __is.readObject(theOsVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsVersion(theOsVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get sequence for locale.
     */
    public static DispatchStatus ___getLocale(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getLocale(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same set sequence for locale: the holder is read, pending instances are resolved, and only
     * then does the setter receive the value.
     */
    public static DispatchStatus ___setLocale(FilesetVersionInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theLocale = new RStringHolder();
        __is.readObject(theLocale);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocale(theLocale.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names __dispatch accepts, including those handled by the base types. The list must
     * stay sorted for Arrays.binarySearch, and each name's index is its case label below, so
     * inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getBelriviaVersion",
        "getBioformatsReader",
        "getBioformatsVersion",
        "getDetails",
        "getId",
        "getLocale",
        "getOsArchitecture",
        "getOsName",
        "getOsVersion",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setBelriviaVersion",
        "setBioformatsReader",
        "setBioformatsVersion",
        "setId",
        "setLocale",
        "setOsArchitecture",
        "setOsName",
        "setOsVersion",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getLocale" is found at index 5 and goes to ___getLocale, while a name
        // absent from the table gives a negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back as OperationNotExistException carrying the target
            // identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getBelriviaVersion(this, in, __current);
            }
            case 1:
            {
                return ___getBioformatsReader(this, in, __current);
            }
            case 2:
            {
                return ___getBioformatsVersion(this, in, __current);
            }
            case 3:
            {
                // Cases 3, 4, 10 to 19, 23 and 29 to 32 go to handlers inherited through the
                // superclass chain, not declared in this class.
                return ___getDetails(this, in, __current);
            }
            case 4:
            {
                return ___getId(this, in, __current);
            }
            case 5:
            {
                return ___getLocale(this, in, __current);
            }
            case 6:
            {
                return ___getOsArchitecture(this, in, __current);
            }
            case 7:
            {
                return ___getOsName(this, in, __current);
            }
            case 8:
            {
                return ___getOsVersion(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return ___isGlobal(this, in, __current);
            }
            case 16:
            {
                return ___isLink(this, in, __current);
            }
            case 17:
            {
                return ___isLoaded(this, in, __current);
            }
            case 18:
            {
                return ___isMutable(this, in, __current);
            }
            case 19:
            {
                return ___proxy(this, in, __current);
            }
            case 20:
            {
                return ___setBelriviaVersion(this, in, __current);
            }
            case 21:
            {
                return ___setBioformatsReader(this, in, __current);
            }
            case 22:
            {
                return ___setBioformatsVersion(this, in, __current);
            }
            case 23:
            {
                return ___setId(this, in, __current);
            }
            case 24:
            {
                return ___setLocale(this, in, __current);
            }
            case 25:
            {
                return ___setOsArchitecture(this, in, __current);
            }
            case 26:
            {
                return ___setOsName(this, in, __current);
            }
            case 27:
            {
                return ___setOsVersion(this, in, __current);
            }
            case 28:
            {
                return ___setVersion(this, in, __current);
            }
            case 29:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 30:
            {
                return ___unload(this, in, __current);
            }
            case 31:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no matching case; when assertions are
        // disabled, the same exception as for an unknown name is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice, tagged with its type id. The -1 means no compact id, and false
        // means this is not the last slice, because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of these eight writes is the wire layout, so reordering or inserting a field
        // here without the same change in __readImpl shifts every later field into the wrong
        // member.
        __os.writeObject(version);
        __os.writeObject(bioformatsReader);
        __os.writeObject(bioformatsVersion);
        __os.writeObject(belriviaVersion);
        __os.writeObject(osArchitecture);
        __os.writeObject(osName);
        __os.writeObject(osVersion);
        __os.writeObject(locale);
        __os.endWriteSlice();
        // The base slice is written after this class's slice, giving the most-derived-first order
        // that __readImpl expects.
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshaled instance for one field, chosen by the index given at construction.
     * __readImpl needs it because a class reference may be resolved after readObject returns, so
     * the field cannot be assigned inline.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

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
                    // __typeId is set before the type check so that type(), used when throwing,
                    // names the type that was expected.
                    __typeId = "::belrivia::RLong";
                    // A null v stands for a nil reference and clears the field; any other type is
                    // rejected through Ex.throwUOE.
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        details = (Details)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        bioformatsReader = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        bioformatsVersion = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        belriviaVersion = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        osArchitecture = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        osName = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        osVersion = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        locale = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run, since __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * The reads must mirror __writeImpl: Patcher indexes 2 through 9 follow the field order
     * version, bioformatsReader, bioformatsVersion, belriviaVersion, osArchitecture, osName,
     * osVersion, locale. The base slice is read last, because it was written last.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher index names the field it fills, and the assignment happens when the stream
        // delivers the instance, which may be after this call returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Every field below may be null: the setters, constructors and Patcher store whatever they
     * receive without checks.
     */
    protected RInt version;

    protected RString bioformatsReader;

    protected RString bioformatsVersion;

    protected RString belriviaVersion;

    protected RString osArchitecture;

    protected RString osName;

    protected RString osVersion;

    protected RString locale;

    /**
     * Serialization version id for Java object streams; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 2769677871572271812L;
}
