/*
 * Declares the operations of an original-file model object, none of which takes an Ice.Current
 * parameter. It covers wrapped scalar properties (version, path, size, three timestamps, hasher,
 * hash, mimetype and name) and two link collections. The pixels file maps join this object to
 * Pixels through PixelsOriginalFileMap, and the annotation links join it to Annotation through
 * OriginalFileAnnotationLink. Each collection has the same operations: unload, size, copy, add,
 * remove, clear, reload from another OriginalFile, count per owner, link, find and unlink. Only
 * signatures appear here, so any required call order comes from implementers.
 */
package belrivia.model;

public interface _OriginalFileOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * The pixels file map group runs from here through linkedPixelsList. The annotation-link group
     * that starts at unloadAnnotationLinks repeats it one for one, with OriginalFileAnnotationLink
     * in place of PixelsOriginalFileMap and Annotation in place of Pixels.
     */
    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(OriginalFile toCopy);

    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    /**
     * linkPixels takes the Pixels end and returns a PixelsOriginalFileMap, while the add and
     * remove methods above take the map objects themselves.
     */
    PixelsOriginalFileMap linkPixels(Pixels addition);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal);

    void unlinkPixels(Pixels removal);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    /**
     * Returns Pixels, the far end of the links, while copyPixelsFileMaps returns the link objects.
     */
    java.util.List<Pixels> linkedPixelsList();

    belrivia.RString getPath();

    void setPath(belrivia.RString thePath);

    belrivia.RLong getSize();

    void setSize(belrivia.RLong theSize);

    belrivia.RTime getAtime();

    void setAtime(belrivia.RTime theAtime);

    belrivia.RTime getMtime();

    void setMtime(belrivia.RTime theMtime);

    belrivia.RTime getCtime();

    void setCtime(belrivia.RTime theCtime);

    ChecksumAlgorithm getHasher();

    void setHasher(ChecksumAlgorithm theHasher);

    belrivia.RString getHash();

    void setHash(belrivia.RString theHash);

    belrivia.RString getMimetype();

    void setMimetype(belrivia.RString theMimetype);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(OriginalFile toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    OriginalFileAnnotationLink linkAnnotation(Annotation addition);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);
}
