/*
 * Holds one pixels set as an Ice object: scalar properties such as the dimension sizes, physical
 * sizes, wavelengths, checksum and version, the owning image and a related Pixels, six linked
 * collections each paired with a loaded flag, and two per-owner count maps. Local callers use the
 * final wrappers without an Ice.Current, and each wrapper forwards to the overload that takes one,
 * passing null. Remote requests enter through __dispatch. It finds the operation name in the
 * sorted __all table by binary search and jumps to a static ___ handler. That handler decodes the
 * arguments, calls the same overload with the request's Current and encodes the reply. __writeImpl
 * and __readImpl marshal the fields as one slice in a fixed order that both must share, and
 * Patcher objects assign the class-typed fields once the stream resolves them.
 */
package belrivia.model;

import Ice.DispatchStatus;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Metadata describing the pixels of a single image: its dimensions, physical
 * sizes and pixel type, together with the linked planes, channels, rendering
 * settings, thumbnails, original files and annotations.
 */
public abstract class Pixels extends IObject implements _PixelsOperations,
        _PixelsOperationsNC {
    /**
     * Leaves every field at its Java default. Each R-typed property, model reference, collection
     * and count map is null, and each of the six loaded flags is false, until a setter, the full
     * constructor or __readImpl assigns them.
     */
    public Pixels() {
    }

    /**
     * Takes one argument per field, in the order the fields are declared and marshalled; id,
     * details and loaded go to IObject, and every other argument is stored as given. Lists and
     * maps are kept by reference, so a caller that later changes a list it passed in changes this
     * object's collection too. Nothing here checks that a list agrees with its loaded flag, or
     * that a count map matches its list.
     */
    public Pixels(RLong id, Details details, boolean loaded, RInt version,
            Image image, Pixels relatedTo, PixelsType pixelsType,
            RInt significantBits, RInt sizeX, RInt sizeY, RInt sizeZ,
            RInt sizeC, RInt sizeT, RString sha1,
            DimensionOrder dimensionOrder, RDouble physicalSizeX,
            RDouble physicalSizeY, RDouble physicalSizeZ, RInt waveStart,
            RInt waveIncrement, RDouble timeIncrement, RString methodology,
            List<PlaneInfo> planeInfoSeq, boolean planeInfoLoaded,
            List<PixelsOriginalFileMap> pixelsFileMapsSeq,
            boolean pixelsFileMapsLoaded,
            Map<Long, Long> pixelsFileMapsCountPerOwner,
            List<Channel> channelsSeq, boolean channelsLoaded,
            List<RenderingDef> settingsSeq, boolean settingsLoaded,
            List<Thumbnail> thumbnailsSeq, boolean thumbnailsLoaded,
            List<PixelsAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            Map<Long, Long> annotationLinksCountPerOwner) {
        // Must run first, because Java requires the superclass constructor before any assignment
        // in this body; it receives the three values that belong to IObject rather than to Pixels.
        super(id, details, loaded);
        // The single-valued properties follow, each stored as the reference passed in, so a null
        // argument leaves that property null.
        this.version = version;
        this.image = image;
        this.relatedTo = relatedTo;
        this.pixelsType = pixelsType;
        this.significantBits = significantBits;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeC = sizeC;
        this.sizeT = sizeT;
        this.sha1 = sha1;
        this.dimensionOrder = dimensionOrder;
        this.physicalSizeX = physicalSizeX;
        this.physicalSizeY = physicalSizeY;
        this.physicalSizeZ = physicalSizeZ;
        this.waveStart = waveStart;
        this.waveIncrement = waveIncrement;
        this.timeIncrement = timeIncrement;
        this.methodology = methodology;
        // Each collection is stored together with its loaded flag, the same pairing that
        // __writeImpl and __readImpl keep on the wire.
        this.planeInfoSeq = planeInfoSeq;
        this.planeInfoLoaded = planeInfoLoaded;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        // The per-owner count map for original-file links comes right after that collection's
        // flag, matching its position in the marshalled slice.
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.settingsSeq = settingsSeq;
        this.settingsLoaded = settingsLoaded;
        this.thumbnailsSeq = thumbnailsSeq;
        this.thumbnailsLoaded = thumbnailsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        // The annotation-link count map is the last field assigned, just as it is the last value
        // __writeImpl writes before ending the slice.
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * __ids must stay in ascending String order, because ice_isA looks names up with
     * Arrays.binarySearch. "::Ice::Object" sorts first because 'I' (73) comes before 'o' (111).
     * "::belrivia::model::IObject" comes before "::belrivia::model::Pixels" because 'I' comes before
     * 'P'. ice_id and ice_staticId read index 2, so the most derived id must also remain the third
     * entry.
     */
    public final static String[] __ids = { "::Ice::Object",
        "::belrivia::model::IObject", "::belrivia::model::Pixels" };

    public boolean ice_isA(String s) {
        // binarySearch yields a non-negative index only for an exact match. The lookup is
        // case-sensitive and needs the fully scoped id, so "::belrivia::model::Pixels" is true and
        // "belrivia::model::Pixels" is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Runs the same binary search over __ids as the one-argument form; the Current is never
     * consulted, so the answer depends only on the id string.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself, not a copy, so a caller must not write into
     * it. Reordering it would break the binary search in ice_isA, and changing index 2 would
     * change what ice_id reports.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 2 holds "::belrivia::model::Pixels". This is tied to that entry's position in __ids.
        return __ids[2];
    }

    /**
     * Ignores the Current; the result is the same most-derived id that ice_id() returns.
     */
    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Being static, it can be asked without an instance; __writeImpl uses it to label the slice
     * that holds the Pixels fields.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Adds the {@link Channel}s to the {@link Channel}s. A convenience method
     * for {@link #addAllChannelSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link Channel}s to add
     */
    public final void addAllChannelSet(List<Channel> targets) {
        // Passes null as the Ice.Current. A remote addAllChannelSet request reaches the same
        // two-argument overload through ___addAllChannelSet, which supplies the request's Current
        // instead.
        addAllChannelSet(targets, null);
    }

    /**
     * Adds the {@link PixelsAnnotationLink}s to the
     * {@link PixelsAnnotationLink}s. A convenience method for
     * {@link #addAllPixelsAnnotationLinkSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link PixelsAnnotationLink}s to add
     */
    public final void addAllPixelsAnnotationLinkSet(
            List<PixelsAnnotationLink> targets) {
        // The caller's list reference is forwarded as it is; nothing in this wrapper copies or
        // filters it.
        addAllPixelsAnnotationLinkSet(targets, null);
    }

    /**
     * Adds the {@link PixelsOriginalFileMap}s to the
     * {@link PixelsOriginalFileMap}s. A convenience method for
     * {@link #addAllPixelsOriginalFileMapSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link PixelsOriginalFileMap}s to add
     */
    public final void addAllPixelsOriginalFileMapSet(
            List<PixelsOriginalFileMap> targets) {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * Adds the {@link PlaneInfo}s to the {@link PlaneInfo}s. A convenience
     * method for {@link #addAllPlaneInfoSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link PlaneInfo}s to add
     */
    public final void addAllPlaneInfoSet(List<PlaneInfo> targets) {
        // Forwards the plane-info batch with a null Current; the single-element form addPlaneInfo
        // takes one PlaneInfo instead of a list.
        addAllPlaneInfoSet(targets, null);
    }

    /**
     * Adds the {@link RenderingDef}s to the {@link RenderingDef}s. A
     * convenience method for {@link #addAllRenderingDefSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link RenderingDef}s to add
     */
    public final void addAllRenderingDefSet(List<RenderingDef> targets) {
        addAllRenderingDefSet(targets, null);
    }

    /**
     * Adds the {@link Thumbnail}s to the {@link Thumbnail}s. A convenience
     * method for {@link #addAllThumbnailSet(List, Ice.Current)}.
     * 
     * @param targets
     *            the {@link Thumbnail}s to add
     */
    public final void addAllThumbnailSet(List<Thumbnail> targets) {
        addAllThumbnailSet(targets, null);
    }

    /**
     * Adds the {@link Channel} element to the {@link Channel}s. A
     * convenience method for {@link #addChannel(Channel, Ice.Current)}.
     * 
     * @param target
     *            the {@link Channel} to add
     */
    public final void addChannel(Channel target) {
        // Forwards a single Channel with a null Current; the batch form addAllChannelSet takes a
        // list of them instead.
        addChannel(target, null);
    }

    /**
     * Adds the {@link PixelsAnnotationLink} element to the
     * {@link PixelsAnnotationLink}s. A convenience method for
     * {@link #addPixelsAnnotationLink(PixelsAnnotationLink, Ice.Current)}.
     * 
     * @param target
     *            the {@link PixelsAnnotationLink} to add
     */
    public final void addPixelsAnnotationLink(PixelsAnnotationLink target) {
        addPixelsAnnotationLink(target, null);
    }

    /**
     * Uses {@link #addPixelsAnnotationLinkToBoth(PixelsAnnotationLink, boolean, Ice.Current)}
     * 
     * @param link
     *            the link to add
     * @param bothSides
     *            whether to add the link on both sides
     */
    public final void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link,
            boolean bothSides) {
        // bothSides travels unchanged to the three-argument overload, which alone decides what is
        // updated on the annotation side of the link.
        addPixelsAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Adds the {@link PixelsOriginalFileMap} element to the
     * {@link PixelsOriginalFileMap}s. A convenience method for
     * {@link #addPixelsOriginalFileMap(PixelsOriginalFileMap, Ice.Current)}.
     * 
     * @param target
     *            the {@link PixelsOriginalFileMap} to add
     */
    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        addPixelsOriginalFileMap(target, null);
    }

    /**
     * Uses {@link #addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap, boolean, Ice.Current)}
     * 
     * @param link
     *            the link to add
     * @param bothSides
     *            whether to add the link on both sides
     */
    public final void addPixelsOriginalFileMapToBoth(
            PixelsOriginalFileMap link, boolean bothSides) {
        // Same forwarding as the annotation variant, here for an original-file link; bothSides is
        // passed through as given.
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    /**
     * Adds the {@link PlaneInfo} element to the {@link PlaneInfo}s. A
     * convenience method for {@link #addPlaneInfo(PlaneInfo, Ice.Current)}.
     * 
     * @param target
     *            the {@link PlaneInfo} to add
     */
    public final void addPlaneInfo(PlaneInfo target) {
        addPlaneInfo(target, null);
    }

    /**
     * Adds the {@link RenderingDef} element to the {@link RenderingDef}s. A
     * convenience method for {@link #addRenderingDef(RenderingDef, Ice.Current)}.
     * 
     * @param target
     *            the {@link RenderingDef} to add
     */
    public final void addRenderingDef(RenderingDef target) {
        addRenderingDef(target, null);
    }

    /**
     * Adds the {@link Thumbnail} element to the {@link Thumbnail}s. A
     * convenience method for {@link #addThumbnail(Thumbnail, Ice.Current)}.
     * 
     * @param target
     *            the {@link Thumbnail} to add
     */
    public final void addThumbnail(Thumbnail target) {
        addThumbnail(target, null);
    }

    /**
     * Removes all {@link PixelsAnnotationLink} elements from the current
     * {@link Pixels#annotationLinksSeq} collection.
     */
    public final void clearAnnotationLinks() {
        // Clears locally with a null Current. Remote clients reach the same overload through
        // ___clearAnnotationLinks, which reads and writes empty parameter blocks.
        clearAnnotationLinks(null);
    }

    /**
     * Removes all {@link Channel} elements from the current
     * {@link Pixels#channelsSeq} collection.
     */
    public final void clearChannels() {
        clearChannels(null);
    }

    /**
     * Removes all {@link PixelsOriginalFileMap} elements from the current
     * {@link Pixels#pixelsFileMapsSeq} collection.
     */
    public final void clearPixelsFileMaps() {
        clearPixelsFileMaps(null);
    }

    /**
     * Removes all {@link PlaneInfo} elements from the current
     * {@link Pixels#planeInfoSeq} collection.
     */
    public final void clearPlaneInfo() {
        clearPlaneInfo(null);
    }

    /**
     * Removes all {@link RenderingDef} elements from the current
     * {@link Pixels#settingsSeq} collection.
     */
    public final void clearSettings() {
        clearSettings(null);
    }

    /**
     * Removes all {@link Thumbnail} elements from the current
     * {@link Pixels#thumbnailsSeq} collection.
     */
    public final void clearThumbnails() {
        clearThumbnails(null);
    }

    /**
     * Returns a copy of the {@link PixelsAnnotationLink} collection belonging
     * to this instance.
     * 
     * @see #unloadAnnotationLinks()
     */
    public final List<PixelsAnnotationLink> copyAnnotationLinks() {
        // Returns the list straight from the overload. The remote counterpart
        // ___copyAnnotationLinks writes that same list into the reply along with its link
        // instances.
        return copyAnnotationLinks(null);
    }

    /**
     * Returns a copy of the {@link Channel} collection belonging to this
     * instance.
     * 
     * @see #unloadChannels()
     */
    public final List<Channel> copyChannels() {
        return copyChannels(null);
    }

    /**
     * Returns a copy of the {@link PixelsOriginalFileMap} collection
     * belonging to this instance.
     * 
     * @see #unloadPixelsFileMaps()
     */
    public final List<PixelsOriginalFileMap> copyPixelsFileMaps() {
        return copyPixelsFileMaps(null);
    }

    /**
     * Returns a copy of the {@link PlaneInfo} collection belonging to this
     * instance.
     * 
     * @see #unloadPlaneInfo()
     */
    public final List<PlaneInfo> copyPlaneInfo() {
        return copyPlaneInfo(null);
    }

    /**
     * Returns a copy of the {@link RenderingDef} collection belonging to this
     * instance.
     * 
     * @see #unloadSettings()
     */
    public final List<RenderingDef> copySettings() {
        return copySettings(null);
    }

    /**
     * Returns a copy of the {@link Thumbnail} collection belonging to this
     * instance.
     * 
     * @see #unloadThumbnails()
     */
    public final List<Thumbnail> copyThumbnails() {
        return copyThumbnails(null);
    }

    /**
     * Uses {@link #findPixelsAnnotationLink(Annotation, Ice.Current)}
     * 
     * @param removal
     *            the annotation to search for
     * @return the links to the given annotation
     */
    public final List<PixelsAnnotationLink> findPixelsAnnotationLink(
            Annotation removal) {
        // The argument named removal is only the search key here; the list returned is whatever
        // the two-argument overload builds, handed back unchanged.
        return findPixelsAnnotationLink(removal, null);
    }

    /**
     * Uses {@link #findPixelsOriginalFileMap(OriginalFile, Ice.Current)}
     * 
     * @param removal
     *            the original file to search for
     * @return the links to the given original file
     */
    public final List<PixelsOriginalFileMap> findPixelsOriginalFileMap(
            OriginalFile removal) {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * Returns the number of annotation links per owner.
     * 
     * @return See above.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner() {
        // Returns the map object the overload yields. Its keys and values are Long, the same types
        // CountMapHelper writes when ___getAnnotationLinksCountPerOwner answers remotely.
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Retrieves the element of {@link Pixels#channelsSeq} located at
     * <code>index</code>.
     * 
     * @param index
     *            The index of the {@link Channel} to search for.
     * @return See above.
     */
    public final Channel getChannel(int index) {
        // index is passed on without any range check; what a negative index, or one past the end
        // of the channel list, produces is left to the overload.
        return getChannel(index, null);
    }

    /**
     * Returns the value of <code>dimensionOrder</code>.
     * 
     * @return See above.
     */
    public final DimensionOrder getDimensionOrder() {
        return getDimensionOrder(null);
    }

    /**
     * Returns the value of the <code>image</code> property.
     * 
     * @return See above.
     */
    public final Image getImage() {
        return getImage(null);
    }

    /**
     * Returns the methodology used in acquisition of this pixels set.
     * 
     * @return See above.
     */
    public final RString getMethodology() {
        return getMethodology(null);
    }

    /**
     * Returns the physical size of a pixel on the X axis.
     * 
     * @return See above.
     */
    public final RDouble getPhysicalSizeX() {
        return getPhysicalSizeX(null);
    }

    /**
     * Returns the physical size of a pixel on the Y axis.
     * 
     * @return See above.
     */
    public final RDouble getPhysicalSizeY() {
        return getPhysicalSizeY(null);
    }

    /**
     * Returns the physical size of a pixel on the Z axis.
     * 
     * @return See above.
     */
    public final RDouble getPhysicalSizeZ() {
        return getPhysicalSizeZ(null);
    }

    /**
     * Returns the number of original file links per owner.
     * 
     * @return See above.
     */
    public final Map<Long, Long> getPixelsFileMapsCountPerOwner() {
        return getPixelsFileMapsCountPerOwner(null);
    }

    /**
     * Returns the pixel type.
     * 
     * @return See above.
     */
    public final PixelsType getPixelsType() {
        return getPixelsType(null);
    }

    /**
     * Retrieves the primary channel to use.
     * 
     * @return The primary channel to use.
     */
    public final Channel getPrimaryChannel() {
        // No argument selects the channel, so the choice of primary channel belongs entirely to
        // the overload that receives the null Current.
        return getPrimaryChannel(null);
    }

    /**
     * Returns the value of the <code>relatedTo</code> property.
     * 
     * @return See above.
     */
    public final Pixels getRelatedTo() {
        return getRelatedTo(null);
    }

    /**
     * Returns the SHA1 property through the Current-taking overload with a null Current, the same
     * pattern every property getter in this class follows.
     */
    public final RString getSha1() {
        return getSha1(null);
    }

    /**
     * Returns the number of significant bits (where appropriate) for each
     * channel in this Pixels set.
     * 
     * @return See above.
     */
    public final RInt getSignificantBits() {
        return getSignificantBits(null);
    }

    /**
     * Returns the size of the C dimension.
     * 
     * @return See above.
     */
    public final RInt getSizeC() {
        return getSizeC(null);
    }

    /**
     * Returns the size of the T dimension.
     * 
     * @return See above.
     */
    public final RInt getSizeT() {
        return getSizeT(null);
    }

    /**
     * Returns the size of the X dimension.
     * 
     * @return See above.
     */
    public final RInt getSizeX() {
        return getSizeX(null);
    }

    /**
     * Returns the size of the Y dimension.
     * 
     * @return See above.
     */
    public final RInt getSizeY() {
        return getSizeY(null);
    }

    /**
     * Returns the size of the Z dimension.
     * 
     * @return See above.
     */
    public final RInt getSizeZ() {
        return getSizeZ(null);
    }

    /**
     * Returns the time increment along the T axis.
     * 
     * @return See above.
     */
    public final RDouble getTimeIncrement() {
        return getTimeIncrement(null);
    }

    /**
     * Returns the version property. That property has its own wire slot as the first value
     * __writeImpl writes after opening the Pixels slice.
     */
    public final RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Returns the wavelength increment between channels.
     * 
     * @return See above.
     */
    public final RInt getWaveIncrement() {
        return getWaveIncrement(null);
    }

    /**
     * Returns the wavelength of the first channel.
     * 
     * @return See above.
     */
    public final RInt getWaveStart() {
        return getWaveStart(null);
    }

    /**
     * Uses {@link #linkAnnotation(Annotation, Ice.Current)}
     * 
     * @param addition
     *            the annotation to link
     * @return the new link
     */
    public final PixelsAnnotationLink linkAnnotation(Annotation addition) {
        // Returns the new link built by the overload; a remote linkAnnotation request gets that
        // link written into its reply by ___linkAnnotation.
        return linkAnnotation(addition, null);
    }

    /**
     * Uses {@link #linkOriginalFile(OriginalFile, Ice.Current)}
     * 
     * @param addition
     *            the original file to link
     * @return the new link
     */
    public final PixelsOriginalFileMap linkOriginalFile(OriginalFile addition) {
        // Returns the PixelsOriginalFileMap created by the overload for the given file; the remote
        // path through ___linkOriginalFile encodes the same object by value.
        return linkOriginalFile(addition, null);
    }

    /**
     * Returns a list of all {@link Annotation} elements linked to the current
     * {@link Pixels} instance.
     * 
     * @return See above.
     */
    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Returns a list of all {@link OriginalFile} elements linked to the current
     * {@link Pixels} instance.
     * 
     * @return See above.
     */
    public final List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null);
    }

    /**
     * @see #reloadAnnotationLinks(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadAnnotationLinks(Pixels toCopy) {
        // toCopy is the source Pixels; the overload decides which parts of it are taken over into
        // this object's annotation links.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * @see #reloadChannels(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadChannels(Pixels toCopy) {
        reloadChannels(toCopy, null);
    }

    /**
     * @see #reloadPixelsFileMaps(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadPixelsFileMaps(Pixels toCopy) {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * @see #reloadPlaneInfo(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadPlaneInfo(Pixels toCopy) {
        reloadPlaneInfo(toCopy, null);
    }

    /**
     * @see #reloadSettings(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadSettings(Pixels toCopy) {
        reloadSettings(toCopy, null);
    }

    /**
     * @see #reloadThumbnails(Pixels, Ice.Current)
     * @param toCopy
     */
    public final void reloadThumbnails(Pixels toCopy) {
        reloadThumbnails(toCopy, null);
    }

    /**
     * Removes the {@link Channel}s from the {@link Channel}s. A
     * convenience method for {@link #removeAllChannelSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link Channel}s to remove.
     */
    public final void removeAllChannelSet(List<Channel> targets) {
        // Batch removal with a null Current; the remote handler reads the same list shape that the
        // batch add uses.
        removeAllChannelSet(targets, null);
    }

    /**
     * Removes the {@link PixelsAnnotationLink}s from the
     * {@link PixelsAnnotationLink}s. A convenience method for
     * {@link #removeAllPixelsAnnotationLinkSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link PixelsAnnotationLink}s to remove.
     */
    public final void removeAllPixelsAnnotationLinkSet(
            List<PixelsAnnotationLink> targets) {
        removeAllPixelsAnnotationLinkSet(targets, null);
    }

    /**
     * Removes the {@link PixelsOriginalFileMap}s from the
     * {@link PixelsOriginalFileMap}s. A convenience method for
     * {@link #removeAllPixelsOriginalFileMapSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link PixelsOriginalFileMap}s to remove.
     */
    public final void removeAllPixelsOriginalFileMapSet(
            List<PixelsOriginalFileMap> targets) {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * Removes the {@link PlaneInfo}s from the {@link PlaneInfo}s. A
     * convenience method for {@link #removeAllPlaneInfoSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link PlaneInfo}s to remove.
     */
    public final void removeAllPlaneInfoSet(List<PlaneInfo> targets) {
        removeAllPlaneInfoSet(targets, null);
    }

    /**
     * Removes the {@link RenderingDef}s from the {@link RenderingDef}s. A
     * convenience method for {@link #removeAllRenderingDefSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link RenderingDef}s to remove.
     */
    public final void removeAllRenderingDefSet(List<RenderingDef> targets) {
        removeAllRenderingDefSet(targets, null);
    }

    /**
     * Removes the {@link Thumbnail}s from the {@link Thumbnail}s. A
     * convenience method for {@link #removeAllThumbnailSet(List, Ice.Current)}.
     * 
     * @param targets
     *            The {@link Thumbnail}s to remove.
     */
    public final void removeAllThumbnailSet(List<Thumbnail> targets) {
        removeAllThumbnailSet(targets, null);
    }

    /**
     * Removes the {@link Channel} element from the {@link Channel}s. A
     * convenience method for {@link #removeChannel(Channel, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link Channel} to remove.
     */
    public final void removeChannel(Channel theTarget) {
        removeChannel(theTarget, null);
    }

    /**
     * Removes the {@link PixelsAnnotationLink} element from the
     * {@link PixelsAnnotationLink}s. A convenience method for
     * {@link #removePixelsAnnotationLink(PixelsAnnotationLink, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link PixelsAnnotationLink} to remove.
     */
    public final void removePixelsAnnotationLink(PixelsAnnotationLink theTarget) {
        removePixelsAnnotationLink(theTarget, null);
    }

    /**
     * Uses {@link #removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink, boolean, Ice.Current)}
     * 
     * @param link
     *            the link to remove
     * @param bothSides
     *            whether to remove the link on both sides
     */
    public final void removePixelsAnnotationLinkFromBoth(
            PixelsAnnotationLink link, boolean bothSides) {
        removePixelsAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Removes the {@link PixelsOriginalFileMap} element from the
     * {@link PixelsOriginalFileMap}s. A convenience method for
     * {@link #removePixelsOriginalFileMap(PixelsOriginalFileMap, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link PixelsOriginalFileMap} to remove.
     */
    public final void removePixelsOriginalFileMap(
            PixelsOriginalFileMap theTarget) {
        removePixelsOriginalFileMap(theTarget, null);
    }

    /**
     * Uses {@link #removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap, boolean, Ice.Current)}
     * 
     * @param link
     *            the link to remove
     * @param bothSides
     *            whether to remove the link on both sides
     */
    public final void removePixelsOriginalFileMapFromBoth(
            PixelsOriginalFileMap link, boolean bothSides) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * Removes the {@link PlaneInfo} element from the {@link PlaneInfo}s. A
     * convenience method for {@link #removePlaneInfo(PlaneInfo, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link PlaneInfo} to remove.
     */
    public final void removePlaneInfo(PlaneInfo theTarget) {
        removePlaneInfo(theTarget, null);
    }

    /**
     * Removes the {@link RenderingDef} element from the {@link RenderingDef}s. A
     * convenience method for {@link #removeRenderingDef(RenderingDef, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link RenderingDef} to remove.
     */
    public final void removeRenderingDef(RenderingDef theTarget) {
        removeRenderingDef(theTarget, null);
    }

    /**
     * Removes the {@link Thumbnail} element from the {@link Thumbnail}s. A
     * convenience method for {@link #removeThumbnail(Thumbnail, Ice.Current)}.
     * 
     * @param theTarget
     *            The {@link Thumbnail} to remove.
     */
    public final void removeThumbnail(Thumbnail theTarget) {
        removeThumbnail(theTarget, null);
    }

    /**
     * Retrieves the element located at <code>index</code>, replacing it with
     * <code>theElement</code>.
     * 
     * @param index
     *            The index of the {@link Channel} to set.
     * @param theElement
     *            The {@link Channel} to set.
     * @return The element previously at the specified position.
     */
    public final Channel setChannel(int index, Channel theElement) {
        // Both index and element are forwarded unchanged. A remote call sends the index first and
        // the element second, the order in which ___setChannel reads them.
        return setChannel(index, theElement, null);
    }

    /**
     * Sets the value of <code>dimensionOrder</code>.
     * 
     * @param theDimensionOrder
     *            The value to set.
     */
    public final void setDimensionOrder(DimensionOrder theDimensionOrder) {
        setDimensionOrder(theDimensionOrder, null);
    }

    /**
     * Sets the value of the <code>image</code> property.
     * 
     * @param theImage
     *            The value to set.
     */
    public final void setImage(Image theImage) {
        setImage(theImage, null);
    }

    /**
     * @param theMethodology
     *            The value to set.
     */
    public final void setMethodology(RString theMethodology) {
        setMethodology(theMethodology, null);
    }

    /**
     * Sets the physical size of a pixel on the X axis.
     * 
     * @param thePhysicalSizeX
     *            The value to set.
     */
    public final void setPhysicalSizeX(RDouble thePhysicalSizeX) {
        setPhysicalSizeX(thePhysicalSizeX, null);
    }

    /**
     * Sets the physical size of a pixel on the Y axis.
     * 
     * @param thePhysicalSizeY
     *            The value to set.
     */
    public final void setPhysicalSizeY(RDouble thePhysicalSizeY) {
        setPhysicalSizeY(thePhysicalSizeY, null);
    }

    /**
     * Sets the physical size of a pixel on the Z axis.
     * 
     * @param thePhysicalSizeZ
     *            The value to set.
     */
    public final void setPhysicalSizeZ(RDouble thePhysicalSizeZ) {
        setPhysicalSizeZ(thePhysicalSizeZ, null);
    }

    /**
     * Sets the pixel type.
     * 
     * @param thePixelsType
     *            The value to set.
     */
    public final void setPixelsType(PixelsType thePixelsType) {
        setPixelsType(thePixelsType, null);
    }

    /**
     * Sets the primary channel to use.
     * 
     * @param theElement
     *            The primary channel to use.
     * @return The previous primary channel that was to be used.
     */
    public final Channel setPrimaryChannel(Channel theElement) {
        // The previous primary channel returned by the overload is passed back unchanged;
        // ___setPrimaryChannel encodes it the same way for remote callers.
        return setPrimaryChannel(theElement, null);
    }

    /**
     * Sets the value of the <code>relatedTo</code> property.
     * 
     * @param theRelatedTo
     *            The value to set.
     */
    public final void setRelatedTo(Pixels theRelatedTo) {
        setRelatedTo(theRelatedTo, null);
    }

    /**
     * Sets the SHA1 of the pixels.
     * 
     * @param theSha1
     *            The value to set.
     */
    public final void setSha1(RString theSha1) {
        setSha1(theSha1, null);
    }

    /**
     * Sets the number of significant bits in each channel of this image.
     * 
     * @param theSignificantBits
     *            The value to set.
     */
    public final void setSignificantBits(RInt theSignificantBits) {
        setSignificantBits(theSignificantBits, null);
    }

    /**
     * Sets the size of the C dimension.
     * 
     * @param theSizeC
     *            The value to set.
     */
    public final void setSizeC(RInt theSizeC) {
        setSizeC(theSizeC, null);
    }

    /**
     * Sets the size of the T dimension.
     * 
     * @param theSizeT
     *            The value to set.
     */
    public final void setSizeT(RInt theSizeT) {
        setSizeT(theSizeT, null);
    }

    /**
     * Sets the size of the X dimension.
     * 
     * @param theSizeX
     *            The value to set.
     */
    public final void setSizeX(RInt theSizeX) {
        setSizeX(theSizeX, null);
    }

    /**
     * Sets the size of the Y dimension.
     * 
     * @param theSizeY
     *            The value to set.
     */
    public final void setSizeY(RInt theSizeY) {
        setSizeY(theSizeY, null);
    }

    /**
     * Sets the size of the Z dimension.
     * 
     * @param theSizeZ
     *            The value to set.
     */
    public final void setSizeZ(RInt theSizeZ) {
        setSizeZ(theSizeZ, null);
    }

    /**
     * @param theTimeIncrement
     *            The value to set.
     */
    public final void setTimeIncrement(RDouble theTimeIncrement) {
        setTimeIncrement(theTimeIncrement, null);
    }

    /**
     * Sets the version of this object.
     *
     * @param theVersion
     *            The value to set.
     */
    public final void setVersion(RInt theVersion) {
        // Sets the version property with a null Current; __writeImpl later writes whatever RInt is
        // stored, null included.
        setVersion(theVersion, null);
    }

    /**
     * @param theWaveIncrement
     *            The value to set.
     */
    public final void setWaveIncrement(RInt theWaveIncrement) {
        setWaveIncrement(theWaveIncrement, null);
    }

    /**
     * @param theWaveStart
     *            The value to set.
     */
    public final void setWaveStart(RInt theWaveStart) {
        setWaveStart(theWaveStart, null);
    }

    /**
     * Returns the current size of the annotation link collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfAnnotationLinks() {
        // Returns a plain int; the remote counterpart encodes it with writeInt and needs no
        // pending-object pass.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Returns the current size of the channel collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfChannels() {
        return sizeOfChannels(null);
    }

    /**
     * Returns the current size of the original file link collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfPixelsFileMaps() {
        return sizeOfPixelsFileMaps(null);
    }

    /**
     * Returns the current size of the plane info collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfPlaneInfo() {
        return sizeOfPlaneInfo(null);
    }

    /**
     * Returns the current size of the rendering settings collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfSettings() {
        return sizeOfSettings(null);
    }

    /**
     * Returns the current size of the thumbnail collection.
     * 
     * @return The current size of the collection.
     */
    public final int sizeOfThumbnails() {
        return sizeOfThumbnails(null);
    }

    /**
     * Wraps {@link #unlinkAnnotation(Annotation, Ice.Current)}
     * 
     * @param removal
     *            the annotation to unlink
     */
    public final void unlinkAnnotation(Annotation removal) {
        // Passes the annotation to unlink as the key; how the matching links are found and removed
        // is up to the two-argument overload.
        unlinkAnnotation(removal, null);
    }

    /**
     * Uses {@link #unlinkOriginalFile(OriginalFile, Ice.Current)}
     * 
     * @param removal
     *            the original file to unlink
     */
    public final void unlinkOriginalFile(OriginalFile removal) {
        unlinkOriginalFile(removal, null);
    }

    /**
     * Unloads the {@link Pixels#annotationLinksSeq} collection.
     */
    public final void unloadAnnotationLinks() {
        // Unloading works one collection at a time; the other five unload wrappers do the same for
        // channels, file maps, plane info, settings and thumbnails.
        unloadAnnotationLinks(null);
    }

    /**
     * Unloads the {@link Pixels#channelsSeq} collection.
     */
    public final void unloadChannels() {
        unloadChannels(null);
    }

    /**
     * Unloads the {@link Pixels#pixelsFileMapsSeq} collection.
     */
    public final void unloadPixelsFileMaps() {
        unloadPixelsFileMaps(null);
    }

    /**
     * Unloads the {@link Pixels#planeInfoSeq} collection.
     */
    public final void unloadPlaneInfo() {
        unloadPlaneInfo(null);
    }

    /**
     * Unloads the {@link Pixels#settingsSeq} collection.
     */
    public final void unloadSettings() {
        unloadSettings(null);
    }

    /**
     * Unloads the {@link Pixels#thumbnailsSeq} collection.
     */
    public final void unloadThumbnails() {
        // Last of the null-Current wrappers; the static handlers that follow serve remote requests
        // instead.
        unloadThumbnails(null);
    }

    // Operations

    public static DispatchStatus ___getVersion(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        // Handles a remote getVersion call. The mode check comes before any read, so a request
        // that declares a different operation mode is rejected before the servant method runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion has no parameters, yet the empty parameter block is still consumed so that
        // the incoming stream is positioned past it.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply in the default class format. writeObject records only a reference to the
        // RInt, writePendingObjects then appends the instance data, and __endWriteParams closes
        // the reply; every getter handler keeps this order.
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // Tells the Ice runtime that the request completed and its reply is already written.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion call. readObject only registers the RIntHolder, and its value is
     * assigned when the instance is resolved, which is certain once readPendingObjects returns.
     * That is why setVersion runs only after both reads and endReadParams.
     */
    public static DispatchStatus ___setVersion(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null RInt sent by the client arrives here as null and is passed on unchanged; nothing
        // in this handler rejects it.
        __obj.setVersion(theVersion.value, __current);
        // setVersion returns nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getImage with the Image instance itself. The reply carries the object's data, so the
     * client decodes its own separate Image rather than a link back to this servant.
     */
    public static DispatchStatus ___getImage(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Image __ret = __obj.getImage(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Image through ImageHolder and forwards it to setImage. theImage.value is read
     * only after readPendingObjects, when the decoded Image or null is in place.
     */
    public static DispatchStatus ___setImage(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the related Pixels by value, so that object's own fields and collections are
     * marshalled through its own __writeImpl as well. An instance already present in the reply is
     * written once and referred to again.
     */
    public static DispatchStatus ___getRelatedTo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pixels __ret = __obj.getRelatedTo(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Pixels into a PixelsHolder, the same holder type the reload handlers use, and
     * passes the decoded instance to setRelatedTo.
     */
    public static DispatchStatus ___setRelatedTo(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder theRelatedTo = new belrivia.model.PixelsHolder();
        __is.readObject(theRelatedTo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRelatedTo(theRelatedTo.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getPixelsType with the object stored in pixelsType, encoded by value like every
     * other class-typed result.
     */
    public static DispatchStatus ___getPixelsType(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.PixelsType __ret = __obj.getPixelsType(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one PixelsType argument through PixelsTypeHolder; the holder's value is not read
     * until readPendingObjects has run.
     */
    public static DispatchStatus ___setPixelsType(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsTypeHolder thePixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(thePixelsType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixelsType(thePixelsType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getSignificantBits with an RInt reference; a null field reaches the client as null
     * rather than as zero.
     */
    public static DispatchStatus ___getSignificantBits(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSignificantBits(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RInt through an RIntHolder, the holder type shared with the size and wavelength
     * setters, and forwards it to setSignificantBits.
     */
    public static DispatchStatus ___setSignificantBits(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSignificantBits = new belrivia.RIntHolder();
        __is.readObject(theSignificantBits);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSignificantBits(theSignificantBits.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The size getters for X, Y, Z, C and T share this layout: no arguments, and one RInt in the
     * reply, written by reference and then resolved by writePendingObjects.
     */
    public static DispatchStatus ___getSizeX(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The size setters for X, Y, Z, C and T each read one RInt through an RIntHolder. Nothing here
     * checks that the value is positive or agrees with the other dimensions.
     */
    public static DispatchStatus ___setSizeX(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getSizeX; the value comes from getSizeY with the request's Current.
     */
    public static DispatchStatus ___getSizeY(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setSizeX; the decoded RInt goes to setSizeY.
     */
    public static DispatchStatus ___setSizeY(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getSizeX; the value comes from getSizeZ.
     */
    public static DispatchStatus ___getSizeZ(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeZ(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setSizeX; the decoded RInt goes to setSizeZ.
     */
    public static DispatchStatus ___setSizeZ(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeZ = new belrivia.RIntHolder();
        __is.readObject(theSizeZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeZ(theSizeZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getSizeX; the value comes from getSizeC.
     */
    public static DispatchStatus ___getSizeC(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeC(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setSizeX; the decoded RInt goes to setSizeC.
     */
    public static DispatchStatus ___setSizeC(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeC = new belrivia.RIntHolder();
        __is.readObject(theSizeC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeC(theSizeC.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getSizeX; the value comes from getSizeT.
     */
    public static DispatchStatus ___getSizeT(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeT(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setSizeX; the decoded RInt goes to setSizeT.
     */
    public static DispatchStatus ___setSizeT(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeT = new belrivia.RIntHolder();
        __is.readObject(theSizeT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeT(theSizeT.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getSha1 with an RString, encoded as an object reference followed by pending instance
     * data rather than as a plain string.
     */
    public static DispatchStatus ___getSha1(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSha1(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the SHA1 argument through RStringHolder; the string is not checked for length or
     * format before setSha1 receives it.
     */
    public static DispatchStatus ___setSha1(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theSha1 = new belrivia.RStringHolder();
        __is.readObject(theSha1);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSha1(theSha1.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getDimensionOrder with the DimensionOrder object, which travels as a class instance
     * like the other model references.
     */
    public static DispatchStatus ___getDimensionOrder(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.DimensionOrder __ret = __obj.getDimensionOrder(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one DimensionOrder through DimensionOrderHolder and forwards it to setDimensionOrder
     * once the pending instances are resolved.
     */
    public static DispatchStatus ___setDimensionOrder(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DimensionOrderHolder theDimensionOrder = new belrivia.model.DimensionOrderHolder();
        __is.readObject(theDimensionOrder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDimensionOrder(theDimensionOrder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The physical-size getters for X, Y and Z each return an RDouble; a null field stays null on
     * the wire.
     */
    public static DispatchStatus ___getPhysicalSizeX(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeX(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The physical-size setters read one RDouble through RDoubleHolder; no unit or sign check
     * happens while decoding.
     */
    public static DispatchStatus ___setPhysicalSizeX(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder thePhysicalSizeX = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeX(thePhysicalSizeX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getPhysicalSizeX; the value comes from getPhysicalSizeY.
     */
    public static DispatchStatus ___getPhysicalSizeY(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeY(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setPhysicalSizeX; the decoded RDouble goes to setPhysicalSizeY.
     */
    public static DispatchStatus ___setPhysicalSizeY(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder thePhysicalSizeY = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeY(thePhysicalSizeY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getPhysicalSizeX; the value comes from getPhysicalSizeZ.
     */
    public static DispatchStatus ___getPhysicalSizeZ(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeZ(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setPhysicalSizeX; the decoded RDouble goes to setPhysicalSizeZ.
     */
    public static DispatchStatus ___setPhysicalSizeZ(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder thePhysicalSizeZ = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeZ(thePhysicalSizeZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getWaveStart with an RInt, using the same encoding as the size getters.
     */
    public static DispatchStatus ___getWaveStart(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getWaveStart(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RInt for setWaveStart; the increment between channels is set separately through
     * ___setWaveIncrement.
     */
    public static DispatchStatus ___setWaveStart(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theWaveStart = new belrivia.RIntHolder();
        __is.readObject(theWaveStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWaveStart(theWaveStart.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getWaveIncrement with an RInt reference and its pending instance data.
     */
    public static DispatchStatus ___getWaveIncrement(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getWaveIncrement(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RInt through RIntHolder for setWaveIncrement; the value reaches the servant
     * unvalidated.
     */
    public static DispatchStatus ___setWaveIncrement(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theWaveIncrement = new belrivia.RIntHolder();
        __is.readObject(theWaveIncrement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWaveIncrement(theWaveIncrement.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getTimeIncrement with an RDouble, the same encoding as the physical sizes.
     */
    public static DispatchStatus ___getTimeIncrement(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getTimeIncrement(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RDouble through RDoubleHolder and forwards it to setTimeIncrement.
     */
    public static DispatchStatus ___setTimeIncrement(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theTimeIncrement = new belrivia.RDoubleHolder();
        __is.readObject(theTimeIncrement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeIncrement(theTimeIncrement.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers getMethodology with an RString reference followed by its instance data.
     */
    public static DispatchStatus ___getMethodology(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMethodology(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the methodology RString through RStringHolder; setMethodology receives it only after
     * pending instances are resolved.
     */
    public static DispatchStatus ___setMethodology(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMethodology = new belrivia.RStringHolder();
        __is.readObject(theMethodology);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMethodology(theMethodology.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles unloadPlaneInfo. Both the request and the reply carry no data, so the whole effect
     * lies in what unloadPlaneInfo does to planeInfoSeq and its flag.
     */
    public static DispatchStatus ___unloadPlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a plain int written by writeInt. The reply holds no class instances, so there
     * is no writePendingObjects before __endWriteParams.
     */
    public static DispatchStatus ___sizeOfPlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlaneInfo(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PixelsPlaneInfoSeqHelper writes the list as a sequence of references, and
     * writePendingObjects then appends each PlaneInfo's data; without that call the client would
     * get references it cannot resolve.
     */
    public static DispatchStatus ___copyPlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlaneInfo> __ret = __obj.copyPlaneInfo(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPlaneInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single PlaneInfo through PlaneInfoHolder. The decoded instance is new, built from
     * the request, not one of the objects already held in planeInfoSeq.
     */
    public static DispatchStatus ___addPlaneInfo(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlaneInfoHolder target = new belrivia.model.PlaneInfoHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfo(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The helper returns the list as soon as the sequence is read, but its PlaneInfo elements are
     * resolved during readPendingObjects, so addAllPlaneInfoSet is called only after that step.
     */
    public static DispatchStatus ___addAllPlaneInfoSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> targets = PixelsPlaneInfoSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the PlaneInfo to remove. It is a fresh instance from the request, not the same Java
     * object as any element already in planeInfoSeq.
     */
    public static DispatchStatus ___removePlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlaneInfoHolder theTarget = new belrivia.model.PlaneInfoHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfo(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the removal list with the same helper used for adding, so add and remove batches share
     * one wire format.
     */
    public static DispatchStatus ___removeAllPlaneInfoSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> targets = PixelsPlaneInfoSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlaneInfoSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * clearPlaneInfo takes and returns nothing, so both parameter blocks are empty.
     */
    public static DispatchStatus ___clearPlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a complete Pixels as the source of the reload. Every field and collection of that
     * instance is decoded, though reloadPlaneInfo decides which of them it uses.
     */
    public static DispatchStatus ___reloadPlaneInfo(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlaneInfo(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-in, empty-out layout as ___unloadPlaneInfo, here for the original-file links.
     */
    public static DispatchStatus ___unloadPixelsFileMaps(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the number of original-file links as a plain int; no pending instances are involved.
     */
    public static DispatchStatus ___sizeOfPixelsFileMaps(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the link list with PixelsPixelsFileMapsSeqHelper, then the link instances through
     * writePendingObjects.
     */
    public static DispatchStatus ___copyPixelsFileMaps(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj
                .copyPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one PixelsOriginalFileMap through its holder and passes it to
     * addPixelsOriginalFileMap after the pending instances are resolved.
     */
    public static DispatchStatus ___addPixelsOriginalFileMap(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder target = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of ___addPixelsOriginalFileMap; the whole list is decoded by the sequence helper
     * before the servant is called.
     */
    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = PixelsPixelsFileMapsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one PixelsOriginalFileMap to remove; like every decoded argument, it is a new
     * instance built from the request.
     */
    public static DispatchStatus ___removePixelsOriginalFileMap(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder theTarget = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch removal that reads the same sequence format as ___addAllPixelsOriginalFileMapSet.
     */
    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = PixelsPixelsFileMapsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and empty reply; clearPixelsFileMaps does all the work.
     */
    public static DispatchStatus ___clearPixelsFileMaps(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole source Pixels, as the other reload handlers do, and hands it to
     * reloadPixelsFileMaps.
     */
    public static DispatchStatus ___reloadPixelsFileMaps(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes Long keys and Long values only, so, as with the int replies, there are
     * no pending instances to append.
     */
    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj
                .getPixelsFileMapsCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an OriginalFile and returns the PixelsOriginalFileMap that linkOriginalFile
     * produces, so this handler reads and writes class instances in one request.
     */
    public static DispatchStatus ___linkOriginalFile(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder addition = new belrivia.model.OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.PixelsOriginalFileMap __ret = __obj.linkOriginalFile(
                addition.value, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The client writes the link reference first and the bothSides flag second, so readBool
     * follows readObject. readPendingObjects comes last because instance data sits after the plain
     * parameters.
     */
    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is named removal, but here it is only passed to findPixelsOriginalFileMap as
     * the key; the matching links go back as a sequence with their instances.
     */
    public static DispatchStatus ___findPixelsOriginalFileMap(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj
                .findPixelsOriginalFileMap(removal.value, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the OriginalFile whose links unlinkOriginalFile should drop; the reply is empty.
     */
    public static DispatchStatus ___unlinkOriginalFile(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkOriginalFile(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addPixelsOriginalFileMapToBoth: the link reference first, the bothSides flag
     * second, then the pending instances.
     */
    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked OriginalFile objects themselves rather than the links, encoded with
     * PixelsLinkedOriginalFileSeqHelper.
     */
    public static DispatchStatus ___linkedOriginalFileList(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj
                .linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-in, empty-out layout as the other unload handlers, here for channelsSeq.
     */
    public static DispatchStatus ___unloadChannels(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChannels(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the channel count as a plain int, with no pending-object pass.
     */
    public static DispatchStatus ___sizeOfChannels(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfChannels(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the channel list with PixelsChannelsSeqHelper, then appends the Channel instances
     * through writePendingObjects.
     */
    public static DispatchStatus ___copyChannels(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Channel> __ret = __obj.copyChannels(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Channel through ChannelHolder and forwards it to addChannel once it is resolved.
     */
    public static DispatchStatus ___addChannel(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder target = new belrivia.model.ChannelHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannel(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the channel batch with PixelsChannelsSeqHelper; its elements are only complete after
     * readPendingObjects.
     */
    public static DispatchStatus ___addAllChannelSet(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> targets = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Channel to remove; the instance comes from the request rather than from
     * channelsSeq.
     */
    public static DispatchStatus ___removeChannel(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder theTarget = new belrivia.model.ChannelHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannel(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch channel removal in the same sequence format as the batch add.
     */
    public static DispatchStatus ___removeAllChannelSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> targets = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply; the effect is whatever clearChannels does to channelsSeq.
     */
    public static DispatchStatus ___clearChannels(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChannels(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole source Pixels and passes it to reloadChannels.
     */
    public static DispatchStatus ___reloadChannels(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadChannels(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only handler that reads a primitive and no object. After readInt there are no pending
     * instances, so endReadParams follows at once; the index reaches getChannel without any range
     * check.
     */
    public static DispatchStatus ___getChannel(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.Channel __ret = __obj.getChannel(index, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The client writes the index before the element, so readInt must precede readObject. The
     * Channel that setChannel returns, the one previously at that index, is sent back in the
     * reply.
     */
    public static DispatchStatus ___setChannel(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder theElement = new belrivia.model.ChannelHolder();
        int index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.Channel __ret = __obj.setChannel(index, theElement.value,
                __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns whichever Channel getPrimaryChannel chooses, encoded by value; a null result goes
     * out as a null reference.
     */
    public static DispatchStatus ___getPrimaryChannel(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Channel __ret = __obj.getPrimaryChannel(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the new primary Channel and replies with the one setPrimaryChannel returns, so a
     * single round trip both sets the channel and reports the previous one.
     */
    public static DispatchStatus ___setPrimaryChannel(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder theElement = new belrivia.model.ChannelHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.Channel __ret = __obj.setPrimaryChannel(theElement.value,
                __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-in, empty-out layout as the other unload handlers, here for settingsSeq.
     */
    public static DispatchStatus ___unloadSettings(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSettings(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the number of rendering settings as a plain int.
     */
    public static DispatchStatus ___sizeOfSettings(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSettings(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the RenderingDef list with PixelsSettingsSeqHelper, followed by the instance data.
     */
    public static DispatchStatus ___copySettings(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<RenderingDef> __ret = __obj.copySettings(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RenderingDef through RenderingDefHolder and forwards it to addRenderingDef.
     */
    public static DispatchStatus ___addRenderingDef(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder target = new belrivia.model.RenderingDefHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRenderingDef(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a batch of RenderingDef objects with PixelsSettingsSeqHelper and resolves them before
     * addAllRenderingDefSet runs.
     */
    public static DispatchStatus ___addAllRenderingDefSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> targets = PixelsSettingsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRenderingDefSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RenderingDef to remove and forwards it after pending instances are resolved.
     */
    public static DispatchStatus ___removeRenderingDef(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder theTarget = new belrivia.model.RenderingDefHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRenderingDef(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch removal of rendering settings in the same sequence format as the batch add.
     */
    public static DispatchStatus ___removeAllRenderingDefSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> targets = PixelsSettingsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllRenderingDefSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply for clearSettings.
     */
    public static DispatchStatus ___clearSettings(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSettings(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole source Pixels and passes it to reloadSettings.
     */
    public static DispatchStatus ___reloadSettings(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSettings(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-in, empty-out layout as the other unload handlers, here for thumbnailsSeq.
     */
    public static DispatchStatus ___unloadThumbnails(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadThumbnails(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the thumbnail count as a plain int, with no pending instances.
     */
    public static DispatchStatus ___sizeOfThumbnails(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfThumbnails(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the Thumbnail list with PixelsThumbnailsSeqHelper, then the instance data.
     */
    public static DispatchStatus ___copyThumbnails(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Thumbnail> __ret = __obj.copyThumbnails(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsThumbnailsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Thumbnail through ThumbnailHolder and forwards it to addThumbnail.
     */
    public static DispatchStatus ___addThumbnail(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ThumbnailHolder target = new belrivia.model.ThumbnailHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addThumbnail(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a batch of Thumbnail objects and resolves them before addAllThumbnailSet is called.
     */
    public static DispatchStatus ___addAllThumbnailSet(Pixels __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> targets = PixelsThumbnailsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllThumbnailSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Thumbnail to remove and forwards it after resolution.
     */
    public static DispatchStatus ___removeThumbnail(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ThumbnailHolder theTarget = new belrivia.model.ThumbnailHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeThumbnail(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch removal of thumbnails in the same sequence format as the batch add.
     */
    public static DispatchStatus ___removeAllThumbnailSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> targets = PixelsThumbnailsSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllThumbnailSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply for clearThumbnails.
     */
    public static DispatchStatus ___clearThumbnails(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearThumbnails(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole source Pixels and passes it to reloadThumbnails.
     */
    public static DispatchStatus ___reloadThumbnails(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadThumbnails(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-in, empty-out layout as the other unload handlers, here for annotationLinksSeq.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the annotation-link count as a plain int.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the annotation links with PixelsAnnotationLinksSeqHelper, then the link instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsAnnotationLink> __ret = __obj
                .copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one PixelsAnnotationLink through its holder and forwards it to
     * addPixelsAnnotationLink.
     */
    public static DispatchStatus ___addPixelsAnnotationLink(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsAnnotationLinkHolder target = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a batch of annotation links; the elements are complete only after readPendingObjects.
     */
    public static DispatchStatus ___addAllPixelsAnnotationLinkSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsAnnotationLink> targets = PixelsAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one annotation link to remove; it is a new instance built from the request.
     */
    public static DispatchStatus ___removePixelsAnnotationLink(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsAnnotationLinkHolder theTarget = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Batch removal of annotation links in the same sequence format as the batch add.
     */
    public static DispatchStatus ___removeAllPixelsAnnotationLinkSet(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsAnnotationLink> targets = PixelsAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply for clearAnnotationLinks.
     */
    public static DispatchStatus ___clearAnnotationLinks(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole source Pixels and passes it to reloadAnnotationLinks.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the per-owner annotation counts with CountMapHelper; the map holds only Long values,
     * so no pending-object pass follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj
                .getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and returns the PixelsAnnotationLink that linkAnnotation creates,
     * writing the link and its instances into the reply.
     */
    public static DispatchStatus ___linkAnnotation(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.PixelsAnnotationLink __ret = __obj.linkAnnotation(
                addition.value, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before the bothSides flag, matching the client's write order, and
     * pending instances are resolved last.
     */
    public static DispatchStatus ___addPixelsAnnotationLinkToBoth(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsAnnotationLinkHolder link = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation is used as the lookup key; the matching links go back as a sequence together
     * with their instances.
     */
    public static DispatchStatus ___findPixelsAnnotationLink(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsAnnotationLink> __ret = __obj
                .findPixelsAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation whose links unlinkAnnotation should remove; the reply is empty.
     */
    public static DispatchStatus ___unlinkAnnotation(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addPixelsAnnotationLinkToBoth: the link, then bothSides, then the pending
     * instances.
     */
    public static DispatchStatus ___removePixelsAnnotationLinkFromBoth(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsAnnotationLinkHolder link = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Annotation objects themselves rather than the links, encoded with
     * PixelsLinkedAnnotationSeqHelper.
     */
    public static DispatchStatus ___linkedAnnotationList(Pixels __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, its own and inherited ones, in ascending
     * String order. __dispatch relies on that order for its binary search and on each name's
     * position for its switch case. For example, "setId" sits after "setDimensionOrder" ('I' 73
     * above 'D' 68) and before "setImage" ('d' 100 below 'm' 109 after the shared "setI").
     */
    private final static String[] __all = { "addAllChannelSet",
        "addAllPixelsAnnotationLinkSet", "addAllPixelsOriginalFileMapSet",
        "addAllPlaneInfoSet", "addAllRenderingDefSet", "addAllThumbnailSet",
        "addChannel", "addPixelsAnnotationLink",
        "addPixelsAnnotationLinkToBoth", "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth", "addPlaneInfo", "addRenderingDef",
        "addThumbnail", "clearAnnotationLinks", "clearChannels",
        "clearPixelsFileMaps", "clearPlaneInfo", "clearSettings",
        "clearThumbnails", "copyAnnotationLinks", "copyChannels",
        "copyPixelsFileMaps", "copyPlaneInfo", "copySettings",
        "copyThumbnails", "findPixelsAnnotationLink",
        "findPixelsOriginalFileMap", "getAnnotationLinksCountPerOwner",
        "getChannel", "getDetails", "getDimensionOrder", "getId", "getImage",
        "getMethodology", "getPhysicalSizeX", "getPhysicalSizeY",
        "getPhysicalSizeZ", "getPixelsFileMapsCountPerOwner",
        "getPixelsType", "getPrimaryChannel", "getRelatedTo", "getSha1",
        "getSignificantBits", "getSizeC", "getSizeT", "getSizeX", "getSizeY",
        "getSizeZ", "getTimeIncrement", "getVersion", "getWaveIncrement",
        "getWaveStart", "ice_id", "ice_ids", "ice_isA", "ice_ping",
        "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable",
        "linkAnnotation", "linkOriginalFile", "linkedAnnotationList",
        "linkedOriginalFileList", "proxy", "reloadAnnotationLinks",
        "reloadChannels", "reloadPixelsFileMaps", "reloadPlaneInfo",
        "reloadSettings", "reloadThumbnails", "removeAllChannelSet",
        "removeAllPixelsAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet", "removeAllPlaneInfoSet",
        "removeAllRenderingDefSet", "removeAllThumbnailSet", "removeChannel",
        "removePixelsAnnotationLink",
        "removePixelsAnnotationLinkFromBoth", "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth", "removePlaneInfo",
        "removeRenderingDef", "removeThumbnail", "setChannel",
        "setDimensionOrder", "setId", "setImage", "setMethodology",
        "setPhysicalSizeX", "setPhysicalSizeY", "setPhysicalSizeZ",
        "setPixelsType", "setPrimaryChannel", "setRelatedTo", "setSha1",
        "setSignificantBits", "setSizeC", "setSizeT", "setSizeX", "setSizeY",
        "setSizeZ", "setTimeIncrement", "setVersion", "setWaveIncrement",
        "setWaveStart", "shallowCopy", "sizeOfAnnotationLinks",
        "sizeOfChannels", "sizeOfPixelsFileMaps", "sizeOfPlaneInfo",
        "sizeOfSettings", "sizeOfThumbnails", "unlinkAnnotation",
        "unlinkOriginalFile", "unload", "unloadAnnotationLinks",
        "unloadChannels", "unloadCollections", "unloadDetails",
        "unloadPixelsFileMaps", "unloadPlaneInfo", "unloadSettings",
        "unloadThumbnails" };

    /**
     * Version of this object.
     */
    protected belrivia.RInt version;

    /**
     * The image these pixels belong to.
     */
    protected belrivia.model.Image image;

    /**
     * A paired pixels set related to the current one.
     */
    protected Pixels relatedTo;

    /**
     * Type of pixel.
     */
    protected belrivia.model.PixelsType pixelsType;

    /**
     * Number of significant bits (where appropriate) for each channel in this
     * Pixels set.
     */
    protected belrivia.RInt significantBits;

    /**
     * Size of the X dimension.
     */
    protected belrivia.RInt sizeX;

    /**
     * Size of the Y dimension.
     */
    protected belrivia.RInt sizeY;

    /**
     * Size of the Z dimension.
     */
    protected belrivia.RInt sizeZ;

    /**
     * Size of the C dimension.
     */
    protected belrivia.RInt sizeC;

    /**
     * Size of the T dimension.
     */
    protected belrivia.RInt sizeT;

    /**
     * SHA1 of the pixels.
     */
    protected belrivia.RString sha1;

    /**
     * The order in which the planes are stored in this pixels set.
     */
    protected belrivia.model.DimensionOrder dimensionOrder;

    /**
     * The size of a pixel on the X axis.
     */
    protected belrivia.RDouble physicalSizeX;

    /**
     * The size of a pixel on the Y axis.
     */
    protected belrivia.RDouble physicalSizeY;

    /**
     * The size of a pixel on the Z axis.
     */
    protected belrivia.RDouble physicalSizeZ;

    /**
     * The wavelength of the first channel in this image set.
     */
    protected belrivia.RInt waveStart;

    /**
     * Wavelength increment between channels in this image.
     */
    protected belrivia.RInt waveIncrement;

    /**
     * The time increment along the T axis.
     */
    protected belrivia.RDouble timeIncrement;

    /**
     * Methodology used in acquisition of this pixels set.
     */
    protected belrivia.RString methodology;

    /**
     * Collection field holding the {@link PlaneInfo}s.
     */
    protected java.util.List<belrivia.model.PlaneInfo> planeInfoSeq;

    /** Containment flag for collection field {@link #planeInfoSeq}. */
    protected boolean planeInfoLoaded;

    /**
     * Collection field holding the {@link PixelsOriginalFileMap}s.
     */
    protected java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq;

    /** Containment flag for collection field {@link #pixelsFileMapsSeq}. */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Number of original file links per owner.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;

    /**
     * Collection field holding the {@link Channel}s.
     */
    protected java.util.List<belrivia.model.Channel> channelsSeq;

    /** Containment flag for collection field {@link #channelsSeq}. */
    protected boolean channelsLoaded;

    /**
     * Collection field holding the {@link RenderingDef}s.
     */
    protected java.util.List<belrivia.model.RenderingDef> settingsSeq;

    /** Containment flag for collection field {@link #settingsSeq}. */
    protected boolean settingsLoaded;

    /**
     * Collection field holding the {@link Thumbnail}s.
     */
    protected java.util.List<belrivia.model.Thumbnail> thumbnailsSeq;

    /** Containment flag for collection field {@link #thumbnailsSeq}. */
    protected boolean thumbnailsLoaded;

    /**
     * Set of annotation links.
     */
    protected java.util.List<belrivia.model.PixelsAnnotationLink> annotationLinksSeq;

    /** Containment flag for collection field {@link #annotationLinksSeq}. */
    protected boolean annotationLinksLoaded;

    /**
     * Number of annotation links per owner.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Routes an incoming request by operation name. The binary search in __all gives an index, and
     * the switch maps that index to the static handler for the name. Case numbers are positions,
     * so inserting a name into __all shifts every later position and needs every later case
     * renumbered.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // The comparison is case-sensitive String ordering, where uppercase sorts before
        // lowercase. "linkAnnotation" (62) and "linkOriginalFile" (63) therefore precede
        // "linkedAnnotationList" (64), because 'A' and 'O' are below 'e'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example a misspelled or differently
        // cased operation. The request then fails with OperationNotExistException carrying the
        // target identity, facet and operation name.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Worked example: the operation "getChannel" is the thirtieth name in __all, so
        // binarySearch returns 29 and case 29 calls ___getChannel.
        switch (pos) {
        case 0: {
            // Index 0 holds the smallest name in sorted order, "addAllChannelSet".
            return ___addAllChannelSet(this, in, __current);
        }
        case 1: {
            return ___addAllPixelsAnnotationLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 3: {
            return ___addAllPlaneInfoSet(this, in, __current);
        }
        case 4: {
            return ___addAllRenderingDefSet(this, in, __current);
        }
        case 5: {
            return ___addAllThumbnailSet(this, in, __current);
        }
        case 6: {
            return ___addChannel(this, in, __current);
        }
        case 7: {
            return ___addPixelsAnnotationLink(this, in, __current);
        }
        case 8: {
            return ___addPixelsAnnotationLinkToBoth(this, in, __current);
        }
        case 9: {
            return ___addPixelsOriginalFileMap(this, in, __current);
        }
        case 10: {
            return ___addPixelsOriginalFileMapToBoth(this, in, __current);
        }
        case 11: {
            return ___addPlaneInfo(this, in, __current);
        }
        case 12: {
            return ___addRenderingDef(this, in, __current);
        }
        case 13: {
            return ___addThumbnail(this, in, __current);
        }
        case 14: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 15: {
            return ___clearChannels(this, in, __current);
        }
        case 16: {
            return ___clearPixelsFileMaps(this, in, __current);
        }
        case 17: {
            return ___clearPlaneInfo(this, in, __current);
        }
        case 18: {
            return ___clearSettings(this, in, __current);
        }
        case 19: {
            return ___clearThumbnails(this, in, __current);
        }
        case 20: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 21: {
            return ___copyChannels(this, in, __current);
        }
        case 22: {
            return ___copyPixelsFileMaps(this, in, __current);
        }
        case 23: {
            return ___copyPlaneInfo(this, in, __current);
        }
        case 24: {
            return ___copySettings(this, in, __current);
        }
        case 25: {
            return ___copyThumbnails(this, in, __current);
        }
        case 26: {
            return ___findPixelsAnnotationLink(this, in, __current);
        }
        case 27: {
            return ___findPixelsOriginalFileMap(this, in, __current);
        }
        case 28: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 29: {
            return ___getChannel(this, in, __current);
        }
        case 30: {
            // ___getDetails is not declared in this class, so it resolves to a static handler of a
            // superclass; the same holds for getId, the ice_* names, the is* checks, proxy, setId,
            // shallowCopy and the unload/unloadCollections/unloadDetails cases.
            return ___getDetails(this, in, __current);
        }
        case 31: {
            return ___getDimensionOrder(this, in, __current);
        }
        case 32: {
            return ___getId(this, in, __current);
        }
        case 33: {
            return ___getImage(this, in, __current);
        }
        case 34: {
            return ___getMethodology(this, in, __current);
        }
        case 35: {
            return ___getPhysicalSizeX(this, in, __current);
        }
        case 36: {
            return ___getPhysicalSizeY(this, in, __current);
        }
        case 37: {
            return ___getPhysicalSizeZ(this, in, __current);
        }
        case 38: {
            return ___getPixelsFileMapsCountPerOwner(this, in, __current);
        }
        case 39: {
            return ___getPixelsType(this, in, __current);
        }
        case 40: {
            return ___getPrimaryChannel(this, in, __current);
        }
        case 41: {
            return ___getRelatedTo(this, in, __current);
        }
        case 42: {
            return ___getSha1(this, in, __current);
        }
        case 43: {
            return ___getSignificantBits(this, in, __current);
        }
        case 44: {
            return ___getSizeC(this, in, __current);
        }
        case 45: {
            return ___getSizeT(this, in, __current);
        }
        case 46: {
            return ___getSizeX(this, in, __current);
        }
        case 47: {
            return ___getSizeY(this, in, __current);
        }
        case 48: {
            return ___getSizeZ(this, in, __current);
        }
        case 49: {
            return ___getTimeIncrement(this, in, __current);
        }
        case 50: {
            return ___getVersion(this, in, __current);
        }
        case 51: {
            return ___getWaveIncrement(this, in, __current);
        }
        case 52: {
            return ___getWaveStart(this, in, __current);
        }
        case 53: {
            // Cases 53 to 56 cover the standard Ice operations ice_id, ice_ids, ice_isA and
            // ice_ping, which sort after the get* names because 'i' follows 'g'.
            return ___ice_id(this, in, __current);
        }
        case 54: {
            return ___ice_ids(this, in, __current);
        }
        case 55: {
            return ___ice_isA(this, in, __current);
        }
        case 56: {
            return ___ice_ping(this, in, __current);
        }
        case 57: {
            return ___isAnnotated(this, in, __current);
        }
        case 58: {
            return ___isGlobal(this, in, __current);
        }
        case 59: {
            return ___isLink(this, in, __current);
        }
        case 60: {
            return ___isLoaded(this, in, __current);
        }
        case 61: {
            return ___isMutable(this, in, __current);
        }
        case 62: {
            return ___linkAnnotation(this, in, __current);
        }
        case 63: {
            return ___linkOriginalFile(this, in, __current);
        }
        case 64: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 65: {
            return ___linkedOriginalFileList(this, in, __current);
        }
        case 66: {
            return ___proxy(this, in, __current);
        }
        case 67: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 68: {
            return ___reloadChannels(this, in, __current);
        }
        case 69: {
            return ___reloadPixelsFileMaps(this, in, __current);
        }
        case 70: {
            return ___reloadPlaneInfo(this, in, __current);
        }
        case 71: {
            return ___reloadSettings(this, in, __current);
        }
        case 72: {
            return ___reloadThumbnails(this, in, __current);
        }
        case 73: {
            return ___removeAllChannelSet(this, in, __current);
        }
        case 74: {
            return ___removeAllPixelsAnnotationLinkSet(this, in, __current);
        }
        case 75: {
            return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 76: {
            return ___removeAllPlaneInfoSet(this, in, __current);
        }
        case 77: {
            return ___removeAllRenderingDefSet(this, in, __current);
        }
        case 78: {
            return ___removeAllThumbnailSet(this, in, __current);
        }
        case 79: {
            return ___removeChannel(this, in, __current);
        }
        case 80: {
            return ___removePixelsAnnotationLink(this, in, __current);
        }
        case 81: {
            return ___removePixelsAnnotationLinkFromBoth(this, in, __current);
        }
        case 82: {
            return ___removePixelsOriginalFileMap(this, in, __current);
        }
        case 83: {
            return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
        }
        case 84: {
            return ___removePlaneInfo(this, in, __current);
        }
        case 85: {
            return ___removeRenderingDef(this, in, __current);
        }
        case 86: {
            return ___removeThumbnail(this, in, __current);
        }
        case 87: {
            return ___setChannel(this, in, __current);
        }
        case 88: {
            return ___setDimensionOrder(this, in, __current);
        }
        case 89: {
            // "setId" lands between setDimensionOrder and setImage, which is why it has case 89
            // rather than sitting with the Pixels-specific setters.
            return ___setId(this, in, __current);
        }
        case 90: {
            return ___setImage(this, in, __current);
        }
        case 91: {
            return ___setMethodology(this, in, __current);
        }
        case 92: {
            return ___setPhysicalSizeX(this, in, __current);
        }
        case 93: {
            return ___setPhysicalSizeY(this, in, __current);
        }
        case 94: {
            return ___setPhysicalSizeZ(this, in, __current);
        }
        case 95: {
            return ___setPixelsType(this, in, __current);
        }
        case 96: {
            return ___setPrimaryChannel(this, in, __current);
        }
        case 97: {
            return ___setRelatedTo(this, in, __current);
        }
        case 98: {
            return ___setSha1(this, in, __current);
        }
        case 99: {
            return ___setSignificantBits(this, in, __current);
        }
        case 100: {
            return ___setSizeC(this, in, __current);
        }
        case 101: {
            return ___setSizeT(this, in, __current);
        }
        case 102: {
            return ___setSizeX(this, in, __current);
        }
        case 103: {
            return ___setSizeY(this, in, __current);
        }
        case 104: {
            return ___setSizeZ(this, in, __current);
        }
        case 105: {
            return ___setTimeIncrement(this, in, __current);
        }
        case 106: {
            return ___setVersion(this, in, __current);
        }
        case 107: {
            return ___setWaveIncrement(this, in, __current);
        }
        case 108: {
            return ___setWaveStart(this, in, __current);
        }
        case 109: {
            return ___shallowCopy(this, in, __current);
        }
        case 110: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 111: {
            return ___sizeOfChannels(this, in, __current);
        }
        case 112: {
            return ___sizeOfPixelsFileMaps(this, in, __current);
        }
        case 113: {
            return ___sizeOfPlaneInfo(this, in, __current);
        }
        case 114: {
            return ___sizeOfSettings(this, in, __current);
        }
        case 115: {
            return ___sizeOfThumbnails(this, in, __current);
        }
        case 116: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 117: {
            return ___unlinkOriginalFile(this, in, __current);
        }
        case 118: {
            // "unload" sorts before "unloadAnnotationLinks" because a prefix orders ahead of any
            // longer string that starts with it.
            return ___unload(this, in, __current);
        }
        case 119: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 120: {
            return ___unloadChannels(this, in, __current);
        }
        case 121: {
            return ___unloadCollections(this, in, __current);
        }
        case 122: {
            return ___unloadDetails(this, in, __current);
        }
        case 123: {
            return ___unloadPixelsFileMaps(this, in, __current);
        }
        case 124: {
            return ___unloadPlaneInfo(this, in, __current);
        }
        case 125: {
            return ___unloadSettings(this, in, __current);
        }
        case 126: {
            // 126 is the highest index, for "unloadThumbnails", the 127th and last name in __all.
            return ___unloadThumbnails(this, in, __current);
        }
        }

        // Every index binarySearch can return, 0 to 126 for the 127 names, has a case. Control
        // arrives here only if __all and the switch fall out of step, which shows up as an
        // AssertionError when assertions are on and otherwise as OperationNotExistException.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes the most derived slice first: the Pixels fields between startWriteSlice and
     * endWriteSlice, then IObject's slice through super. The sequence of writes is the wire layout
     * that __readImpl reads back one for one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The slice is labelled with ice_staticId(); -1 means no compact type id is used, and
        // false marks this slice as not the last, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields go out as references with their instance data emitted separately by
        // the stream, which is why __readImpl receives them through patchers numbered 2 to 20 in
        // this same order.
        __os.writeObject(version);
        __os.writeObject(image);
        __os.writeObject(relatedTo);
        __os.writeObject(pixelsType);
        __os.writeObject(significantBits);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(sizeZ);
        __os.writeObject(sizeC);
        __os.writeObject(sizeT);
        __os.writeObject(sha1);
        __os.writeObject(dimensionOrder);
        __os.writeObject(physicalSizeX);
        __os.writeObject(physicalSizeY);
        __os.writeObject(physicalSizeZ);
        __os.writeObject(waveStart);
        __os.writeObject(waveIncrement);
        __os.writeObject(timeIncrement);
        __os.writeObject(methodology);
        // Collections follow the single values; each list is written by its sequence helper and
        // then its loaded flag, so reading must alternate list and flag in the same way.
        PixelsPlaneInfoSeqHelper.write(__os, planeInfoSeq);
        __os.writeBool(planeInfoLoaded);
        PixelsPixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        // The original-file count map sits between the file-map flag and the channel list; moving
        // it here without moving the matching read would misalign every later value.
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        PixelsChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        PixelsSettingsSeqHelper.write(__os, settingsSeq);
        __os.writeBool(settingsLoaded);
        PixelsThumbnailsSeqHelper.write(__os, thumbnailsSeq);
        __os.writeBool(thumbnailsLoaded);
        PixelsAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The annotation-link count map is the final Pixels value in the slice.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes the Pixels slice before the parent writes its own, so the reader can tell where
        // one ends and the next begins.
        __os.endWriteSlice();
        // Runs after endWriteSlice so that IObject's slice follows the Pixels slice on the wire,
        // the order __readImpl expects when it calls super last.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance that the input stream may resolve after readObject has returned,
     * possibly after __readImpl itself has finished. __member chooses which field the instance
     * lands in.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * One Patcher is created per class-typed field, and its member number never changes after
         * construction.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Stores __typeId before the type test so that type(), which throwUOE reads when building
         * the error, reports the id expected for this member. Example: member 7 expects
         * ::belrivia::RInt; a decoded RString raises an unexpected-object error naming that id,
         * while null simply sets sizeX to null.
         */
        public void patch(Ice.Object v) {
            // The switch has no default branch, so a member number outside 0 to 20 leaves every
            // field unchanged.
            switch (__member) {
            // Members 0 and 1 assign the id and details fields that this class inherits from
            // IObject.
            case 0:
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    id = (belrivia.RLong) v;
                } else {
                    // Any instance that is neither null nor of the expected class stops decoding
                    // with an exception instead of being stored.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof belrivia.model.Details) {
                    details = (belrivia.model.Details) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Members 2 to 20 follow the order in which __writeImpl writes the class-typed fields,
            // version first and methodology last.
            case 2:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    version = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Image";
                if (v == null || v instanceof belrivia.model.Image) {
                    image = (belrivia.model.Image) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // relatedTo accepts any Pixels, including a subclass, because instanceof also matches
            // subtypes.
            case 4:
                __typeId = "::belrivia::model::Pixels";
                if (v == null || v instanceof belrivia.model.Pixels) {
                    relatedTo = (belrivia.model.Pixels) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::PixelsType";
                if (v == null || v instanceof belrivia.model.PixelsType) {
                    pixelsType = (belrivia.model.PixelsType) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    significantBits = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    sizeX = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    sizeY = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    sizeZ = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    sizeC = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    sizeT = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    sha1 = (belrivia.RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::model::DimensionOrder";
                if (v == null || v instanceof belrivia.model.DimensionOrder) {
                    dimensionOrder = (belrivia.model.DimensionOrder) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof belrivia.RDouble) {
                    physicalSizeX = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof belrivia.RDouble) {
                    physicalSizeY = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof belrivia.RDouble) {
                    physicalSizeZ = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 17:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    waveStart = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 18:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    waveIncrement = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 19:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof belrivia.RDouble) {
                    timeIncrement = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Member 20, methodology, is the last class-typed field; the collections after it are
            // decoded directly rather than patched.
            case 20:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    methodology = (belrivia.RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run once, because __typeId is assigned only inside patch.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the Pixels slice in exactly the order __writeImpl wrote it, then hands the rest of the
     * stream to IObject. A change to the field order, count or types on one side must be made on
     * the other, or every later value is decoded into the wrong field.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Opens the slice that __writeImpl closed with endWriteSlice.
        __is.startReadSlice();
        // Patcher(2) receives version, the first object written after the slice opens; the numbers
        // climb by one per field up to Patcher(20) for methodology.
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
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.readObject(new Patcher(20));
        // Sequences are decoded by their helpers and assigned at once, unlike the single objects
        // above, which arrive through patchers.
        planeInfoSeq = PixelsPlaneInfoSeqHelper.read(__is);
        // Each loaded flag is read right after its list, mirroring the list-then-flag pairs
        // written by __writeImpl.
        planeInfoLoaded = __is.readBool();
        pixelsFileMapsSeq = PixelsPixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        // Read between the file-map flag and the channel list, the same position the count map
        // holds in __writeImpl.
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        channelsSeq = PixelsChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        settingsSeq = PixelsSettingsSeqHelper.read(__is);
        settingsLoaded = __is.readBool();
        thumbnailsSeq = PixelsThumbnailsSeqHelper.read(__is);
        thumbnailsLoaded = __is.readBool();
        annotationLinksSeq = PixelsAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Last Pixels value; after it the stream is at the end of this slice.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Must close this slice before super.__readImpl reads IObject's slice, the mirror of
        // __writeImpl writing the Pixels slice first.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed version number for Java serialization of this class; changing it makes previously
     * serialized Pixels data incompatible on deserialization.
     */
    public static final long serialVersionUID = -7170848859115102829L;

}
