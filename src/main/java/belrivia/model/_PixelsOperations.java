/*
 * Declares the server-side operations of a pixel-set object. Every method takes a trailing
 * Ice.Current, which holds the dispatch context of the call being served: the target identity, the
 * operation name and the request context. Scalar attributes come as get/set pairs that carry
 * belrivia.RInt, RString and RDouble wrappers or model objects, not Java primitives. Each of the
 * six collections (plane info, file maps, channels, settings, thumbnails, annotation links)
 * repeats one family of unload, size, copy, add, add-all, remove, remove-all, clear and reload
 * calls. The original-file and annotation relations add link, unlink, find, both-sided add and
 * remove, a linked-object list and a per-owner count map.
 */
package belrivia.model;

/**
 * Implementations receive these calls with an Ice.Current argument, so a method can read caller
 * context from it instead of taking extra parameters. _PixelsOperationsNC lists the same methods
 * without that argument.
 */
public interface _PixelsOperations
{
    /**
     * Version is carried as belrivia.RInt, a wrapper object, so the getter's result is a reference
     * rather than a primitive int.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Image getImage(Ice.Current __current);

    void setImage(Image theImage, Ice.Current __current);

    Pixels getRelatedTo(Ice.Current __current);

    void setRelatedTo(Pixels theRelatedTo, Ice.Current __current);

    /**
     * Pixel type is a model object of its own, not an R-wrapped primitive, so this pair reads and
     * replaces it whole.
     */
    PixelsType getPixelsType(Ice.Current __current);

    void setPixelsType(PixelsType thePixelsType, Ice.Current __current);

    belrivia.RInt getSignificantBits(Ice.Current __current);

    void setSignificantBits(belrivia.RInt theSignificantBits, Ice.Current __current);

    /**
     * The five extents X, Y, Z, C and T are separate RInt pairs. Nothing in these signatures ties
     * them to one another or to DimensionOrder.
     */
    belrivia.RInt getSizeX(Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    belrivia.RInt getSizeZ(Ice.Current __current);

    void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current);

    belrivia.RInt getSizeC(Ice.Current __current);

    void setSizeC(belrivia.RInt theSizeC, Ice.Current __current);

    belrivia.RInt getSizeT(Ice.Current __current);

    void setSizeT(belrivia.RInt theSizeT, Ice.Current __current);

    belrivia.RString getSha1(Ice.Current __current);

    void setSha1(belrivia.RString theSha1, Ice.Current __current);

    DimensionOrder getDimensionOrder(Ice.Current __current);

