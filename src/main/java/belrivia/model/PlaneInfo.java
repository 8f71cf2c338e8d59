/*
 * Serves one image plane record as an Ice object that can be marshalled and invoked remotely: its
 * z, c and t indices, timing and stage position values, the Pixels it belongs to, and a list of
 * annotation links. Local callers use the getters, setters and link methods that take no
 * Ice.Current, and each of these forwards to the overload that does take one, passing null. Remote
 * calls arrive at __dispatch, which binary-searches the sorted __all table for the operation name.
 * It then routes to a static ___ helper that unmarshals the arguments, calls the Current overload
 * on the object and marshals the reply. __writeImpl and __readImpl move the protected fields to
 * and from a stream in one fixed order, and Patcher fills each class-typed field once its instance
 * has arrived.
 */
package belrivia.model;

/**
 * One plane of a Pixels: where it lies in z, c and t, when and where it was taken, and its
 * annotation links.
 */
public abstract class PlaneInfo extends IObject implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    /**
     * Type ids listed from base to most derived. ice_isA binary-searches this array, so the
     * entries must stay in ascending String order: "::Ice::Object" sorts before "::belrivia::..."
     * because 'I' precedes 'b'. Index 2 must remain this class's own id, since ice_id and
     * ice_staticId both return __ids[2].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    /**
     * Answers whether type id s is supported by binary search of __ids, where a result of 0 or
     * more means found. For example, "::belrivia::model::IObject" yields 1 and so true, while an
     * unknown id yields a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Makes the same test as the one-argument form and ignores the Current, so local and remote
     * callers get identical answers.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must treat it as read-only, since ice_isA's
     * binary search and ice_id both read the same array for every instance.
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
     * Reports the most derived type id, the entry held at index 2 of __ids.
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
     * Static form of ice_id. __writeImpl uses it to tag the slice this class writes, so the id
     * written to the stream and the id reported are the same string.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The local accessors from here on take no Ice.Current. Each forwards to the overload that
     * takes one and passes null, so local code and remote dispatch share a single implementation
     * of each field's behaviour.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    /**
     * The Pixels reference is a class instance like the boxed numbers. Remotely it travels as a
     * reference whose body is written after the other parameters.
     */
    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final void setPixels(Pixels pixels)
    {
        setPixels(pixels, null);
    }

    /**
     * The z, c and t indices are boxed RInt values rather than int, so each may be null as well as
     * hold a number. Patcher accepts null for all of them when reading.
     */
    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final void setTheZ(belrivia.RInt theZ)
    {
        setTheZ(theZ, null);
    }

    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final void setTheC(belrivia.RInt theC)
    {
        setTheC(theC, null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final void setTheT(belrivia.RInt theT)
    {
        setTheT(theT, null);
    }

    /**
     * Timing and position values are RDouble instances and are likewise nullable. Their remote
     * getters therefore need the writePendingObjects step after writing the result.
     */
    public final belrivia.RDouble getDeltaT()
    {
        return getDeltaT(null);
    }

    public final void setDeltaT(belrivia.RDouble deltaT)
    {
        setDeltaT(deltaT, null);
    }

    public final belrivia.RDouble getPositionX()
    {
        return getPositionX(null);
    }

    public final void setPositionX(belrivia.RDouble positionX)
    {
        setPositionX(positionX, null);
    }

    public final belrivia.RDouble getPositionY()
    {
        return getPositionY(null);
    }

    public final void setPositionY(belrivia.RDouble positionY)
    {
        setPositionY(positionY, null);
    }

    public final belrivia.RDouble getPositionZ()
    {
        return getPositionZ(null);
    }

    public final void setPositionZ(belrivia.RDouble positionZ)
    {
        setPositionZ(positionZ, null);
    }

    public final belrivia.RDouble getExposureTime()
    {
        return getExposureTime(null);
    }

    public final void setExposureTime(belrivia.RDouble exposureTime)
    {
        setExposureTime(exposureTime, null);
    }

    /**
     * The annotation-link operations below use the same null-Current forwarding. What they do to
     * annotationLinksSeq, annotationLinksLoaded and annotationLinksCountPerOwner is decided by the
     * Current overloads they call.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    public final void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets)
    {
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Unlike the other link methods, this one takes another PlaneInfo as its argument and passes
     * it unchanged to the Current overload.
     */
    public final void reloadAnnotationLinks(PlaneInfo toUpdate)
    {
        reloadAnnotationLinks(toUpdate, null);
    }

    /**
     * Both the keys and the values of the map are Long. The remote form marshals the map with
     * CountMapHelper and, because it holds no class instances, skips writePendingObjects.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final PlaneInfoAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The bothSides flag is passed through as given. The remote form reads it from the stream
     * right after the link reference.
     */
    public final void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides)
    {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal)
    {
        return findPlaneInfoAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Server side of getVersion. It checks the call's operation mode against Normal, consumes the
     * empty in-parameter encapsulation, calls getVersion with the live Current, then writes the
     * RInt result. writePendingObjects must follow writeObject because a class instance is sent as
     * a reference whose body goes at the end of the encapsulation; without it the reply would
     * point to an instance never written. __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus ___getVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Server side of setVersion. readObject on a holder does not fill version.value at once; the
     * instance is patched in when readPendingObjects runs. The value is therefore read only after
     * that call and after endReadParams closes the encapsulation, because reading it earlier would
     * see null even when the caller sent a value. The reply has no out-parameters, so
     * __writeEmptyParams is used.
     */
    public static Ice.DispatchStatus ___setVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read-empty, call, write-object, write-pending order as ___getVersion, here for
     * the Pixels reference.
     */
    public static Ice.DispatchStatus ___getPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder-then-readPendingObjects order as ___setVersion. A null reference on the
     * wire leaves pixels.value null, which is then passed to setPixels.
     */
    public static Ice.DispatchStatus ___setPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(pixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The remaining field getters and setters repeat the ___getVersion and ___setVersion pattern
     * with their own field and holder type. A change to one marshalling step has to be made in
     * each of them to keep the wire format consistent.
     */
    public static Ice.DispatchStatus ___getTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theZ = new belrivia.RIntHolder();
        __is.readObject(theZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theC = new belrivia.RIntHolder();
        __is.readObject(theC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theC.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theT = new belrivia.RIntHolder();
        __is.readObject(theT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getDeltaT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RDoubleHolder behaves like RIntHolder: its value exists only after readPendingObjects has
     * run.
     */
    public static Ice.DispatchStatus ___setDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder deltaT = new belrivia.RDoubleHolder();
        __is.readObject(deltaT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDeltaT(deltaT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPositionX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder positionX = new belrivia.RDoubleHolder();
        __is.readObject(positionX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionX(positionX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPositionY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder positionY = new belrivia.RDoubleHolder();
        __is.readObject(positionY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionY(positionY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPositionZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder positionZ = new belrivia.RDoubleHolder();
        __is.readObject(positionZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionZ(positionZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getExposureTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder exposureTime = new belrivia.RDoubleHolder();
        __is.readObject(exposureTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExposureTime(exposureTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation has neither in- nor out-parameters, so both encapsulations are empty and
     * readEmptyParams and __writeEmptyParams bracket the call.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int written with writeInt. No class instance is involved, so unlike the
     * object-returning helpers there is no writePendingObjects step.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The sequence helper writes each link as a class reference, so writePendingObjects is still
     * required after it to send the bodies of the links.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-link argument: the link is read into a holder and used only after readPendingObjects
     * and endReadParams.
     */
    public static Ice.DispatchStatus ___addPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the sequence helper. Its elements are class references, so the list is
     * handed to addAllPlaneInfoAnnotationLinkSet only after readPendingObjects has delivered their
     * instances.
     */
    public static Ice.DispatchStatus ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfoAnnotationLink> targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removePlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addAllPlaneInfoAnnotationLinkSet: the same sequence read and the same order of
     * pending-object reading before the call.
     */
    public static Ice.DispatchStatus ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfoAnnotationLink> targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___unloadAnnotationLinks, this takes nothing and returns nothing over the wire.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is itself a PlaneInfo instance. It reaches reloadAnnotationLinks through
     * PlaneInfoHolder once readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder toUpdate = new PlaneInfoHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map contains only Long values, so the reply needs no writePendingObjects after
     * CountMapHelper.write.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Among the helpers here, this one has both a class argument and a class result. It finishes
     * reading the Annotation through readPendingObjects and endReadParams before calling
     * linkAnnotation, then writes the returned link followed by its pending objects.
     */
    public static Ice.DispatchStatus ___linkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        PlaneInfoAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * In-parameters are read in wire order: the link reference first, then the bool. The bool can
     * be read before readPendingObjects because only class bodies are deferred to the end of the
     * encapsulation, but link.value is not available until after that call.
     */
    public static Ice.DispatchStatus ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns a list of links. Input pending objects are read before the
     * call, and output pending objects are written after the list.
     */
    public static Ice.DispatchStatus ___findPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Annotation-reading steps as ___findPlaneInfoAnnotationLink, but the reply is empty.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the link and then the bool in the same order as ___addPlaneInfoAnnotationLinkToBoth,
     * and uses the link only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list with PlaneInfoLinkedAnnotationSeqHelper rather than the link-sequence
     * helper, because the elements are Annotation instead of PlaneInfoAnnotationLink; their bodies
     * follow via writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlaneInfoLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers, including those handled by IObject and the
     * standard Ice operations, in ascending String order. __dispatch binary-searches this table
     * and switches on the found index, so both order and position matter. Inserting a name, say
     * between "getDetails" at 8 and "getExposureTime" at 9, shifts every later index by one, and
     * each later case in __dispatch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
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
     * Finds the index of the requested operation name in __all. A name that is absent gives a
     * negative result and an OperationNotExistException carrying the target's id, facet and
     * operation. Otherwise the index picks the helper: this class's ___ helpers for fields and
     * links, IObject's helpers for getDetails, getId, setId, proxy, shallowCopy, the unload
     * operations and the is- queries, and the Ice helpers for ice_id, ice_ids, ice_isA and
     * ice_ping. For example, "getTheZ" is found at 17 and goes to ___getTheZ.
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
                return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addPlaneInfoAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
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
                return ___findPlaneInfoAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDeltaT(this, in, __current);
            }
            case 8:
            {
                // This case and the other IObject.___ cases route to static helpers of the base
                // class, passing this object as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getExposureTime(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return ___getPixels(this, in, __current);
            }
            case 12:
            {
                return ___getPositionX(this, in, __current);
            }
            case 13:
            {
                return ___getPositionY(this, in, __current);
            }
            case 14:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 15:
            {
                return ___getTheC(this, in, __current);
            }
            case 16:
            {
                return ___getTheT(this, in, __current);
            }
            case 17:
            {
                return ___getTheZ(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // Indices 19 to 22 go to the standard Ice object operations, which answer from
                // __ids through ice_id, ice_ids and ice_isA.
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
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removePlaneInfoAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setDeltaT(this, in, __current);
            }
            case 36:
            {
                return ___setExposureTime(this, in, __current);
            }
            case 37:
            {
                return IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setPositionX(this, in, __current);
            }
            case 40:
            {
                return ___setPositionY(this, in, __current);
            }
            case 41:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 42:
            {
                return ___setTheC(this, in, __current);
            }
            case 43:
            {
                return ___setTheT(this, in, __current);
            }
            case 44:
            {
                return ___setTheZ(this, in, __current);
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
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only when a non-negative index has no case above. With 53 names in __all and
        // cases 0 to 52, that happens only if the table and the switch fall out of step. The
        // assert fires when assertions are enabled, and the exception is thrown in either case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice. startWriteSlice tags it with ice_staticId, passes -1 as the
     * compact id and false for not being the last slice. It then writes the ten class-typed fields
     * as references, followed by the link sequence, the loaded flag and the per-owner count map.
     * super.__writeImpl follows, so IObject's slice comes after this one. __readImpl reads the
     * same items in the same order, so adding, removing or reordering any item here must be
     * mirrored there, or every later value is read from the wrong position.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(theZ);
        __os.writeObject(theC);
        __os.writeObject(theT);
        __os.writeObject(deltaT);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(exposureTime);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns one class-typed field once its instance has been read. The member number chosen by
     * __readImpl, from 2 for version up to 11 for exposureTime, selects the field. Because Patcher
     * is an inner class, it writes straight into the enclosing object's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Null is accepted for every field. An instance of the wrong class is passed with the
         * expected type id to throwUOE, which raises an error instead of assigning. __typeId is
         * set first so that type() can name the expected id in that error. A member number outside
         * 2 to 11 matches no case and leaves every field untouched.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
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
                    __typeId = "::belrivia::model::Pixels";
                    if(v == null || v instanceof Pixels)
                    {
                        pixels = (Pixels)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theZ = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theC = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theT = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        deltaT = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        positionX = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        positionY = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        positionZ = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        exposureTime = (belrivia.RDouble)v;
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
         * Returns the type id last set by patch; before patch has run it is null.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Set once in the constructor, and it must equal one of the case labels in patch to have
         * any effect.
         */
        private int __member;

        private String __typeId;
    }

    /**
     * Mirrors __writeImpl item for item. Each class-typed field gets its own Patcher, numbered 2
     * to 11 in field order, because readObject may deliver the instance only after the call
     * returns. A field is assigned only when its Patcher's patch runs. The sequence, the bool and
     * the map are read directly, and endReadSlice closes this slice before super.__readImpl reads
     * IObject's slice.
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
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        annotationLinksSeq = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The fields from version through exposureTime are marshalled as class references and restored
     * by Patcher numbers 2 to 11, in this order.
     */
    protected belrivia.RInt version;

    protected Pixels pixels;

    protected belrivia.RInt theZ;

    protected belrivia.RInt theC;

    protected belrivia.RInt theT;

    protected belrivia.RDouble deltaT;

    protected belrivia.RDouble positionX;

    protected belrivia.RDouble positionY;

    protected belrivia.RDouble positionZ;

    protected belrivia.RDouble exposureTime;

    /**
     * The annotation links travel as one sequence, written after the ten reference fields and read
     * back at the same position.
     */
    protected java.util.List<PlaneInfoAnnotationLink> annotationLinksSeq;

    /**
     * Carried as a single bool between the link sequence and the count map, both when writing and
     * when reading.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map, written last in this class's slice with CountMapHelper;
     * getAnnotationLinksCountPerOwner returns this kind of map.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed Java serialization id for the class.
     */
    public static final long serialVersionUID = 0L;
}
