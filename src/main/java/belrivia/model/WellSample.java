/*
 * Server-side base for WellSample objects in Ice: it holds the sample's fields, routes incoming
 * requests to the Current-taking operations from _WellSampleOperations, and marshals its own
 * state. The one-argument public methods call those operations with a null Current for local use.
 * Each static ___ method reads a request's parameters, calls the operation on the target object
 * and writes the reply. __dispatch chooses among them by binary search over the sorted operation
 * names in __all. __writeImpl and __readImpl encode the protected fields in one fixed order, and
 * Patcher assigns the class-typed fields once their instances are decoded.
 */
package belrivia.model;

/**
 * One sample of a Well: its position, time point, image and plate acquisition, and its annotation links.
 */
public abstract class WellSample extends IObject implements _WellSampleOperations, _WellSampleOperationsNC
{
    /**
     * Type ids this class answers to. They are kept in sorted order because ice_isA
     * binary-searches them. Index 2 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    /**
     * Binary search returns an index of zero or more only on an exact match. For example,
     * "::belrivia::model::IObject" is found at 1, while the id of an unrelated type gives a
     * negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same check for remote callers; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that reorders or overwrites
     * it would change what ice_isA and ice_id answer.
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
     * Answers with the most-derived id, which is the last of the three sorted entries.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it can be used without an instance, as __writeImpl does when it labels its slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience accessors. Each final one-argument form forwards to the overload taking an
     * Ice.Current and passes null, since no request is in progress. An implementation therefore
     * supplies only the two-argument forms, and those must accept a null Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.RDouble getPosX()
    {
        return getPosX(null);
    }

    public final void setPosX(belrivia.RDouble posX)
    {
        setPosX(posX, null);
    }

    public final belrivia.RDouble getPosY()
    {
        return getPosY(null);
    }

    public final void setPosY(belrivia.RDouble posY)
    {
        setPosY(posY, null);
    }

    public final belrivia.RTime getTimepoint()
    {
        return getTimepoint(null);
    }

    public final void setTimepoint(belrivia.RTime timepoint)
    {
        setTimepoint(timepoint, null);
    }

    public final PlateAcquisition getPlateAcquisition()
    {
        return getPlateAcquisition(null);
    }

    public final void setPlateAcquisition(PlateAcquisition plateAcquisition)
    {
        setPlateAcquisition(plateAcquisition, null);
    }

    public final Well getWell()
    {
        return getWell(null);
    }

    public final void setWell(Well well)
    {
        setWell(well, null);
    }

    public final Image getImage()
    {
        return getImage(null);
    }

    public final void setImage(Image image)
    {
        setImage(image, null);
    }

    /**
     * The annotation-link wrappers follow the same forwarding rule. What unloading, counting,
     * copying or reloading the links does is decided by the Current-taking implementations.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<WellSampleAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addWellSampleAnnotationLink(WellSampleAnnotationLink target)
    {
        addWellSampleAnnotationLink(target, null);
    }

    public final void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets)
    {
        addAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget)
    {
        removeWellSampleAnnotationLink(theTarget, null);
    }

    public final void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets)
    {
        removeAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes another WellSample whose links are handed to the implementation. The remote form of
     * this call decodes that sample as a class instance through WellSampleHolder.
     */
    public final void reloadAnnotationLinks(WellSample toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final WellSampleAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * bothSides is passed through unchanged. On the remote path it travels in the stream right
     * after the link reference.
     */
    public final void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides)
    {
        addWellSampleAnnotationLinkToBoth(target, bothSides, null);
    }

