/*
 * Declares the per-call delegate contract for a remote Pixels object. Every operation takes an Ice
 * request-context map and an InvocationObserver, and may throw IceInternal.LocalExceptionWrapper,
 * the same shape as the marshaling methods in _PixelsAnnotationLinkDelM. The declarations group
 * into scalar get/set pairs, six collections that share one operation naming scheme, link helpers
 * for original files and annotations, and a closing block of operations shared with
 * PixelsAnnotationLink. An implementing class decides how each call reaches the remote object. The
 * interface fixes only names, argument order and types.
 */
package belrivia.model;

/**
 * Extends Ice._ObjectDel, so implementations must also provide the base delegate operations of Ice
 * objects.
 */
public interface _PixelsDel extends Ice._ObjectDel
{
    /**
     * RInt travels as a class instance, as the holder-based decoding in
     * _PixelsAnnotationLinkDelM.getVersion shows. Null is therefore a value the caller can send or
     * receive, distinct from any number.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Image is exchanged as a whole model object, not as an id, so the setter's argument is
     * marshaled with its full state.
     */
    Image getImage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setImage(Image value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRelatedTo and setRelatedTo point from one Pixels to another instance of the same type.
     */
    Pixels getRelatedTo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PixelsType is a model object type, not a string or number, so it is marshaled like Image.
     */
    PixelsType getPixelsType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SignificantBits and the five sizes X, Y, Z, C and T each use RInt, with one get/set pair
     * apiece and the setter parameter named value.
     */
    belrivia.RInt getSignificantBits(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSignificantBits(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeX(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeY(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeZ(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeC(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeT(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sha1 is carried as an RString wrapper, not a plain java.lang.String, so it follows the same
     * class-instance rules as the RInt fields.
     */
    belrivia.RString getSha1(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSha1(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * DimensionOrder is a model object type, not a string, so callers pass an instance of that
     * type.
     */
    DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three physical sizes use RDouble, while the pixel counts above use RInt. Changing one
     * group's type does not change the other's.
     */
    belrivia.RDouble getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeX(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeY(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeZ(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * WaveStart and WaveIncrement are RInt, but TimeIncrement below is RDouble, so the three
     * increment-like fields do not share a type.
     */
    belrivia.RInt getWaveStart(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setWaveStart(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setWaveIncrement(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setTimeIncrement(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Methodology is an RString, like Sha1.
     */
    belrivia.RString getMethodology(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMethodology(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PlaneInfo is the first of six collections declared with the same operation set: unload,
     * sizeOf returning an int count, copy returning a List, single and List-based add and remove,
     * clear, and reload taking another Pixels.
     */
    void unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * sizeOfPlaneInfo returns a primitive int, so unlike the RInt fields it cannot be null.
     */
    int sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * copyPlaneInfo returns a java.util.List of PlaneInfo, not the collection's own type.
     */
    java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk add and remove forms take a java.util.List, while addPlaneInfo and removePlaneInfo
     * take one element. The names say Set, but the Java type is List.
     */
    void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadPlaneInfo takes a whole Pixels named toCopy, not a list, so the source of the reloaded
     * items is another Pixels instance.
     */
    void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The PixelsOriginalFileMap collection is called PixelsFileMaps in the unload, sizeOf, copy,
     * clear and reload operations, but PixelsOriginalFileMap in the add and remove ones. A search
     * by one name misses the other.
     */
    void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Maps Long keys to Long values. Only the two link collections, this one and annotation links,
     * declare such a count-per-owner operation.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkOriginalFile takes the OriginalFile and returns a PixelsOriginalFileMap link.
     * addPixelsOriginalFileMapToBoth instead takes an existing link plus a bothSides flag.
     */
    PixelsOriginalFileMap linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one OriginalFile can match several PixelsOriginalFileMap links or none.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unlinkOriginalFile takes the OriginalFile, not the link, and returns nothing, so callers get
     * no count of removed links.
     */
    void unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Pairs with addPixelsOriginalFileMapToBoth and takes the same link and bothSides arguments.
     */
    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the OriginalFile objects on the far side of the links, not the PixelsOriginalFileMap
     * links themselves.
     */
    java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Channels have the standard collection operations, plus index-based and primary-channel
     * accessors further down.
     */
    void unloadChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addChannel(Channel target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getChannel takes a primitive int index.
     */
    Channel getChannel(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setChannel both takes and returns a Channel, so a caller receives a value back from the
     * replacement.
     */
    Channel setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getPrimaryChannel and setPrimaryChannel mirror getChannel and setChannel without an index,
     * and setPrimaryChannel also returns a Channel.
     */
    Channel getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Channel setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Settings collection holds RenderingDef items: the unload, sizeOf, copy, clear and reload
     * names say Settings, while add and remove say RenderingDef.
     */
    void unloadSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Thumbnails follow the standard collection operation set with Thumbnail elements.
     */
    void unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links follow the standard collection set with PixelsAnnotationLink elements, the
     * type whose operations _PixelsAnnotationLinkDelM marshals.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<PixelsAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same Long-to-Long map shape as getPixelsFileMapsCountPerOwner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors linkOriginalFile: takes an Annotation and returns the PixelsAnnotationLink link
     * object.
     */
    PixelsAnnotationLink linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Annotation can match several links or none.
     */
    java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unlinkAnnotation and removePixelsAnnotationLinkFromBoth repeat the original-file unlink pair
     * for annotations, the latter with its bothSides flag.
     */
    void unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects on the far side, not the PixelsAnnotationLink links.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The remaining declarations match, name for name and type for type, the operations
     * _PixelsAnnotationLinkDelM marshals from getId through isLoaded. Pixels and
     * PixelsAnnotationLink share this contract.
     */
    belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setId takes an RLong, so the id is a class instance that can be null.
     */
    void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * proxy and shallowCopy both return IObject, not Pixels, so callers must cast to reach
     * Pixels-specific operations.
     */
    IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unload, unloadCollections and unloadDetails take no arguments beyond context and observer,
     * and return nothing.
     */
    void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The five state queries from isGlobal to isLoaded return primitive booleans, which, unlike
     * the R-wrapped fields, cannot be null.
     */
    boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
