/*
 * Abstract IObject subclass holding three optional values (version, ns, description) and a list of
 * links to child annotations, together with a loaded flag and a count map for that list. Each
 * operation comes in two forms: a final one without Ice.Current that passes null to the
 * overridable Current form, which does the work on the fields. The static ___ methods unmarshal a
 * remote request's parameters, call the Current form on the servant and marshal the result;
 * __dispatch picks one of them by operation name. __writeImpl and __readImpl move the fields
 * through one slice and then call the IObject implementation.
 */
package belrivia.model;

public abstract class Annotation extends IObject
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false until a setter, a reload
     * or __readImpl fills them.
     */
    public Annotation()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor. The list and map are kept by
     * reference, so later changes to the caller's collections show through here.
     */
    public Annotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Kept sorted because ice_isA runs binarySearch on it. "::Ice::Object" sorts first since
     * uppercase 'I' comes before lowercase 'b', and Annotation precedes IObject because 'A' comes
     * before 'I'. ice_id relies on this order to find Annotation's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    /**
     * binarySearch returns a negative index when the id is absent, so only the three listed ids
     * answer true.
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
     * Hands out the static array itself, not a copy.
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
     * Index 1 holds "::belrivia::model::Annotation" in the sorted array; adding an id that sorts
     * before it would shift this.
     */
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

    /**
     * Each Current-less method below is final and passes a null Ice.Current to the overload that
     * does the work. Overriding the Current overload therefore changes both local calls and the
     * calls made by the ___ dispatchers.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getNs()
    {
        return getNs(null);
    }

    public final void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * The getters return the stored objects themselves, not copies, and may return null when
     * nothing was set or unmarshaled.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * The setters replace the reference without any check; null is accepted.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public belrivia.RString getNs(Ice.Current __current)
    {
        return ns;
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current)
    {
        ns = theNs;
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        description = theDescription;
    }

    /**
     * Drops the list and marks it not loaded, but keeps annotationLinksCountPerOwner.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    /**
     * The count comes from __sizeOf, which receives both the list and the loaded flag.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return __sizeOf(annotationLinksSeq, annotationLinksLoaded);
    }

    /**
     * Returns a new ArrayList, so callers can add or remove entries without touching the stored
     * list; the link objects themselves are still shared.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<AnnotationAnnotationLink>(__loaded(annotationLinksSeq, annotationLinksLoaded));
    }

    /**
     * The result of __loaded is stored back in the field before it is changed, so the change lands
     * in the list this object keeps, whatever list __loaded hands back. No check for an existing
     * entry is made here. The same store-back step opens the four methods that follow.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.add(target);
    }

    /**
     * A null targets list makes addAll throw NullPointerException.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.addAll(targets);
    }

    /**
     * List.remove(Object) drops only the first element equal to theTarget; if none matches, the
     * list is left unchanged.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.remove(theTarget);
    }

    /**
     * Removes every element that targets contains, so each copy of a listed link goes, not just
     * the first.
     */
    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.removeAll(targets);
    }

    /**
     * Empties the stored list but leaves annotationLinksLoaded and annotationLinksCountPerOwner as
     * they were.
     */
    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.clear();
    }

    /**
     * Takes the other annotation's list and map by reference, so both objects share them
     * afterwards and a change through one shows in the other. A null toCopy throws
     * NullPointerException.
     */
    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
    }

    /**
     * Returns the stored map itself, or null if none was set. In this class the map is only set by
     * the constructor, reloadAnnotationLinks and __readImpl.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    /**
     * Builds a link with this annotation as parent and addition as child, adds it through
     * addAnnotationAnnotationLinkToBoth with bothSides true, and returns it. For example,
     * a.linkAnnotation(b) appends a link {parent a, child b} to a's list; with the body shown
     * here, b's list is not touched.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        AnnotationAnnotationLink link = new AnnotationAnnotationLink();
        link.parent = this;
        link.child = addition;
        addAnnotationAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The child keeps only the links it is the parent of: the link has no other side to be added to.
        addAnnotationAnnotationLink(link, __current);
    }

    /**
     * Compares children by reference (==), not by equals, so only links holding this exact
     * instance match. A null removal matches links whose child is null, and the result is an empty
     * list when nothing matches.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<AnnotationAnnotationLink> found = new java.util.ArrayList<AnnotationAnnotationLink>();
        for(AnnotationAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            if(link.child == removal)
            {
                found.add(link);
            }
        }
        return found;
    }

    /**
     * Looping over the separate list from findAnnotationAnnotationLink lets each removal change
     * the stored list without disturbing the iteration.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        for(AnnotationAnnotationLink link : findAnnotationAnnotationLink(removal, __current))
        {
            removeAnnotationAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The child keeps only the links it is the parent of: the link has no other side to be removed from.
        removeAnnotationAnnotationLink(link, __current);
    }

    /**
     * Collects each link's child in list order; a child linked twice appears twice, and a null
     * child gives a null entry.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> linked = new java.util.ArrayList<Annotation>();
        for(AnnotationAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            linked.add(link.child);
        }
        return linked;
    }

    /**
     * __checkMode rejects a request whose mode differs from the declared Normal mode. The result
     * is written as a class reference, so writePendingObjects must follow to send the instance
     * itself before the parameters are closed; true marks a successful reply.
     */
    public static Ice.DispatchStatus ___getVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder, and readPendingObjects fills in its value. The setter
     * must therefore be called after that step, not before it.
     */
    public static Ice.DispatchStatus ___setVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order as ___getVersion: check the mode, read the empty parameters, call the servant,
     * then write the object followed by the pending objects.
     */
    public static Ice.DispatchStatus ___getNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getNs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___setVersion, with an RString holder for ns.
     */
    public static Ice.DispatchStatus ___setNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theNs = new belrivia.RStringHolder();
        __is.readObject(theNs);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNs(theNs.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals description the same way ___getNs marshals ns.
     */
    public static Ice.DispatchStatus ___getDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the new description as ___setNs does.
     */
    public static Ice.DispatchStatus ___setDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters or result cross the wire; only the servant's list and loaded flag change.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int holds no class instances, so unlike the object-returning operations no
     * writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant already returns a copy, so marshaling cannot change the stored list. The links
     * are class instances and follow as pending objects.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link arrives through its holder and is only usable after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationAnnotationLinkHolder target = new AnnotationAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readPendingObjects runs before the servant call, so the link instances the list refers to
     * are in place before addAll sees them.
     */
    public static Ice.DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link the same way as ___addAnnotationAnnotationLink before asking the servant to
     * remove it.
     */
    public static Ice.DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationAnnotationLinkHolder theTarget = new AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllAnnotationAnnotationLinkSet, but passes the read list to removeAll.
     */
    public static Ice.DispatchStatus ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___unloadAnnotationLinks, no parameters or result cross the wire.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A null reference on the wire leaves toCopy.value null, which makes reloadAnnotationLinks
     * throw NullPointerException.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder toCopy = new AnnotationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so no pending objects are written after it.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the child annotation, lets the servant create and store the link, then returns that
     * new link as a class instance followed by the pending objects.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read after the link reference and before readPendingObjects, matching the order
     * the caller wrote them: all parameters first, pending instances last.
     */
    public static Ice.DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes back the links the servant matched by reference comparison against its own list.
     */
    public static Ice.DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals removal and leaves all the work to unlinkAnnotation; nothing is returned.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameters come in the same order as for ___addAnnotationAnnotationLinkToBoth: link
     * reference, bool, then pending instances.
     */
    public static Ice.DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the children as a sequence of annotations, with their instances following as pending
     * objects.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch, and each name's index is its case
     * number in the switch there, so adding a name means renumbering every case after it. The list
     * also holds operations handled by IObject and by Ice itself, such as getDetails and ice_ping.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getNs",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Looks up the operation name by binary search and routes the request to the matching
     * dispatcher. For example, "getNs" is found at index 10 and case 10 calls ___getNs. A name not
     * in __all raises OperationNotExistException carrying the target's identity, facet and
     * operation name.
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
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                // Operations declared on IObject go to IObject's static dispatchers, with this
                // servant as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getNs(this, in, __current);
            }
            case 11:
            {
                return ___getVersion(this, in, __current);
            }
            case 12:
            {
                // The ice_* operations use the dispatchers supplied by Ice's base object class.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 18:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 19:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 20:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 21:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 24:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 26:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 27:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 28:
            {
                return ___setDescription(this, in, __current);
            }
            case 29:
            {
                return IObject.___setId(this, in, __current);
            }
            case 30:
            {
                return ___setNs(this, in, __current);
            }
            case 31:
            {
                return ___setVersion(this, in, __current);
            }
            case 32:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 33:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 35:
            {
                return IObject.___unload(this, in, __current);
            }
            case 36:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert reports this when assertions
        // are enabled, and the throw answers the caller either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first; false marks it as not the last slice because IObject's
     * slice follows through super. The fields go out in a fixed order that __readImpl must read
     * back exactly: three object references, the link sequence, the loaded flag, then the count
     * map.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(description);
        AnnotationAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns an instance to one field chosen by __member: 0 id, 1 details, 2 version, 3 ns, 4
     * description. One Patcher is made per field because the stream may call patch only once the
     * instance has been read, after other fields have already been set.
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
                    // __typeId is set before the type test so that type(), called from throwUOE,
                    // names the type the field expected.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // An instance of any other class raises an error naming the expected type
                        // and the object received.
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
                        ns = (belrivia.RString)v;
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
                        description = (belrivia.RString)v;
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
         * Returns the id set by the latest patch call, or null if patch has not run.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    /**
     * Reads back in the order __writeImpl wrote. Patchers 2 to 4 assign version, ns and
     * description when their instances arrive, which can be after this method returns, while the
     * list, flag and map are set at once.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        annotationLinksSeq = AnnotationAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // IObject's slice is read after this one, matching the write order.
        super.__readImpl(__is);
    }

    protected belrivia.RInt version;

    protected belrivia.RString ns;

    protected belrivia.RString description;

    /**
     * Links stored on this annotation. linkAnnotation adds links whose parent is this annotation,
     * while the add methods accept any link.
     */
    protected java.util.List<AnnotationAnnotationLink> annotationLinksSeq;

    /**
     * Passed together with annotationLinksSeq to every __loaded and __sizeOf call;
     * unloadAnnotationLinks sets it false and nulls the list.
     */
    protected boolean annotationLinksLoaded;

    /**
     * In this class the map is only stored, shared by reference and returned; nothing here
     * computes its values.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