    void setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Current __current);

    /**
     * Physical sizes use RDouble while the pixel extents use RInt, so a value of one kind cannot
     * be passed where the other is expected.
     */
    belrivia.RDouble getPhysicalSizeX(Ice.Current __current);

    void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current);

    belrivia.RDouble getPhysicalSizeY(Ice.Current __current);

    void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current);

    belrivia.RDouble getPhysicalSizeZ(Ice.Current __current);

    void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current);

    /**
     * Wave start and increment are integers (RInt), but the time increment below is an RDouble.
     */
    belrivia.RInt getWaveStart(Ice.Current __current);

    void setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current);

    belrivia.RInt getWaveIncrement(Ice.Current __current);

    void setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current);

    belrivia.RDouble getTimeIncrement(Ice.Current __current);

    void setTimeIncrement(belrivia.RDouble theTimeIncrement, Ice.Current __current);

    belrivia.RString getMethodology(Ice.Current __current);

    void setMethodology(belrivia.RString theMethodology, Ice.Current __current);

    /**
     * First of the collection families. The same nine-call shape repeats for file maps, channels,
     * settings, thumbnails and annotation links.
     */
    void unloadPlaneInfo(Ice.Current __current);

    /**
     * Returns a primitive int, so the count always has a value, unlike the RInt attribute getters.
     */
    int sizeOfPlaneInfo(Ice.Current __current);

    /**
     * Returns a java.util.List whose elements are the PlaneInfo objects themselves.
     */
    java.util.List<PlaneInfo> copyPlaneInfo(Ice.Current __current);

    void addPlaneInfo(PlaneInfo target, Ice.Current __current);

    /**
     * The bulk add and remove calls take a java.util.List of targets, while the single-element
     * forms take one PlaneInfo.
     */
    void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current);

    void removePlaneInfo(PlaneInfo theTarget, Ice.Current __current);

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current);

    void clearPlaneInfo(Ice.Current __current);

    /**
     * Takes another Pixels, named toCopy, as its parameter. Every reload method in this interface
     * has this same shape.
     */
    void reloadPlaneInfo(Pixels toCopy, Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    /**
     * For this relation the collection holds PixelsOriginalFileMap link objects, not OriginalFile
     * objects. linkedOriginalFileList below returns the other end of those links.
     */
    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    void reloadPixelsFileMaps(Pixels toCopy, Ice.Current __current);

    /**
     * Returns a map from Long to Long, not a single count, with both key and value boxed.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Takes the OriginalFile to attach and returns a PixelsOriginalFileMap, so the caller gets the
     * link object rather than the file.
     */
    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current);

    /**
     * Takes an existing link and a boolean bothSides. removePixelsOriginalFileMapFromBoth takes
     * the same pair of parameters.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than one link, so a lookup by one OriginalFile can report several
     * links or none.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current);

    void unlinkOriginalFile(OriginalFile removal, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns OriginalFile objects, the far ends of the link objects that copyPixelsFileMaps
     * returns.
     */
    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);

    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<Channel> copyChannels(Ice.Current __current);

    void addChannel(Channel target, Ice.Current __current);

    void addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current);

    void removeChannel(Channel theTarget, Ice.Current __current);

    void removeAllChannelSet(java.util.List<Channel> targets, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    void reloadChannels(Pixels toCopy, Ice.Current __current);

    /**
     * Channels alone among the collections have positional access by int index, plus a primary
     * channel.
     */
    Channel getChannel(int index, Ice.Current __current);

    /**
     * Unlike the attribute setters, which return void, setChannel and setPrimaryChannel each
     * return a Channel.
     */
    Channel setChannel(int index, Channel theElement, Ice.Current __current);

    Channel getPrimaryChannel(Ice.Current __current);

    Channel setPrimaryChannel(Channel theElement, Ice.Current __current);

    void unloadSettings(Ice.Current __current);

    int sizeOfSettings(Ice.Current __current);

    /**
     * This collection is named Settings, but its element type and its add and remove methods use
     * RenderingDef.
     */
    java.util.List<RenderingDef> copySettings(Ice.Current __current);

    void addRenderingDef(RenderingDef target, Ice.Current __current);

    void addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current);

    void removeRenderingDef(RenderingDef theTarget, Ice.Current __current);

    void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current);

    void clearSettings(Ice.Current __current);

    void reloadSettings(Pixels toCopy, Ice.Current __current);

    void unloadThumbnails(Ice.Current __current);

    int sizeOfThumbnails(Ice.Current __current);

    java.util.List<Thumbnail> copyThumbnails(Ice.Current __current);

    void addThumbnail(Thumbnail target, Ice.Current __current);

    void addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current);

    void removeThumbnail(Thumbnail theTarget, Ice.Current __current);

    void removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current);

    void clearThumbnails(Ice.Current __current);

    void reloadThumbnails(Pixels toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Annotation links follow the link-object pattern of the original-file maps. The collection
     * holds PixelsAnnotationLink objects, linkAnnotation returns one, and linkedAnnotationList
     * yields the Annotation ends.
     */
    java.util.List<PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPixelsAnnotationLink(PixelsAnnotationLink target, Ice.Current __current);

    void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current);

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Ice.Current __current);

    void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Pixels toCopy, Ice.Current __current);

    /**
     * Returns the same boxed Long-to-Long map shape as getPixelsFileMapsCountPerOwner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    PixelsAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
