/*
 * Holds a job's state as an abstract IObject subtype: user and group names, type, message, status,
 * four timestamps, and a list of JobOriginalFileLink entries with a loaded flag and a per-owner
 * count map. Each property has a final wrapper that forwards with a null Ice.Current to an
 * overridable method, and all link methods act on the same list field. Remote requests enter
 * through __dispatch. It looks up the operation name in the sorted __all table and calls a static
 * ___ handler, which decodes the arguments, calls the Current form and encodes the reply.
 * __writeImpl and __readImpl share one fixed field order, writing Job's slice before IObject's.
 */
package belrivia.model;

/**
 * Abstract, so only subclasses are instantiated. id, details and loaded, and the __loaded and
 * __sizeOf helpers called below, are inherited rather than declared here.
 */
public abstract class Job extends IObject
{
    /**
     * Leaves every field at its Java default until setters or __readImpl fill it: references are
     * null and originalFileLinksLoaded is false.
     */
    public Job()
    {
    }

    /**
     * Sets every field at once. The list and the count map are kept as the very objects the caller
     * passed, so later edits by the caller show through this job.
     */
    public Job(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        // id, details and loaded belong to IObject and are stored by its constructor, which Java
        // requires to run before the assignments below.
        super(id, details, loaded);
        this.version = version;
        this.username = username;
        this.groupname = groupname;
        this.type = type;
        this.message = message;
        this.status = status;
        this.submitted = submitted;
        this.scheduledFor = scheduledFor;
        this.started = started;
        this.finished = finished;
        this.originalFileLinksSeq = originalFileLinksSeq;
        this.originalFileLinksLoaded = originalFileLinksLoaded;
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }

    /**
     * Must stay sorted for the binary search in ice_isA. "::Ice::Object" comes first because 'I'
     * sorts before 'b'. Index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    /**
     * Example: "::belrivia::model::Job" is found at index 2 and gives true.
     * "::belrivia::model::Image" is not in the table, so binarySearch returns a negative insertion
     * point and the result is false.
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
     * Returns the static array itself, not a copy. Callers must not modify it, since ice_isA
     * relies on its order.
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
     * Returns index 2, the most derived id. A subclass that does not override it therefore reports
     * "::belrivia::model::Job".
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final no-Current accessor below forwards with a null Ice.Current. A subclass changes
     * behaviour by overriding only the Current forms, and local calls and remote dispatch then
     * follow the same path.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getUsername()
    {
        return getUsername(null);
    }

    public final void setUsername(belrivia.RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final belrivia.RString getGroupname()
    {
        return getGroupname(null);
    }

    public final void setGroupname(belrivia.RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final void setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    public final belrivia.RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final void setSubmitted(belrivia.RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final void setScheduledFor(belrivia.RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final belrivia.RTime getFinished()
    {
        return getFinished(null);
    }

    public final void setFinished(belrivia.RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    /**
     * The link wrappers from here on forward the same way. The list handling itself lives in the
     * Current forms further down.
     */
    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    public final int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final void reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    /**
     * Returns the link it creates, so the caller can keep that exact instance and remove it later.
     */
    public final JobOriginalFileLink linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    public final void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * Returns the stored reference as is: null until set, otherwise the same RInt instance the
     * setter received.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Stores the reference without validation or copying. Passing null clears the value.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public belrivia.RString getUsername(Ice.Current __current)
    {
        return username;
    }

    public void setUsername(belrivia.RString theUsername, Ice.Current __current)
    {
        username = theUsername;
    }

    public belrivia.RString getGroupname(Ice.Current __current)
    {
        return groupname;
    }

    public void setGroupname(belrivia.RString theGroupname, Ice.Current __current)
    {
        groupname = theGroupname;
    }

    public belrivia.RString getType(Ice.Current __current)
    {
        return type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current)
    {
        type = theType;
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        message = theMessage;
    }

    public JobStatus getStatus(Ice.Current __current)
    {
        return status;
    }

    public void setStatus(JobStatus theStatus, Ice.Current __current)
    {
        status = theStatus;
    }

    /**
     * The four RTime fields (submitted, scheduledFor, started, finished) are independent. Setting
     * one never touches the others, so any ordering among them is up to the caller.
     */
    public belrivia.RTime getSubmitted(Ice.Current __current)
    {
        return submitted;
    }

