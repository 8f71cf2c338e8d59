/*
 * Defines an abstract job type that can be called remotely and extends Job with one extra member,
 * a FilesetVersionInfo reference, read and written through getVersionInfo and setVersionInfo.
 * Incoming calls go to __dispatch, which binary-searches the operation table. It forwards each
 * name to a Job or IObject static handler, or to this class's own handlers for the two
 * version-info operations. Those handlers unmarshal the arguments, call the overloads that take a
 * Current, and marshal the reply. On the wire the object is written and read as its own slice
 * holding versionInfo, followed by Job's slices. Patcher sets versionInfo once the stream resolves
 * the referenced object.
 */
package belrivia.model;

public abstract class UploadJob extends Job 
    implements _UploadJobOperations, _UploadJobOperationsNC
{
    /**
     * Leaves versionInfo and every inherited field at their Java defaults.
     */
    public UploadJob()
    {
    }

    /**
     * Passes the first sixteen arguments unchanged to Job, then stores versionInfo, the only value
     * this class owns. No null check is made, so versionInfo may start out null.
     */
    public UploadJob(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner, belrivia.model.FilesetVersionInfo versionInfo)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.versionInfo = versionInfo;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. ice_id relies on index 3 holding
     * "::belrivia::model::UploadJob", which it does only while that id sorts last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    /**
     * Binary search over __ids: "::belrivia::model::Job" is found at index 2 and gives true, and a
     * name absent from the table gives false. The overload that takes a Current below gives the
     * same answer.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Both overloads return the shared static table, not a copy.
     */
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Needs no instance, which lets __writeImpl tag its slice with this id.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local accessor that forwards to the overload taking an Ice.Current, passing null as the
     * Current. It is final, so subclasses supply behaviour by overriding the two-argument form
     * instead.
     */
    public final belrivia.model.FilesetVersionInfo
    getVersionInfo()
    {
        return getVersionInfo(null);
    }

    /**
     * Follows the same pattern as getVersionInfo: it is final and forwards to the two-argument
     * form with a null Current.
     */
    public final void
    setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }

    /**
     * Handler for a remote getVersionInfo call. It checks that the request was sent in Normal
     * mode, consumes the empty parameter block, asks the object for its value and writes that
     * value as the reply. writePendingObjects has to follow writeObject, because writeObject only
     * queues a class instance and the pending call marshals it; without it the reply would lack
     * the referenced object. __endWriteParams(true) marks the reply as a normal return.
     */
    public static Ice.DispatchStatus ___getVersionInfo(belrivia.model.UploadJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilesetVersionInfo __ret = __obj.getVersionInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote setVersionInfo call. The argument is read into a holder because a class
     * instance is delivered later through a patch callback rather than returned directly.
     * holder.value can be relied on only after readPendingObjects has run, which is why the call
     * to the object comes after it. An empty reply is then written.
     */
    public static Ice.DispatchStatus ___setVersionInfo(belrivia.model.UploadJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetVersionInfoHolder theVersionInfo = new belrivia.model.FilesetVersionInfoHolder();
        __is.readObject(theVersionInfo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersionInfo(theVersionInfo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet", "addJobOriginalFileLink", "addJobOriginalFileLinkToBoth", 
        "clearOriginalFileLinks", "copyOriginalFileLinks", "findJobOriginalFileLink", 
        "getDetails", "getFinished", "getGroupname", "getId", "getMessage", 
        "getOriginalFileLinksCountPerOwner", "getScheduledFor", "getStarted", 
        "getStatus", "getSubmitted", "getType", "getUsername", "getVersion", 
        "getVersionInfo", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated", 
        "isGlobal", "isLink", "isLoaded", "isMutable", "linkOriginalFile", 
        "linkedOriginalFileList", "proxy", "reloadOriginalFileLinks", 
        "removeAllJobOriginalFileLinkSet", "removeJobOriginalFileLink", 
        "removeJobOriginalFileLinkFromBoth", "setFinished", "setGroupname", 
        "setId", "setMessage", "setScheduledFor", "setStarted", "setStatus", 
        "setSubmitted", "setType", "setUsername", "setVersion", "setVersionInfo", 
        "shallowCopy", "sizeOfOriginalFileLinks", "unlinkOriginalFile", "unload", 
        "unloadCollections", "unloadDetails", "unloadOriginalFileLinks"
    };

    /**
     * Switches on the index of the operation name in the sorted table, so adding or removing a
     * name shifts every later index and the cases must be renumbered to match. Example:
     * "getVersionInfo" sorts between "getVersion" and "ice_id", lands at 19 and reaches this
     * class's own handler; "setVersionInfo" lands at 47. A name not in the table, including one
     * that differs only in letter case, gives a negative index and an OperationNotExistException
     * carrying the identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                // getDetails, getId, setId and the is*, proxy, shallowCopy, unload,
                // unloadCollections and unloadDetails operations go to IObject handlers, with this
                // object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                // getVersion and setVersion use Job's handlers, whereas getId and setId use
                // IObject's.
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___getVersionInfo(this, in, __current);
            }
            case 20:
            {
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Job.___linkOriginalFile(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Job.___setFinished(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Job.___setGroupname(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 47:
            {
                return ___setVersionInfo(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if the search finds a name that has no matching case. The throw still
        // rejects the call when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its id and holding only the versionInfo
     * reference, and then Job writes its own slices. The false argument marks this as not the last
     * slice, since base slices follow. The members here must stay in the same order as in
     * __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.versionInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order that __writeImpl wrote. It reads this class's slice, whose one
     * member goes to a Patcher for index 12 so that versionInfo is set once the stream resolves
     * the object, and then Job's slices. versionInfo may still be unset when this returns, until
     * the stream reads its pending objects.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(12));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback that puts a decoded class instance into one field, chosen by the index given at
     * construction. Indexes 0 to 11 are the inherited id, details, version, username, groupname,
     * type, message, status, submitted, scheduledFor, started and finished, and 12 is versionInfo.
     * This class's __readImpl creates only index 12.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * null is stored as it is. An object of the wrong class makes throwUOE raise an error
         * naming the expected type, which type() reads from __typeId, so every case sets __typeId
         * before its check. An index with no case leaves every field unchanged.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        username = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        groupname = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        // In this case, type on the left is the inherited field of the enclosing
                        // object, while type() in the else branch is this Patcher's method
                        // returning __typeId.
                        type = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        message = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 7:
                    __typeId = "::belrivia::model::JobStatus";
                    if(v == null || v instanceof belrivia.model.JobStatus)
                    {
                        // JobStatus is a class type here, so it also arrives through patching and
                        // not as a plain value.
                        status = (belrivia.model.JobStatus)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 8:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        submitted = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        scheduledFor = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 10:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        started = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 11:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        finished = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 12:
                    // This is the index used by this class's __readImpl; the recorded type id
                    // feeds the error raised when the decoded object is not a FilesetVersionInfo.
                    __typeId = "::belrivia::model::FilesetVersionInfo";
                    if(v == null || v instanceof belrivia.model.FilesetVersionInfo)
                    {
                        versionInfo = (belrivia.model.FilesetVersionInfo)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Version stamp for Java serialization of this class.
     */
    public static final long serialVersionUID = 8449608845413038945L;

    /**
     * The fileset version details carried with the job, marshaled in this class's own slice. Both
     * the constructor and Patcher store null without complaint, so readers must allow for it.
     */
    protected belrivia.model.FilesetVersionInfo versionInfo;
}
