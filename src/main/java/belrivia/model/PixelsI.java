/*
 * Concrete Pixels that stores each scalar field as given and manages six collections, each a list
 * paired with a loaded flag: plane info, original-file maps, channels, settings, thumbnails and
 * annotation links. Each collection mutator first passes its list through __loaded and stores the
 * result back before changing it. unload* drops the list and clears the flag, and reload* takes
 * both from another Pixels. An original-file map is registered on both sides by handing it to the
 * OriginalFile with bothSides false, which tells that side not to call back.
 */
package belrivia.model;

/**
 * A Pixels that a job creates or receives: the fields, its collections and its links to
 * original files and annotations.
 */
public class PixelsI extends Pixels
{
    /**
     * A new instance with empty, loaded collections.
     */
    public PixelsI()
    {
        // Starting with loaded, empty lists lets a new object be filled through the add methods at
        // once. In this class the flags change only through unload and reload.
        planeInfoSeq = new java.util.ArrayList<PlaneInfo>();
        planeInfoLoaded = true;
        pixelsFileMapsSeq = new java.util.ArrayList<PixelsOriginalFileMap>();
        pixelsFileMapsLoaded = true;
        channelsSeq = new java.util.ArrayList<Channel>();
        channelsLoaded = true;
        settingsSeq = new java.util.ArrayList<RenderingDef>();
        settingsLoaded = true;
        thumbnailsSeq = new java.util.ArrayList<Thumbnail>();
        thumbnailsLoaded = true;
        annotationLinksSeq = new java.util.ArrayList<PixelsAnnotationLink>();
        annotationLinksLoaded = true;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        // The scalar getters and setters store and return the given references unchanged, with no
        // validation; passing null sets the field to null.
        return version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public void setImage(Image theImage, Ice.Current __current)
    {
        image = theImage;
    }

    public Pixels getRelatedTo(Ice.Current __current)
    {
        return relatedTo;
    }

    public void setRelatedTo(Pixels theRelatedTo, Ice.Current __current)
    {
        relatedTo = theRelatedTo;
    }

    public PixelsType getPixelsType(Ice.Current __current)
    {
        return pixelsType;
    }

    public void setPixelsType(PixelsType thePixelsType, Ice.Current __current)
    {
        pixelsType = thePixelsType;
    }

    public belrivia.RInt getSignificantBits(Ice.Current __current)
    {
        return significantBits;
    }

    public void setSignificantBits(belrivia.RInt theSignificantBits, Ice.Current __current)
    {
        significantBits = theSignificantBits;
    }

    public belrivia.RInt getSizeX(Ice.Current __current)
    {
        return sizeX;
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        sizeX = theSizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current)
    {
        return sizeY;
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        sizeY = theSizeY;
    }

    public belrivia.RInt getSizeZ(Ice.Current __current)
    {
        return sizeZ;
    }

    public void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current)
    {
        sizeZ = theSizeZ;
    }

    public belrivia.RInt getSizeC(Ice.Current __current)
    {
        return sizeC;
    }

    public void setSizeC(belrivia.RInt theSizeC, Ice.Current __current)
    {
        sizeC = theSizeC;
    }

    public belrivia.RInt getSizeT(Ice.Current __current)
    {
        return sizeT;
    }

    public void setSizeT(belrivia.RInt theSizeT, Ice.Current __current)
    {
        sizeT = theSizeT;
    }

    public belrivia.RString getSha1(Ice.Current __current)
    {
        return sha1;
    }