    public void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current)
    {
        submitted = theSubmitted;
    }

    public belrivia.RTime getScheduledFor(Ice.Current __current)
    {
        return scheduledFor;
    }

    public void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current)
    {
        scheduledFor = theScheduledFor;
    }

    public belrivia.RTime getStarted(Ice.Current __current)
    {
        return started;
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        started = theStarted;
    }

    public belrivia.RTime getFinished(Ice.Current __current)
    {
        return finished;
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        finished = theFinished;
    }

    /**
     * Nulls the list and sets the flag to false, but keeps originalFileLinksCountPerOwner.
     * Per-owner counts stay readable after the links are dropped.
     */
    public void unloadOriginalFileLinks(Ice.Current __current)
    {
        originalFileLinksSeq = null;
        originalFileLinksLoaded = false;
    }

    /**
     * Passes both the list and its loaded flag to the inherited __sizeOf, so the answer depends on
     * the flag as well as on the list contents.
     */
    public int sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return __sizeOf(originalFileLinksSeq, originalFileLinksLoaded);
    }

    /**
     * Wraps whatever __loaded returns in a new ArrayList. Adding to or removing from that copy
     * leaves this job's list unchanged, while the link objects themselves are shared.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<JobOriginalFileLink>(__loaded(originalFileLinksSeq, originalFileLinksLoaded));
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current)
    {
        // The result of __loaded is stored back into the field before the add, so the element goes
        // into the list that later calls see.
        originalFileLinksSeq = __loaded(originalFileLinksSeq, originalFileLinksLoaded);
        // Appends without a duplicate check. Adding the same link twice leaves it in the list
        // twice.
        originalFileLinksSeq.add(target);
    }

    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        originalFileLinksSeq = __loaded(originalFileLinksSeq, originalFileLinksLoaded);
        // List.addAll throws NullPointerException for a null targets list. An empty targets list
        // leaves the links unchanged.
        originalFileLinksSeq.addAll(targets);
    }

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current)
    {
        originalFileLinksSeq = __loaded(originalFileLinksSeq, originalFileLinksLoaded);
        // List.remove drops only the first element equal to theTarget. If none matches, the list
        // stays as it was and no error is raised.
        originalFileLinksSeq.remove(theTarget);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        originalFileLinksSeq = __loaded(originalFileLinksSeq, originalFileLinksLoaded);
        // removeAll drops every element contained in targets, so a link held twice goes in one
        // call.
        originalFileLinksSeq.removeAll(targets);
    }

    public void clearOriginalFileLinks(Ice.Current __current)
    {
        // The list is obtained through __loaded before being emptied. Afterwards it is an empty
        // list rather than null, and originalFileLinksLoaded is left as it was.
        originalFileLinksSeq = __loaded(originalFileLinksSeq, originalFileLinksLoaded);
        originalFileLinksSeq.clear();
    }

    public void reloadOriginalFileLinks(Job toCopy, Ice.Current __current)
    {
        // All three fields are taken by reference, not copied. Both jobs then share one list and
        // one map, so a link added through either job is seen by both. A null toCopy throws
        // NullPointerException here.
        originalFileLinksSeq = toCopy.originalFileLinksSeq;
        originalFileLinksLoaded = toCopy.originalFileLinksLoaded;
        originalFileLinksCountPerOwner = toCopy.originalFileLinksCountPerOwner;
    }

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        // Returns the map itself, which stays null until the constructor, reload or decoding sets
        // it. Changing the returned map changes this job's counts.
        return originalFileLinksCountPerOwner;
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        // Builds the link with this job as parent and addition as child. addition is not checked
        // for null, and no existing link to the same file is looked for. Example: a job with 2
        // links that links the same file twice ends with 4.
        JobOriginalFileLink link = new JobOriginalFileLink();
        link.parent = this;
        link.child = addition;
        // Adding through addJobOriginalFileLinkToBoth, rather than directly, means a subclass
        // override of that method also applies here.
        addJobOriginalFileLinkToBoth(link, true, __current);
        return link;
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // An OriginalFile keeps no JobOriginalFileLinks: the link has no other side to be added to.
        addJobOriginalFileLink(link, __current);
    }

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current)
    {
        java.util.List<JobOriginalFileLink> found = new java.util.ArrayList<JobOriginalFileLink>();
        // Collects matches into a new list, so with no matches the result is empty, never null.
        for(JobOriginalFileLink link : __loaded(originalFileLinksSeq, originalFileLinksLoaded))
        {
            // Compares by reference (==), so only links whose child is this very OriginalFile
            // instance match. equals is not consulted.
            if(link.child == removal)
            {
                found.add(link);
            }
        }
        return found;
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        // Iterates over the separate list returned by findJobOriginalFileLink, so removing links
        // from originalFileLinksSeq inside the loop does not disturb the iteration. Example: if
        // two links point at removal, both are found and both removed.
        for(JobOriginalFileLink link : findJobOriginalFileLink(removal, __current))
        {
            removeJobOriginalFileLinkFromBoth(link, true, __current);
        }
    }

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // An OriginalFile keeps no JobOriginalFileLinks: the link has no other side to be removed from.
        removeJobOriginalFileLink(link, __current);
    }

    /**
     * Returns one child per link, in list order. A file linked twice appears twice, and a link
     * with a null child contributes null.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        java.util.List<OriginalFile> linked = new java.util.ArrayList<OriginalFile>();
        for(JobOriginalFileLink link : __loaded(originalFileLinksSeq, originalFileLinksLoaded))
        {
            linked.add(link.child);
        }
        return linked;
    }

    /**
     * Every static ___ handler has this shape: check the mode, read the arguments (readEmptyParams
     * when there are none), call the Current form on __obj, then write the result or empty params.
     * Example: a getVersion request reads nothing and replies with the RInt reference.
     */
    public static Ice.DispatchStatus ___getVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject writes only a reference. writePendingObjects then encodes the RInt instance
        // itself, and it must run before __endWriteParams closes the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject may deliver the value later, through the holder's
        // patch method, once the referenced instance is decoded.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // readPendingObjects decodes the outstanding instances and patches theVersion. Its value
        // is only reliable after this call; used earlier, it could still be null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A setter replies with empty params, so only the completion status reaches the caller.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the ___getVersion pattern with an RString result. A null username is written as a
     * null reference.
     */
    public static Ice.DispatchStatus ___getUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUsername(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RStringHolder receives the decoded string through patch once pending objects are read.
        belrivia.RStringHolder theUsername = new belrivia.RStringHolder();
        __is.readObject(theUsername);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUsername(theUsername.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * groupname, type and message use the same get and set handler pair as username.
     */
    public static Ice.DispatchStatus ___getGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getGroupname(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theGroupname = new belrivia.RStringHolder();
        __is.readObject(theGroupname);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroupname(theGroupname.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(theMessage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus travels as an object reference like the R-typed values. Its getter needs
     * writePendingObjects, and its setter needs a JobStatusHolder.
     */
    public static Ice.DispatchStatus ___getStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        JobStatus __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobStatusHolder theStatus = new JobStatusHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theStatus.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four RTime handler pairs below differ only in which field they reach.
     */
    public static Ice.DispatchStatus ___getSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getSubmitted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theSubmitted = new belrivia.RTimeHolder();
        __is.readObject(theSubmitted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSubmitted(theSubmitted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getScheduledFor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theScheduledFor = new belrivia.RTimeHolder();
        __is.readObject(theScheduledFor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getStarted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(theStarted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getFinished(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theFinished = new belrivia.RTimeHolder();
        __is.readObject(theFinished);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFinished(theFinished.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Neither reads nor writes a value: it takes empty params, unloads the links and replies with
     * empty params.
     */
    public static Ice.DispatchStatus ___unloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written with writeInt, so there are no pending objects to flush.
     */
    public static Ice.DispatchStatus ___sizeOfOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobOriginalFileLinksSeqHelper writes the list of references, and writePendingObjects then
     * writes the link instances themselves.
     */
    public static Ice.DispatchStatus ___copyOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // target.value stays unset until readPendingObjects patches the holder.
        JobOriginalFileLinkHolder target = new JobOriginalFileLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The helper returns the list immediately, but the call on __obj waits until
        // readPendingObjects has run so the decoded elements are in place.
        java.util.List<JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder theTarget = new JobOriginalFileLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Removal uses List.remove, so at most one stored link is dropped per request.
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with empty params whether or not the list held anything.
     */
    public static Ice.DispatchStatus ___clearOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // JobHolder receives the other Job. After reloadOriginalFileLinks, __obj shares that
        // decoded job's list and map.
        JobHolder toCopy = new JobHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOriginalFileLinksCountPerOwner(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes a map of Long keys to Long counts. It holds no object references,
        // so nothing is pending to flush.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder addition = new OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns the newly created link, which the reply then encodes as an object.
        JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJobOriginalFileLinkToBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        // The bool follows the object reference in the stream, so it is read here, before
        // readPendingObjects decodes the referenced link.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Whatever find returns is encoded, an empty list included.
        java.util.List<JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Replies with empty params even when no link pointed at the file.
        __obj.unlinkOriginalFile(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJobOriginalFileLinkFromBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        // Same order as the add-to-both handler: reference first, then the bool, then pending
        // objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkedOriginalFileList(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // JobLinkedOriginalFileSeqHelper writes the child references, and writePendingObjects
        // writes the file instances.
        JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, kept sorted for binary search. Each position must
     * equal its case number in the switch below. Uppercase sorts before lowercase, so
     * "linkOriginalFile" (28) comes before "linkedOriginalFileList" (29). Adding a name shifts
     * every later position, and all following case numbers must shift with it.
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
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Routes one request by operation name. Example: "setStatus" is found at position 41 and goes
     * to ___setStatus. "getName" is absent, so binarySearch returns a negative value and the
     * request fails with OperationNotExistException.
     */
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
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            // Operations declared on IObject go to IObject's static handlers, with this Job passed
            // as the servant.
            case 6:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // Positions 19 to 22 are the built-in Ice operations, handled by the inherited
                // ___ice_ methods.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all has a position with no matching case. The assert signals this when
        // assertions are enabled, and the throw still reports the operation otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Job's slice before IObject's. This field order is the contract __readImpl follows, so
     * the two must change together.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with Job's type id. -1 means no compact id, and false means it is
        // not the last slice, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(username);
        __os.writeObject(groupname);
        __os.writeObject(type);
        __os.writeObject(message);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(finished);
        // The link list, the loaded flag and the count map are written inline, in this order,
        // after the ten object references.
        JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.endWriteSlice();
        // super writes IObject's slice only after this slice is closed.
        super.__writeImpl(__os);
    }

    /**
     * Each Patcher stores one decoded reference into the field selected by its __member number.
     * The stream calls patch once the instance is available, which may be after __readImpl has
     * returned.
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
                    // __typeId is assigned before the type test because throwUOE calls type() to
                    // name the expected type in its exception.
                    __typeId = "::belrivia::RLong";
                    // A null reference is accepted and stored as null. An instance of any other
                    // class is rejected.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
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
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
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
                }
                case 3:
                {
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
                }
                case 4:
                {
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
                }
                case 5:
                {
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
                }
                case 6:
                {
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
                }
                case 7:
                {
                    __typeId = "::belrivia::model::JobStatus";
                    if(v == null || v instanceof JobStatus)
                    {
                        // Like every instanceof test here, this accepts subclasses of JobStatus as
                        // well.
                        status = (JobStatus)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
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
                }
                case 9:
                {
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
                }
                case 10:
                {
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
                }
                case 11:
                {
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
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * __member is fixed at construction and selects the switch case. A number with no case
         * makes patch do nothing.
         */
        private int __member;

        private String __typeId;
    }

    /**
     * Reads in exactly the order __writeImpl wrote: Job's slice first, then IObject's slice
     * through super.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers 2 to 11 line up with version, username, groupname, type, message,
        // status, submitted, scheduledFor, started and finished, the order __writeImpl writes
        // them.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // Unlike the single references, the list, the flag and the map are read straight into
        // their fields, in the order they were written.
        originalFileLinksSeq = JobOriginalFileLinksSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The fields are protected so subclasses can reach them directly. Every reference field may be
     * null, since the setters and patchers accept null.
     */
    protected belrivia.RInt version;

    protected belrivia.RString username;

    protected belrivia.RString groupname;

    protected belrivia.RString type;

    protected belrivia.RString message;

    protected JobStatus status;

    protected belrivia.RTime submitted;

    protected belrivia.RTime scheduledFor;

    protected belrivia.RTime started;

    protected belrivia.RTime finished;

    /**
     * Null after unloadOriginalFileLinks. Link methods read it together with
     * originalFileLinksLoaded through __loaded and __sizeOf.
     */
    protected java.util.List<JobOriginalFileLink> originalFileLinksSeq;

    /**
     * Travels with the list: unload sets it to false, reload copies it from the other job, and the
     * stream writes and reads it right after the list.
     */
    protected boolean originalFileLinksLoaded;

    /**
     * Kept apart from the list, so adding or removing links does not change it.
     */
    protected java.util.Map<Long, Long> originalFileLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