    public final java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal)
    {
        return findWellSampleAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides)
    {
        removeWellSampleAnnotationLinkFromBoth(target, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Dispatcher for a parameterless getter. It checks the request mode, consumes the empty
     * parameter encapsulation, calls the getter and writes the result as a class reference.
     * writePendingObjects then encodes the RInt instance that writeObject only referenced, before
     * the reply is closed.
     */
    public static Ice.DispatchStatus ___getVersion(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not match Normal before any parameter is
        // touched.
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
     * Dispatcher for a setter whose argument is a class instance. The argument is read into a
     * holder, and the holder's patch method fills value when the instance is decoded. The
     * parameter encapsulation is closed before the call, and the reply is empty.
     */
    public static Ice.DispatchStatus ___setVersion(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Completes decoding of the class instances read so far; only after this is version.value
        // filled in, so using the holder earlier could pass an unset value.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with the X position returned as an RDouble reference that is
     * then flushed with the pending objects.
     */
    public static Ice.DispatchStatus ___getPosX(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPosX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * posX and posY both decode through RDoubleHolder, but each call creates its own holder, so
     * one request never sees another's value.
     */
    public static Ice.DispatchStatus ___setPosX(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder posX = new belrivia.RDoubleHolder();
        __is.readObject(posX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosX(posX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___getPosX for the Y coordinate; only the getter called differs.
     */
    public static Ice.DispatchStatus ___getPosY(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPosY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPosY(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder posY = new belrivia.RDoubleHolder();
        __is.readObject(posY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosY(posY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the time point as an RTime reference, followed by the pending-object pass that
     * encodes the instance itself.
     */
    public static Ice.DispatchStatus ___getTimepoint(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getTimepoint(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new time point through RTimeHolder. As with every setter here, readPendingObjects
     * has to come before endReadParams and before the value is used.
     */
    public static Ice.DispatchStatus ___setTimepoint(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder timepoint = new belrivia.RTimeHolder();
        __is.readObject(timepoint);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimepoint(timepoint.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned PlateAcquisition may be null. writeObject encodes that as a nil reference, so
     * the client receives null rather than an error.
     */
    public static Ice.DispatchStatus ___getPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PlateAcquisition __ret = __obj.getPlateAcquisition(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Accepts a PlateAcquisition argument the same way the value setters do. The holder's value is
     * set only by decoding, never by this method.
     */
    public static Ice.DispatchStatus ___setPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionHolder plateAcquisition = new PlateAcquisitionHolder();
        __is.readObject(plateAcquisition);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlateAcquisition(plateAcquisition.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the owning Well as a class reference. Everything that instance refers to is encoded
     * in the following writePendingObjects call.
     */
    public static Ice.DispatchStatus ___getWell(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Well __ret = __obj.getWell(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWell(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // WellHolder accepts a nil reference or a Well and rejects any other type, so setWell
        // receives either null or a Well.
        WellHolder well = new WellHolder();
        __is.readObject(well);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWell(well.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Image as a reference, encoded in the same way as the other class-typed
     * getters.
     */
    public static Ice.DispatchStatus ___getImage(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getImage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Image argument through ImageHolder, then calls setImage with the decoded value.
     */
    public static Ice.DispatchStatus ___setImage(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder image = new ImageHolder();
        __is.readObject(image);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(image.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no parameters and no result. The empty encapsulations are still read and written so that
     * request and reply stay well formed.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is written inline as an int. No class instance is referenced, so no
        // pending-object pass follows.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellSampleAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The link list is written with the sequence helper. The pending-object pass after it
        // encodes any class instances the sequence referred to.
        WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds a single link. The link is decoded into a WellSampleAnnotationLinkHolder and reaches
     * the implementation only after pending objects are read.
     */
    public static Ice.DispatchStatus ___addWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleAnnotationLinkHolder target = new WellSampleAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSampleAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllWellSampleAnnotationLinkSet(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The helper decodes the sequence. readPendingObjects then completes any class instances
        // it refers to before the list is handed to the implementation.
        java.util.List<WellSampleAnnotationLink> targets = WellSampleAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addWellSampleAnnotationLink; it decodes its parameter in the same
     * order and the same way.
     */
    public static Ice.DispatchStatus ___removeWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleAnnotationLinkHolder theTarget = new WellSampleAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSampleAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal; the list is decoded exactly as in ___addAllWellSampleAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllWellSampleAnnotationLinkSet(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellSampleAnnotationLink> targets = WellSampleAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless and resultless, like ___unloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is another WellSample, decoded through WellSampleHolder like any
        // class-typed parameter.
        WellSampleHolder toCopy = new WellSampleHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The per-owner counts are written as a map of Long to Long with CountMapHelper. Because
        // it holds only numbers, no pending-object pass is needed.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class instances: an Annotation comes in and the
     * WellSampleAnnotationLink the implementation returns goes out. So both readPendingObjects and
     * writePendingObjects appear here.
     */
    public static Ice.DispatchStatus ___linkAnnotation(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellSampleAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addWellSampleAnnotationLinkToBoth(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleAnnotationLinkHolder target = new WellSampleAnnotationLinkHolder();
        __is.readObject(target);
        // bothSides is read after the target reference and before readPendingObjects. The order
        // must match how the client wrote the parameters, reference first and then the bool;
        // swapping the reads would misread the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSampleAnnotationLinkToBoth(target.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and replies with the list of links the implementation returns, written
     * in the same way as the result of copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___findWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<WellSampleAnnotationLink> __ret = __obj.findWellSampleAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation argument and sends an empty reply. Any change to the links is made by
     * the implementation.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Decodes its parameters in the same order as ___addWellSampleAnnotationLinkToBoth: the link
     * reference first, then bothSides.
     */
    public static Ice.DispatchStatus ___removeWellSampleAnnotationLinkFromBoth(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleAnnotationLinkHolder target = new WellSampleAnnotationLinkHolder();
        __is.readObject(target);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSampleAnnotationLinkFromBoth(target.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkedAnnotationList(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations are written with WellSampleLinkedAnnotationSeqHelper, and their instances
        // are flushed by the pending-object pass that follows.
        WellSampleLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including the inherited IObject operations and
     * the ice_ operations, in sorted order. __dispatch maps each name's index to a case label, so
     * inserting a name shifts every later index, and the switch labels must be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "addAllWellSampleAnnotationLinkSet",
        "addWellSampleAnnotationLink",
        "addWellSampleAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findWellSampleAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getImage",
        "getPlateAcquisition",
        "getPosX",
        "getPosY",
        "getTimepoint",
        "getVersion",
        "getWell",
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
        "removeAllWellSampleAnnotationLinkSet",
        "removeWellSampleAnnotationLink",
        "removeWellSampleAnnotationLinkFromBoth",
        "setId",
        "setImage",
        "setPlateAcquisition",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by name. Binary search over __all gives the operation's index; for example,
     * "getWell" is found at 15 and goes to ___getWell. A name missing from __all yields a negative
     * index and an OperationNotExistException that carries the target identity, facet and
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
                return ___addAllWellSampleAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addWellSampleAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addWellSampleAnnotationLinkToBoth(this, in, __current);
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
                return ___findWellSampleAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Inherited operations are handled by IObject's static dispatchers, with this
                // object as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return ___getImage(this, in, __current);
            }
            case 10:
            {
                return ___getPlateAcquisition(this, in, __current);
            }
            case 11:
            {
                return ___getPosX(this, in, __current);
            }
            case 12:
            {
                return ___getPosY(this, in, __current);
            }
            case 13:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___getWell(this, in, __current);
            }
            case 16:
            {
                // Ice's built-in identity and ping operations use the base dispatchers, which
                // answer through ice_id, ice_ids and ice_isA as defined above.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 22:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 23:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 24:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 25:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 26:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllWellSampleAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeWellSampleAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeWellSampleAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return ___setImage(this, in, __current);
            }
            case 34:
            {
                return ___setPlateAcquisition(this, in, __current);
            }
            case 35:
            {
                return ___setPosX(this, in, __current);
            }
            case 36:
            {
                return ___setPosY(this, in, __current);
            }
            case 37:
            {
                return ___setTimepoint(this, in, __current);
            }
            case 38:
            {
                return ___setVersion(this, in, __current);
            }
            case 39:
            {
                return ___setWell(this, in, __current);
            }
            case 40:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 41:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43:
            {
                return IObject.___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a name whose index has no case label. The assert trips when
        // assertions are enabled; otherwise the request fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this class's own slice, tagged with its type id, then lets IObject append its slice
     * after it. The -1 and false arguments mark no compact id and a slice that is not the last.
     * Fields go out in a fixed order that __readImpl must mirror exactly; for example, swapping
     * posX and posY here alone would exchange the coordinates on the receiving side.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references. Their instances are encoded when the
        // stream's pending objects are flushed.
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(plateAcquisition);
        __os.writeObject(well);
        __os.writeObject(image);
        // The link sequence, the loaded flag and the per-owner count map are written after the
        // seven references.
        WellSampleAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives decoded class instances for __readImpl and stores each one in the field chosen by
     * its member number. A null instance clears that field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member must be one of 2 to 8, the keys used by __readImpl. Any other number makes patch
         * do nothing and leaves type returning null.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Runs once the instance for its reference is available, which may be after __readImpl has
         * returned. The fields are therefore settled only after the stream's pending objects have
         * been read.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 2:
                {
                    // __typeId is set before the type test so that type(), used by throwUOE, names
                    // the expected type in the error. For example, an Image arriving for member 2
                    // is reported as an unexpected object where an RInt was expected.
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
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        posX = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    // posX and posY share an expected type; only the member number decides which
                    // coordinate is filled.
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        posY = (belrivia.RDouble)v;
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
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        timepoint = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::PlateAcquisition";
                    if(v == null || v instanceof PlateAcquisition)
                    {
                        plateAcquisition = (PlateAcquisition)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::Well";
                    if(v == null || v instanceof Well)
                    {
                        well = (Well)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof Image)
                    {
                        image = (Image)v;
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
         * Expected type id of the member being patched, or null until patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    /**
     * Decodes this class's slice in the order __writeImpl wrote it, then the IObject slice. Each
     * class-typed field gets its own Patcher, keyed 2 to 8 in the same sequence in which the
     * fields were written.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // Non-class values are assigned directly as they are read, unlike the seven reference
        // fields above, which wait for patching.
        annotationLinksSeq = WellSampleAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Protected so that subclasses can reach them; these are the values __writeImpl and __readImpl
     * encode.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble posX;

    protected belrivia.RDouble posY;

    protected belrivia.RTime timepoint;

    protected PlateAcquisition plateAcquisition;

    protected Well well;

    protected Image image;

    /**
     * Encoded with WellSampleAnnotationLinksSeqHelper, between the image reference and
     * annotationLinksLoaded.
     */
    protected java.util.List<WellSampleAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled as a single bool directly after the link sequence.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Keyed and valued by Long, and encoded with CountMapHelper as the last field of this slice.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