    public void setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        sha1 = theSha1;
    }

    public DimensionOrder getDimensionOrder(Ice.Current __current)
    {
        return dimensionOrder;
    }

    public void setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Current __current)
    {
        dimensionOrder = theDimensionOrder;
    }

    public belrivia.RDouble getPhysicalSizeX(Ice.Current __current)
    {
        return physicalSizeX;
    }

    public void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current)
    {
        physicalSizeX = thePhysicalSizeX;
    }

    public belrivia.RDouble getPhysicalSizeY(Ice.Current __current)
    {
        return physicalSizeY;
    }

    public void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current)
    {
        physicalSizeY = thePhysicalSizeY;
    }

    public belrivia.RDouble getPhysicalSizeZ(Ice.Current __current)
    {
        return physicalSizeZ;
    }

    public void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current)
    {
        physicalSizeZ = thePhysicalSizeZ;
    }

    public belrivia.RInt getWaveStart(Ice.Current __current)
    {
        return waveStart;
    }

    public void setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current)
    {
        waveStart = theWaveStart;
    }

    public belrivia.RInt getWaveIncrement(Ice.Current __current)
    {
        return waveIncrement;
    }

    public void setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current)
    {
        waveIncrement = theWaveIncrement;
    }

    public belrivia.RDouble getTimeIncrement(Ice.Current __current)
    {
        return timeIncrement;
    }

    public void setTimeIncrement(belrivia.RDouble theTimeIncrement, Ice.Current __current)
    {
        timeIncrement = theTimeIncrement;
    }

    public belrivia.RString getMethodology(Ice.Current __current)
    {
        return methodology;
    }

    public void setMethodology(belrivia.RString theMethodology, Ice.Current __current)
    {
        methodology = theMethodology;
    }

    public void unloadPlaneInfo(Ice.Current __current)
    {
        // Each later collection call hands this null list and false flag to __loaded or __sizeOf,
        // which decide the outcome.
        planeInfoSeq = null;
        planeInfoLoaded = false;
    }

    public int sizeOfPlaneInfo(Ice.Current __current)
    {
        // The count comes from __sizeOf, which receives both the list and the flag, so the size of
        // an unloaded collection is decided there and not by List.size().
        return __sizeOf(planeInfoSeq, planeInfoLoaded);
    }

    public java.util.List<PlaneInfo> copyPlaneInfo(Ice.Current __current)
    {
        // Returns a new ArrayList, so changes to the copy never reach planeInfoSeq, although the
        // elements themselves are shared.
        return new java.util.ArrayList<PlaneInfo>(__loaded(planeInfoSeq, planeInfoLoaded));
    }

    public void addPlaneInfo(PlaneInfo target, Ice.Current __current)
    {
        // __loaded's result is stored back before the add, so the add lands in the list this
        // object keeps.
        planeInfoSeq = __loaded(planeInfoSeq, planeInfoLoaded);
        // There is no duplicate check: adding the same PlaneInfo twice keeps two entries.
        planeInfoSeq.add(target);
    }

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current)
    {
        planeInfoSeq = __loaded(planeInfoSeq, planeInfoLoaded);
        // Appends targets in their order and keeps duplicates. A null targets list throws
        // NullPointerException from addAll.
        planeInfoSeq.addAll(targets);
    }

    public void removePlaneInfo(PlaneInfo theTarget, Ice.Current __current)
    {
        planeInfoSeq = __loaded(planeInfoSeq, planeInfoLoaded);
        // removeIf drops every entry that __same matches to the target, so duplicates go as well;
        // for example, [A, B, A] minus A leaves [B].
        planeInfoSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current)
    {
        planeInfoSeq = __loaded(planeInfoSeq, planeInfoLoaded);
        // Each element is checked against all targets, so the cost is list size times target
        // count. Targets [B, C] applied to [A, B, C, B] leave [A].
        planeInfoSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearPlaneInfo(Ice.Current __current)
    {
        planeInfoSeq = __loaded(planeInfoSeq, planeInfoLoaded);
        // Clearing leaves the collection loaded with an empty list, whereas unloadPlaneInfo nulls
        // the list.
        planeInfoSeq.clear();
    }

    public void reloadPlaneInfo(Pixels toCopy, Ice.Current __current)
    {
        // Takes the other object's list reference, not a copy. Afterwards both Pixels share one
        // list, and an add on either shows in both.
        planeInfoSeq = toCopy.planeInfoSeq;
        planeInfoLoaded = toCopy.planeInfoLoaded;
    }

    public void unloadPixelsFileMaps(Ice.Current __current)
    {
        // Only the list and the flag are cleared; pixelsFileMapsCountPerOwner keeps its value.
        pixelsFileMapsSeq = null;
        pixelsFileMapsLoaded = false;
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return __sizeOf(pixelsFileMapsSeq, pixelsFileMapsLoaded);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        return new java.util.ArrayList<PixelsOriginalFileMap>(__loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded));
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.add(target);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.addAll(targets);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearPixelsFileMaps(Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.clear();
    }

    public void reloadPixelsFileMaps(Pixels toCopy, Ice.Current __current)
    {
        // Besides sharing the list and flag, this copies the count-per-owner map reference; within
        // this class only this method assigns that field.
        pixelsFileMapsSeq = toCopy.pixelsFileMapsSeq;
        pixelsFileMapsLoaded = toCopy.pixelsFileMapsLoaded;
        pixelsFileMapsCountPerOwner = toCopy.pixelsFileMapsCountPerOwner;
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object's map.
        return pixelsFileMapsCountPerOwner;
    }

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        // The new map's parent and child are set directly before it is registered, so both sides
        // receive a complete link.
        PixelsOriginalFileMap link = new PixelsOriginalFileMap();
        link.parent = this;
        link.child = addition;
        // Passing true asks for the OriginalFile side to be updated as well. The map returned is
        // the same instance now held in pixelsFileMapsSeq.
        addPixelsOriginalFileMapToBoth(link, true, __current);
        return link;
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        // This side is added first. Then, only when bothSides is true and a child exists, the
        // OriginalFile receives the same map with false so that it does not call back here and
        // loop.
        addPixelsOriginalFileMap(link, __current);
        if(bothSides && link.child != null)
        {
            link.child.addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current)
    {
        java.util.List<PixelsOriginalFileMap> found = new java.util.ArrayList<PixelsOriginalFileMap>();
        // Iterates over the list that __loaded returns without storing it back, and collects the
        // matches into a new list.
        for(PixelsOriginalFileMap link : __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded))
        {
            // Each map's child is compared with removal using __same. An empty result means no map
            // points at that file.
            if(__same(link.child, removal))
            {
                found.add(link);
            }
        }
        return found;
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        // Loops over the separate list from findPixelsOriginalFileMap because each removal changes
        // pixelsFileMapsSeq. Iterating that field directly would throw
        // ConcurrentModificationException.
        for(PixelsOriginalFileMap link : findPixelsOriginalFileMap(removal, __current))
        {
            removePixelsOriginalFileMapFromBoth(link, true, __current);
        }
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        // removePixelsOriginalFileMap drops every entry that __same matches to link. The
        // OriginalFile side is then told with false so that it does not call back.
        removePixelsOriginalFileMap(link, __current);
        if(bothSides && link.child != null)
        {
            link.child.removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        java.util.List<OriginalFile> linked = new java.util.ArrayList<OriginalFile>();
        for(PixelsOriginalFileMap link : __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded))
        {
            // Children are listed in map order, one per map, so a file linked twice appears twice
            // and a map with a null child adds a null.
            linked.add(link.child);
        }
        return linked;
    }

    public void unloadChannels(Ice.Current __current)
    {
        channelsSeq = null;
        channelsLoaded = false;
    }

    public int sizeOfChannels(Ice.Current __current)
    {
        return __sizeOf(channelsSeq, channelsLoaded);
    }

    public java.util.List<Channel> copyChannels(Ice.Current __current)
    {
        return new java.util.ArrayList<Channel>(__loaded(channelsSeq, channelsLoaded));
    }

    public void addChannel(Channel target, Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        channelsSeq.add(target);
    }

    public void addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        channelsSeq.addAll(targets);
    }

    public void removeChannel(Channel theTarget, Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        channelsSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllChannelSet(java.util.List<Channel> targets, Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        channelsSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearChannels(Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        channelsSeq.clear();
    }

    public void reloadChannels(Pixels toCopy, Ice.Current __current)
    {
        channelsSeq = toCopy.channelsSeq;
        channelsLoaded = toCopy.channelsLoaded;
    }

    public Channel getChannel(int index, Ice.Current __current)
    {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
        return __loaded(channelsSeq, channelsLoaded).get(index);
    }

    public Channel setChannel(int index, Channel theElement, Ice.Current __current)
    {
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        // List.set returns the element that was at index, which becomes this method's result; the
        // list length does not change.
        return channelsSeq.set(index, theElement);
    }

    public Channel getPrimaryChannel(Ice.Current __current)
    {
        java.util.List<Channel> channels = __loaded(channelsSeq, channelsLoaded);
        // The first channel counts as primary. An empty list gives null rather than an exception.
        return channels.isEmpty() ? null : channels.get(0);
    }

    public Channel setPrimaryChannel(Channel theElement, Ice.Current __current)
    {
        // The primary channel is the first: theElement moves to the front, the others keep their order.
        channelsSeq = __loaded(channelsSeq, channelsLoaded);
        // previous is captured before the removal so that the old first channel is returned; for
        // example, [A, B, C] with C gives previous A and leaves [C, A, B]. If theElement was
        // already first, it is returned itself. If it was absent, the list grows by one. Any
        // copies of it elsewhere are all removed, and one copy is left at the front.
        Channel previous = channelsSeq.isEmpty() ? null : channelsSeq.get(0);
        channelsSeq.removeIf(e -> __same(e, theElement));
        channelsSeq.add(0, theElement);
        return previous;
    }

    public void unloadSettings(Ice.Current __current)
    {
        settingsSeq = null;
        settingsLoaded = false;
    }

    public int sizeOfSettings(Ice.Current __current)
    {
        return __sizeOf(settingsSeq, settingsLoaded);
    }

    public java.util.List<RenderingDef> copySettings(Ice.Current __current)
    {
        return new java.util.ArrayList<RenderingDef>(__loaded(settingsSeq, settingsLoaded));
    }

    public void addRenderingDef(RenderingDef target, Ice.Current __current)
    {
        // Settings, thumbnails and annotation links follow the plane-info pattern: the list is
        // passed through __loaded and stored back, then the list operation runs.
        settingsSeq = __loaded(settingsSeq, settingsLoaded);
        settingsSeq.add(target);
    }

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current)
    {
        settingsSeq = __loaded(settingsSeq, settingsLoaded);
        settingsSeq.addAll(targets);
    }

    public void removeRenderingDef(RenderingDef theTarget, Ice.Current __current)
    {
        settingsSeq = __loaded(settingsSeq, settingsLoaded);
        settingsSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current)
    {
        settingsSeq = __loaded(settingsSeq, settingsLoaded);
        settingsSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearSettings(Ice.Current __current)
    {
        settingsSeq = __loaded(settingsSeq, settingsLoaded);
        settingsSeq.clear();
    }

    public void reloadSettings(Pixels toCopy, Ice.Current __current)
    {
        // As with the other reload methods, the settings list is then shared with toCopy rather
        // than copied.
        settingsSeq = toCopy.settingsSeq;
        settingsLoaded = toCopy.settingsLoaded;
    }

    public void unloadThumbnails(Ice.Current __current)
    {
        thumbnailsSeq = null;
        thumbnailsLoaded = false;
    }

    public int sizeOfThumbnails(Ice.Current __current)
    {
        return __sizeOf(thumbnailsSeq, thumbnailsLoaded);
    }

    public java.util.List<Thumbnail> copyThumbnails(Ice.Current __current)
    {
        return new java.util.ArrayList<Thumbnail>(__loaded(thumbnailsSeq, thumbnailsLoaded));
    }

    public void addThumbnail(Thumbnail target, Ice.Current __current)
    {
        thumbnailsSeq = __loaded(thumbnailsSeq, thumbnailsLoaded);
        thumbnailsSeq.add(target);
    }

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current)
    {
        thumbnailsSeq = __loaded(thumbnailsSeq, thumbnailsLoaded);
        thumbnailsSeq.addAll(targets);
    }

    public void removeThumbnail(Thumbnail theTarget, Ice.Current __current)
    {
        thumbnailsSeq = __loaded(thumbnailsSeq, thumbnailsLoaded);
        thumbnailsSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current)
    {
        thumbnailsSeq = __loaded(thumbnailsSeq, thumbnailsLoaded);
        thumbnailsSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearThumbnails(Ice.Current __current)
    {
        thumbnailsSeq = __loaded(thumbnailsSeq, thumbnailsLoaded);
        thumbnailsSeq.clear();
    }

    public void reloadThumbnails(Pixels toCopy, Ice.Current __current)
    {
        thumbnailsSeq = toCopy.thumbnailsSeq;
        thumbnailsLoaded = toCopy.thumbnailsLoaded;
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        // annotationLinksCountPerOwner is left untouched; only the list and the flag are cleared.
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return __sizeOf(annotationLinksSeq, annotationLinksLoaded);
    }

    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<PixelsAnnotationLink>(__loaded(annotationLinksSeq, annotationLinksLoaded));
    }

    public void addPixelsAnnotationLink(PixelsAnnotationLink target, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.add(target);
    }

    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.addAll(targets);
    }

    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(Pixels toCopy, Ice.Current __current)
    {
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        // The annotation-link count-per-owner map is shared by reference, like the list.
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    public PixelsAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // Builds a PixelsAnnotationLinkI with this as parent and addition as child. Setting the
        // protected fields directly skips the link's setters.
        PixelsAnnotationLink link = new PixelsAnnotationLinkI();
        link.parent = this;
        link.child = addition;
        // Registers the link in this object's list only and returns that same instance.
        addPixelsAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no PixelsAnnotationLinks: the link has no other side to be added to.
        addPixelsAnnotationLink(link, __current);
    }

    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<PixelsAnnotationLink> found = new java.util.ArrayList<PixelsAnnotationLink>();
        // Same search as for file maps: each link's child is compared with removal using __same,
        // over the list that __loaded returns.
        for(PixelsAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            if(__same(link.child, removal))
            {
                found.add(link);
            }
        }
        return found;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        // Iterates the list of found links rather than annotationLinksSeq, because each removal
        // changes that field's list.
        for(PixelsAnnotationLink link : findPixelsAnnotationLink(removal, __current))
        {
            removePixelsAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no PixelsAnnotationLinks: the link has no other side to be removed from.
        removePixelsAnnotationLink(link, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> linked = new java.util.ArrayList<Annotation>();
        for(PixelsAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            // One entry per link, in link order; duplicates and null children are passed through
            // unchanged.
            linked.add(link.child);
        }
        return linked;
    }

    public static final long serialVersionUID = 0L;
}
