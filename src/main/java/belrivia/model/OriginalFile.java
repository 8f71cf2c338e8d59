/*
 * Provides the abstract server-side base for a remote OriginalFile object: it holds the file's
 * attributes (path, size, times, checksum algorithm and hash, MIME type, name, version) and two
 * link collections, one to Pixels and one to annotations. Each collection comes with a loaded flag
 * and a per-owner count map. An incoming request reaches __dispatch, which looks up the operation
 * name in a sorted table and calls a static ___ handler. That handler unmarshals the arguments,
 * calls the abstract operation with the request's Current, and marshals the reply. __writeImpl and
 * __readImpl put the fields on and off the stream in one fixed order, and the nested Patcher fills
 * class-typed fields once their instances have been read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Abstract because the operations from _OriginalFileOperations and _OriginalFileOperationsNC are
 * left to a subclass. The final overloads without a Current, the dispatch handlers and the
 * marshaling all sit here and call those abstract methods.
 */
public abstract class OriginalFile extends IObject
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags). They stay that way
     * until a setter runs or __readImpl fills them from a stream.
     */
    public OriginalFile()
    {
    }

    /**
     * Full-state constructor that stores each argument reference as given, with no copying or
     * validation. The caller's lists and maps therefore become the object's own state, and later
     * changes through either reference are seen by both.
     */
    public OriginalFile(RLong id,
                        belrivia.model.Details details,
                        boolean loaded,
                        RInt version,
                        java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq,
                        boolean pixelsFileMapsLoaded,
                        java.util.Map<Long, Long> pixelsFileMapsCountPerOwner,
                        RString path,
                        RLong size,
                        RTime atime,
                        RTime mtime,
                        RTime ctime,
                        ChecksumAlgorithm hasher,
                        RString hash,
                        RString mimetype,
                        java.util.List<OriginalFileAnnotationLink> annotationLinksSeq,
                        boolean annotationLinksLoaded,
                        java.util.Map<Long, Long> annotationLinksCountPerOwner,
                        RString name)
    {
        // Hands id, details and the loaded flag to IObject first, so the inherited state exists
        // before this class's fields are assigned.
        super(id, details, loaded);
        // Version is a wrapped RInt and so may be null. The same holds for every R-typed attribute
        // below.
        this.version = version;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.path = path;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.hasher = hasher;
        this.hash = hash;
        this.mimetype = mimetype;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
    }

    /**
     * Type ids this class answers to, from the root type to the most derived. Arrays.binarySearch
     * in ice_isA only works while the array stays sorted, and it currently is, because ':' and 'I'
     * sort before 'b' and 'I' before 'O'. ice_id relies on the most derived id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    //
    // Operations from ::Ice::Object
    //

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true. An
        // unknown id makes binarySearch return a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the overload without a Current, which is ignored here, so remote and
        // local checks give the same answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself. A caller that reordered it would break the
        // binary search in ice_isA for every instance.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::OriginalFile", the most derived id. This is why __ids
        // must keep that entry last.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form of the same id, so it is available without an instance. __writeImpl uses it
        // to label this class's slice.
        return __ids[2];
    }

    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        // Each overload without a Current forwards with a null Current. Implementations of the
        // abstract operations therefore receive null on local calls and must not dereference it
        // unchecked.
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged. Whether the other end of the link is also
     * updated is left to the abstract implementation.
     */
    public final void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    /**
     * Forwards to the abstract clear operation. The loaded flag and count map may change along
     * with the list, depending on the implementation.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    /**
     * The copy operation is implemented elsewhere. This overload only forwards with a null Current
     * and returns the list it gets.
     */
    public final java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    /**
     * Looks up links by the annotation on the far side. The parameter is named removal but is only
     * passed as a lookup argument here.
     */
    public final java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * The returned map has Long keys and Long values, matching what CountMapHelper reads and
     * writes in the stream methods below.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RTime getAtime()
    {
        return getAtime(null);
    }

    public final RTime getCtime()
    {
        return getCtime(null);
    }

    public final RString getHash()
    {
        return getHash(null);
    }

    public final ChecksumAlgorithm getHasher()
    {
        return getHasher(null);
    }

    public final RString getMimetype()
    {
        return getMimetype(null);
    }

    public final RTime getMtime()
    {
        return getMtime(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RString getPath()
    {
        return getPath(null);
    }

    public final java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final RLong getSize()
    {
        return getSize(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Unlike the add methods, link returns the link object it made, which the remote handler sends
     * back to the caller.
     */
    public final OriginalFileAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final PixelsOriginalFileMap linkPixels(Pixels addition)
    {
        return linkPixels(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * Takes another OriginalFile whose collection state is meant to be copied in. The actual
     * copying is done by the abstract method.
     */
    public final void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadPixelsFileMaps(OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    public final void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * Every setter follows the same pattern: a null Current marks a local call, and the abstract
     * method decides how the value is stored.
     */
    public final void setAtime(RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final void setHash(RString theHash)
    {
        setHash(theHash, null);
    }

    public final void setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null);
    }

    public final void setMimetype(RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    public final void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setPath(RString thePath)
    {
        setPath(thePath, null);
    }

    public final void setSize(RLong theSize)
    {
        setSize(theSize, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a plain int rather than an RInt, so on the wire the result is written with writeInt
     * rather than as an object.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkPixels(Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    /**
     * Unload acts on one collection only. The other collection and the scalar attributes are left
     * to the implementation's own rules.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    /**
     * Every ___ handler follows the same steps: check the operation mode, read the parameters,
     * call the abstract operation with the incoming Current, write the result, and report
     * DispatchOK. Exceptions thrown by the operation pass out uncaught to the caller of
     * __dispatch.
     */
    public static DispatchStatus ___getVersion(OriginalFile __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared mode does not match Normal before any parameters are
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Getters take no arguments, but the empty parameter block must still be consumed so the
        // request stream stays in step.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        // Opens the reply's parameter block in the default format. The value must be written
        // between this call and __endWriteParams.
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class type, so it is written as an object reference. A null version is allowed
        // and is written as a null reference.
        __os.writeObject(__ret);
        // Flushes the class instances queued by writeObject. Without this the reply would hold
        // references with no instance data behind them.
        __os.writePendingObjects();
        // The true argument marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter handler: it reads one class-typed argument through a holder and replies with an empty
     * parameter block.
     */
    public static DispatchStatus ___setVersion(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject delivers the instance through a callback, possibly
        // after the call returns, not as a return value.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Resolves all pending class instances so theVersion.value is set. Reading value before
        // this call could still see null.
        __is.readPendingObjects();
        // Closes the request's parameter block. Only after this is the argument complete enough to
        // pass to the implementation.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // Void operations still send an empty result block so the caller receives a well-formed
        // reply.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Nothing travels in either direction besides the empty blocks. Only the side effect of the
     * abstract unloadPixelsFileMaps matters.
     */
    public static DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Written as a plain int. No writePendingObjects call follows because no class instance
        // was queued.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes the list's size followed by each element as an object
        // reference. The pending instances are flushed on the next line.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The holder receives the PixelsOriginalFileMap instance once it is resolved. A null
        // reference on the wire leaves value null, and that null is passed on as is.
        PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Sequences are read through a helper rather than a holder. The elements are still class
        // instances, so readPendingObjects must follow before the list is complete.
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Receives the full list decoded from the request. An empty sequence arrives as a list
        // with no elements.
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clear takes no arguments. Its effect on the loaded flag and counts is decided by the
        // abstract implementation.
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Reads a whole OriginalFile as the argument, so its own slices are decoded through this
        // class's __readImpl as well.
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Keys and values are longs, not class instances, which is why this handler, unlike the
        // object-returning ones, does not call writePendingObjects.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkPixels(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The argument is a Pixels instance, and the reply carries the newly made link object, so
        // both directions go through class-instance marshaling.
        PixelsHolder addition = new PixelsHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Called only after the Pixels argument has been fully resolved by readPendingObjects
        // above.
        PixelsOriginalFileMap __ret = __obj.linkPixels(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        // The bool comes after the object reference because parameters are read in their declared
        // order. Swapping these reads would corrupt both values.
        boolean bothSides = __is.readBool();
        // Pending instances are resolved after the plain bool has been read, since instance data
        // is placed at the end of the parameter block.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The result is a list of links, not of Pixels. It is written with the same sequence
        // helper used by copyPixelsFileMaps.
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkPixels(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Void result: any change to the link list happens inside the abstract unlinkPixels.
        __obj.unlinkPixels(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // The bothSides value read from the stream is passed on unchanged, as in the add variant.
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedPixelsList(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Pixels> __ret = __obj.linkedPixelsList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses a separate sequence helper for Pixels, because the elements are the linked objects
        // rather than the link rows.
        OriginalFileLinkedPixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPath(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The attribute getters from here on differ only in their return type. Each writes its
        // R-typed value as an object reference, which may be null.
        RString __ret = __obj.getPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPath(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // RStringHolder receives the path once it is resolved. As with the other setters, a null
        // reference becomes a null argument.
        RStringHolder thePath = new RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPath(thePath.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSize(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getSize(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSize(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Size travels as an RLong object, not as a raw long, so an absent size can be sent as
        // null.
        RLongHolder theSize = new RLongHolder();
        __is.readObject(theSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSize(theSize.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getAtime(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The three time setters share this shape and differ only in which abstract setter they
        // call.
        RTimeHolder theAtime = new RTimeHolder();
        __is.readObject(theAtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAtime(theAtime.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getMtime(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theMtime = new RTimeHolder();
        __is.readObject(theMtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMtime(theMtime.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getCtime(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theCtime = new RTimeHolder();
        __is.readObject(theCtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCtime(theCtime.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getHasher(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The checksum algorithm is a model object in its own right, not a string, so it is
        // marshaled as a class instance like the R types.
        ChecksumAlgorithm __ret = __obj.getHasher(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setHasher(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Uses ChecksumAlgorithmHolder so the instance is typed correctly when it is patched in.
        ChecksumAlgorithmHolder theHasher = new ChecksumAlgorithmHolder();
        __is.readObject(theHasher);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHasher(theHasher.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getHash(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getHash(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setHash(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The hash value is an RString and independent of hasher on the wire. Any check that the
        // two match would belong in the implementation.
        RStringHolder theHash = new RStringHolder();
        __is.readObject(theHash);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHash(theHash.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMimetype(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMimetype(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMimetype(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theMimetype = new RStringHolder();
        __is.readObject(theMimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMimetype(theMimetype.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers from here mirror the pixel-map ones, using the annotation
     * sequence helpers and AnnotationHolder.
     */
    public static DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same int-return shape as sizeOfPixelsFileMaps: no class instances, so no pending-object
        // flush.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder target = new OriginalFileAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The annotation-link sequence helper is used for both reading and writing, keeping the
        // two sides of the encoding symmetric.
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder theTarget = new OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reload for annotations reads an OriginalFile argument exactly as reloadPixelsFileMaps
        // does.
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation counts use the same CountMap encoding as the pixel-map counts.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns the new OriginalFileAnnotationLink. It is written as an object followed by a
        // pending-object flush.
        OriginalFileAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read after the link object, matching the declared parameter order.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Looks up by the annotation argument and sends back the matching links with the
        // annotation-link sequence helper.
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Sends the annotations themselves, not the links, using the separate linked-annotation
        // sequence helper.
        OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Name is the last attribute and is also the last field in the marshaled slice.
        RString __ret = __obj.getName(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same holder-based read as the other RString setters.
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant can dispatch, including those inherited from IObject and
     * Ice's base. The array must stay in strict ascending order for binarySearch, and each entry's
     * index must equal its case label in __dispatch. Adding a name shifts every later index, so
     * the switch must be renumbered with it.
     */
    private static final String[] __all =
    {
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getHash",
        "getHasher",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSize",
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
        "linkAnnotation",
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPixelsFileMaps",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setHash",
        "setHasher",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps"
    };

    /**
     * Routes one incoming request to its handler by operation name. A name is found through the
     * sorted table, and the index it lands on picks the case.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getSize" is found at index 24, so case 24 calls ___getSize. "getFoo" is
        // absent, so binarySearch returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative position means the name is not in the table, and the request fails with
        // OperationNotExistException carrying the target identity, facet and operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels 0 to 68 match the 69 entries of __all one to one.
        switch(pos)
        {
            case 0:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 5:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 10:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getAtime(this, in, __current);
            }
            case 14:
            {
                return ___getCtime(this, in, __current);
            }
            case 15:
            {
                // ___getDetails, ___getId, ___setId and the other IObject and Ice operations do
                // not appear in this class. They resolve to static handlers inherited through the
                // superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getHash(this, in, __current);
            }
            case 17:
            {
                return ___getHasher(this, in, __current);
            }
            case 18:
            {
                return ___getId(this, in, __current);
            }
            case 19:
            {
                return ___getMimetype(this, in, __current);
            }
            case 20:
            {
                return ___getMtime(this, in, __current);
            }
            case 21:
            {
                return ___getName(this, in, __current);
            }
            case 22:
            {
                return ___getPath(this, in, __current);
            }
            case 23:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 24:
            {
                return ___getSize(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // The ice_ names sort between getVersion and isAnnotated because 'c' sorts after
                // 'e' is false and 'i' sorts after 'g', so their indices are 26 to 29.
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                // ice_ping needs no override here. It only proves the servant exists and answers.
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return ___isGlobal(this, in, __current);
            }
            case 32:
            {
                return ___isLink(this, in, __current);
            }
            case 33:
            {
                return ___isLoaded(this, in, __current);
            }
            case 34:
            {
                return ___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkPixels(this, in, __current);
            }
            case 37:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 38:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 39:
            {
                return ___proxy(this, in, __current);
            }
            case 40:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 42:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 43:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 44:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 45:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 46:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 47:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 48:
            {
                return ___setAtime(this, in, __current);
            }
            case 49:
            {
                return ___setCtime(this, in, __current);
            }
            case 50:
            {
                return ___setHash(this, in, __current);
            }
            case 51:
            {
                return ___setHasher(this, in, __current);
            }
            case 52:
            {
                return ___setId(this, in, __current);
            }
            case 53:
            {
                return ___setMimetype(this, in, __current);
            }
            case 54:
            {
                return ___setMtime(this, in, __current);
            }
            case 55:
            {
                return ___setName(this, in, __current);
            }
            case 56:
            {
                return ___setPath(this, in, __current);
            }
            case 57:
            {
                return ___setSize(this, in, __current);
            }
            case 58:
            {
                return ___setVersion(this, in, __current);
            }
            case 59:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 64:
            {
                return ___unload(this, in, __current);
            }
            case 65:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 66:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 67:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 68:
            {
                // Last entry: "unloadPixelsFileMaps" sorts after "unloadDetails" and so takes the
                // highest index, 68.
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, which cannot happen while the table
        // and switch stay aligned. With assertions disabled, the request still ends in
        // OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then the IObject slice. __readImpl must read the same fields
     * in exactly this order, or every later value is misread.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Labels the slice with this class's type id. The -1 means no compact id, and false means
        // this is not the last slice, since the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields go out as references, and their instance data is written when the
        // stream flushes pending objects.
        __os.writeObject(version);
        // The helper writes the list size and element references. This is the same encoding the
        // copy and find handlers use for results.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        // The loaded flag goes right after its list so a reader can tell an empty loaded
        // collection from one that was never loaded.
        __os.writeBool(pixelsFileMapsLoaded);
        // The per-owner counts are written even when the list is not loaded, so counts can travel
        // without the link objects.
        CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(hasher);
        __os.writeObject(hash);
        __os.writeObject(mimetype);
        OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Name is written last in this slice. Matching that, Patcher case 11 is read last in
        // __readImpl.
        __os.writeObject(name);
        // Closes this class's slice before the superclass writes its own. Moving super's call
        // above this would swap the slice order the reader expects.
        __os.endWriteSlice();
        // Id, details and the loaded flag are written by IObject after this slice.
        super.__writeImpl(__os);
    }

    /**
     * Callback the input stream uses to deliver a class instance into one field once it has been
     * read, since the instance may be encoded later in the stream than the reference to it. The
     * member index picks the field, and it must match the index each readObject call in __readImpl
     * passes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * One Patcher is made per field read. Member indices 0 to 11 are the only ones patch
         * recognises, and any other value leaves every field unchanged.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Checks the delivered instance's type before assigning it. A null always passes, so a
         * null reference on the wire leaves the field null.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                // Cases 0 and 1 assign the inherited id and details fields.
                case 0:
                {
                    // The expected type id is recorded before the check, so type() can report it
                    // if the instance has the wrong type.
                    __typeId = "::belrivia::RLong";
                    // The instanceof check guards the cast. Without it a wrong instance would
                    // throw ClassCastException instead of the more specific unmarshaling error.
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
                        // Raises Ice's unexpected-object error, naming the expected type from
                        // type() and the instance actually received.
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
                // Case 2 fills version, the first value in this class's slice, which __readImpl
                // requests first with Patcher(2).
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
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
                    if(v == null || v instanceof RString)
                    {
                        path = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        size = (RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        atime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        mtime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        ctime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Case 8 is the only one whose target is a model class, ChecksumAlgorithm, rather
                // than one of the R wrapper types.
                case 8:
                {
                    __typeId = "::belrivia::model::ChecksumAlgorithm";
                    if(v == null || v instanceof ChecksumAlgorithm)
                    {
                        hasher = (ChecksumAlgorithm)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        hash = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        mimetype = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        name = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns the expected type id of the last patch attempt. It stays null until patch has
         * run at least once.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction. It selects which case of patch runs.
         */
        private int __member;
        /**
         * Set inside patch, not in the constructor, so it reflects the case that actually ran.
         */
        private String __typeId;
    }

    /**
     * Reads this class's slice in the same field order __writeImpl used, then lets IObject read
     * its own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        // The type id that __writeImpl put on the slice is not read back here. startReadSlice only
        // opens the slice for the field reads.
        __is.startReadSlice();
        // Version is class-typed, so the read registers Patcher(2) and the field is set only when
        // the instance is resolved, possibly after this method returns.
        __is.readObject(new Patcher(2));
        // Sequences and bools are read straight into fields. Their position between the patched
        // reads must match the write order exactly.
        pixelsFileMapsSeq = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = CountMapHelper.read(__is);
        // Patchers 3 to 10 fill path, size, the three times, hasher, hash and mimetype, in that
        // order, matching their write order.
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        // The annotation list, its loaded flag and its count map are read in the same three-step
        // pattern as the pixel-map group above.
        annotationLinksSeq = OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Name is patched last, mirroring its final place in __writeImpl.
        __is.readObject(new Patcher(11));
        __is.endReadSlice();
        // The IObject slice comes after this one on the wire, so the superclass is read last.
        super.__readImpl(__is);
    }

    /**
     * Holds the Pixels link rows. Its meaning depends on pixelsFileMapsLoaded, and it is marshaled
     * as a sequence of object references.
     */
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Marshaled alongside the list so a receiver can tell whether the list holds real content.
     */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Per-owner counts for the Pixels links, keyed and valued by longs. They are marshaled
     * independently of whether the list is loaded.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;

    protected RString path;

    protected RLong size;

    protected RTime atime;

    protected RTime mtime;

    protected RTime ctime;

    /**
     * Model object describing the checksum algorithm. It is filled by Patcher case 8 when read.
     */
    protected ChecksumAlgorithm hasher;

    protected RString hash;

    protected RString mimetype;

    /**
     * Annotation link rows, paired with annotationLinksLoaded and annotationLinksCountPerOwner
     * just as the pixel-map list is paired with its flag and counts.
     */
    protected java.util.List<OriginalFileAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    protected RString name;

    /**
     * Fixes the class's Java serialization identity. Changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -939590534539925768L;

    /**
     * Version is the first value in this class's slice, although it is declared last here. Field
     * declaration order has no effect on the wire order.
     */
    protected RInt version;
}
