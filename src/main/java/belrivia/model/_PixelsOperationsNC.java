/*
 * Lists the pixel-set operations again without the Ice.Current parameter. Each method matches one
 * in _PixelsOperations in name, order, parameters and return type, minus that trailing argument.
 * Code with no incoming request, and so no dispatch context, can therefore call or implement the
 * same attributes, collection families and link helpers directly.
 */
package belrivia.model;

/**
 * No Ice.Current is passed, so an implementation cannot read the caller's identity or request
 * context from its arguments.
 */
public interface _PixelsOperationsNC
{
    /**
     * The wrapper types are unchanged from the Ice.Current variant, so values pass between the two
     * interfaces without conversion.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Image getImage();

    void setImage(Image theImage);

    Pixels getRelatedTo();

    void setRelatedTo(Pixels theRelatedTo);

    PixelsType getPixelsType();

    void setPixelsType(PixelsType thePixelsType);

    belrivia.RInt getSignificantBits();

    void setSignificantBits(belrivia.RInt theSignificantBits);

    belrivia.RInt getSizeX();

    void setSizeX(belrivia.RInt theSizeX);

    belrivia.RInt getSizeY();

    void setSizeY(belrivia.RInt theSizeY);

    belrivia.RInt getSizeZ();

    void setSizeZ(belrivia.RInt theSizeZ);

    belrivia.RInt getSizeC();

    void setSizeC(belrivia.RInt theSizeC);

    belrivia.RInt getSizeT();

    void setSizeT(belrivia.RInt theSizeT);

    belrivia.RString getSha1();

    void setSha1(belrivia.RString theSha1);

    DimensionOrder getDimensionOrder();

    void setDimensionOrder(DimensionOrder theDimensionOrder);

    belrivia.RDouble getPhysicalSizeX();

    void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX);

    belrivia.RDouble getPhysicalSizeY();

    void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY);

    belrivia.RDouble getPhysicalSizeZ();

    void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ);

    belrivia.RInt getWaveStart();

    void setWaveStart(belrivia.RInt theWaveStart);

    belrivia.RInt getWaveIncrement();

    void setWaveIncrement(belrivia.RInt theWaveIncrement);

    belrivia.RDouble getTimeIncrement();

    void setTimeIncrement(belrivia.RDouble theTimeIncrement);

    belrivia.RString getMethodology();

    void setMethodology(belrivia.RString theMethodology);

    /**
     * The collection families keep the same nine calls as in _PixelsOperations: unload, sizeOf,
     * copy, add, addAll, remove, removeAll, clear and reload.
     */
    void unloadPlaneInfo();

    int sizeOfPlaneInfo();

    java.util.List<PlaneInfo> copyPlaneInfo();

    void addPlaneInfo(PlaneInfo target);

    void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    void removePlaneInfo(PlaneInfo theTarget);

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    void clearPlaneInfo();

    /**
     * Reload still takes a Pixels source named toCopy; only the context argument is dropped.
     */
    void reloadPlaneInfo(Pixels toCopy);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(Pixels toCopy);

    /**
     * The per-owner count stays a boxed Map<Long, Long>, exactly as in the Ice.Current form.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    /**
     * Returns the PixelsOriginalFileMap link for the given file, as the Ice.Current form does.
     */
    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    /**
     * The bothSides flag is kept on both the add and remove link helpers for original files and
     * annotations.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    void unlinkOriginalFile(OriginalFile removal);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<OriginalFile> linkedOriginalFileList();

    void unloadChannels();

    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel target);

    void addAllChannelSet(java.util.List<Channel> targets);

    void removeChannel(Channel theTarget);

    void removeAllChannelSet(java.util.List<Channel> targets);

    void clearChannels();

    void reloadChannels(Pixels toCopy);

    /**
     * Index-based channel access is kept. The int index has no declared range here, so bounds are
     * set by the implementation.
     */
    Channel getChannel(int index);

    /**
     * Returns a Channel, unlike the void attribute setters.
     */
    Channel setChannel(int index, Channel theElement);

    Channel getPrimaryChannel();

    Channel setPrimaryChannel(Channel theElement);

    void unloadSettings();

    int sizeOfSettings();

    java.util.List<RenderingDef> copySettings();

    void addRenderingDef(RenderingDef target);

    void addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    void removeRenderingDef(RenderingDef theTarget);

    void removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    void clearSettings();

    /**
     * Settings again holds RenderingDef elements, matching the add and remove names above.
     */
    void reloadSettings(Pixels toCopy);

    void unloadThumbnails();

    int sizeOfThumbnails();

    java.util.List<Thumbnail> copyThumbnails();

    void addThumbnail(Thumbnail target);

    void addAllThumbnailSet(java.util.List<Thumbnail> targets);

    void removeThumbnail(Thumbnail theTarget);

    void removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    void clearThumbnails();

    void reloadThumbnails(Pixels toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PixelsAnnotationLink> copyAnnotationLinks();

    void addPixelsAnnotationLink(PixelsAnnotationLink target);

    void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Pixels toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns the PixelsAnnotationLink object for the given Annotation, not the annotation itself.
     */
    PixelsAnnotationLink linkAnnotation(Annotation addition);

    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides);

    java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides);

    /**
     * Returns the Annotation ends of the links, mirroring linkedAnnotationList in
     * _PixelsOperations.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
