/*
 * Serves as the Ice servant base for a metadata import job, adding one versionInfo reference to
 * the fields inherited from Job. Incoming requests enter at __dispatch, which looks the operation
 * name up in a sorted table and sends it either to this class's own ___getVersionInfo and
 * ___setVersionInfo handlers or to static handlers on Job and IObject. Each handler unmarshals its
 * arguments, calls the instance method with the Ice.Current and marshals the reply. When the
 * object is sent by value, __writeImpl and __readImpl handle this class's slice before handing on
 * to the superclass, and a Patcher stores versionInfo once the stream has resolved the reference.
 */
package belrivia.model;

public abstract class MetadataImportJob
    extends Job
    implements _MetadataImportJobOperations, _MetadataImportJobOperationsNC
{
    /**
     * Leaves versionInfo null and every inherited field at its superclass default, so the stream
     * can create an empty instance and fill it in through __readImpl.
     */
    public MetadataImportJob()
    {
    }

    /**
     * Passes all inherited state to the Job constructor first and only then stores versionInfo, so
     * the Job fields are set before this class's own field.
     */
    public MetadataImportJob(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner, belrivia.model.FilesetVersionInfo versionInfo)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.versionInfo = versionInfo;
    }

    /**
     * Type ids of this class and its ancestors, kept in ascending string order because ice_isA
     * uses a binary search on them; a new entry placed out of order would make that lookup miss.
     * Index 3 is the most derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::MetadataImportJob"
    };

    /**
     * Answers true only for an id in __ids, for example "::belrivia::model::Job", so a caller can
     * ask whether this object supports an ancestor interface.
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
     * Returns the shared static array itself, so a caller that writes to it changes the table that
     * ice_isA searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports "::belrivia::model::MetadataImportJob", the last entry in the sorted table.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Also used by __writeImpl to label this class's slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local convenience call that hands a null Ice.Current to the overload taking one, because no
     * remote request is involved.
     */
    public final belrivia.model.FilesetVersionInfo getVersionInfo()
    {
        return getVersionInfo(null);
    }

    /**
     * Like getVersionInfo, forwards with a null Ice.Current so that local and dispatched calls
     * share one implementation.
     */
    public final void setVersionInfo(belrivia.model.FilesetVersionInfo theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }

    /**
     * Handles a remote getVersionInfo: it checks that the request was sent in Normal mode, rejects
     * extra input parameters, calls the servant and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___getVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilesetVersionInfo __ret = __obj.getVersionInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // FilesetVersionInfo is written as a class instance, so writeObject only queues it;
        // writePendingObjects then writes the queued instances before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersionInfo by reading one class-typed argument, passing it to the
     * servant and sending an empty reply.
     */
    public static Ice.DispatchStatus ___setVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject may fill in the value later through patching rather
        // than return it right away.
        belrivia.model.FilesetVersionInfoHolder theVersionInfo = new belrivia.model.FilesetVersionInfoHolder();
        __is.readObject(theVersionInfo);
        // Only after readPendingObjects has resolved the queued instances does
        // theVersionInfo.value hold the argument; reading it before this call could give null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersionInfo(theVersionInfo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, inherited ones included, kept in ascending order.
     * The binary search in __dispatch returns an index into this list, and that index must equal
     * the matching case label, so adding or renaming an operation means re-sorting the list and
     * renumbering the switch.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "getVersionInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "setVersionInfo",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Routes one incoming request to its static handler, using the position of the operation name
     * in __all as the switch value.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in the table, for example an operation of some
        // other interface sent to this object.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Operations declared by IObject or Job go to those classes' static handlers with this as
        // the servant; only getVersionInfo and setVersionInfo, plus the ice_ built-ins, use
        // handlers found from this class.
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
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            // Index 19 is "getVersionInfo" in __all, which places it between "getVersion" and
            // "ice_id".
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

        // Reached only if __all holds more names than the switch has cases; with assertions turned
        // off, the exception below still reports the unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then asks Job to write its own, so the stream holds the
     * most derived slice first; __readImpl must read in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is labeled with this class's type id; -1 means no compact id is used, and
        // false means it is not the last slice, since Job's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(versionInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order as __writeImpl: this class's slice, then Job's.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The reference may only be resolved later in the stream, so a Patcher for member 12
        // stores it in versionInfo when it arrives rather than right away.
        __is.readObject(new Patcher(12));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives a class instance read from a stream and stores it in the field chosen by its member
     * index, checking the type first.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index picks the target field: 0 to 11 are the inherited Job fields from id to
         * finished, and 12 is versionInfo, the only index __readImpl in this class uses.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Null is always accepted and clears the field; any other value must be an instance of the
         * expected type, otherwise throwUOE raises an unexpected-object error naming that type.
         */
        public void patch(Ice.Object v)
        {
            // __typeId is set in each case before the type check, so type() can report the
            // expected type when an error is raised.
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
            // Index 12 is the one passed by __readImpl for this class's own slice.
            case 12:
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

        /**
         * Gives the expected Ice type id of the member being patched; it stays null until patch
         * has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; an index outside 0 to 12 matches no case, so patch leaves every
         * field unchanged.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Holds the version information reached through getVersionInfo and setVersionInfo, written and
     * read in this class's slice.
     */
    protected FilesetVersionInfo versionInfo;

    /**
     * Java serialization version of this class; changing it makes instances written earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = 956443085262223538L;
}
