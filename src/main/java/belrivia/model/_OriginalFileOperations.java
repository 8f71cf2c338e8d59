/*
 * Server-side operation set for an OriginalFile: wrapped-value getters and setters for its file
 * attributes, plus two parallel link-collection families, one to Pixels through
 * PixelsOriginalFileMap and one to Annotation through OriginalFileAnnotationLink. Each family
 * offers the same shape of calls: unload, size, copy, add or remove one or a list, clear, reload
 * from another OriginalFile, per-owner counts, link, unlink and find. Every method receives the
 * Ice.Current of the incoming call.
 */
package belrivia.model;

public interface _OriginalFileOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);

    /**
     * Returns a plain int, so the count can never be null, unlike the wrapped attribute getters.
     */
    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);

    /**
     * The method name says Set, but the targets arrive as a java.util.List.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    /**
     * Takes another OriginalFile as the source to reload the collection from.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current);

    /**
     * Both keys and counts are Long; going by the name, the keys identify owners.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Returns the PixelsOriginalFileMap created for the new link, so the caller gets the link
     * object itself.
     */
    PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current);

    /**
     * The boolean parameter is a flag passed alongside the link; the signature does not show what
     * it changes.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so more than one link to the same Pixels can be returned.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current);

    void unlinkPixels(Pixels removal, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    java.util.List<Pixels> linkedPixelsList(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    void setPath(belrivia.RString thePath, Ice.Current __current);

    belrivia.RLong getSize(Ice.Current __current);

    void setSize(belrivia.RLong theSize, Ice.Current __current);

    /**
     * The access, modification and change times are each carried as RTime values.
     */
    belrivia.RTime getAtime(Ice.Current __current);

    void setAtime(belrivia.RTime theAtime, Ice.Current __current);

    belrivia.RTime getMtime(Ice.Current __current);

    void setMtime(belrivia.RTime theMtime, Ice.Current __current);

    belrivia.RTime getCtime(Ice.Current __current);

    void setCtime(belrivia.RTime theCtime, Ice.Current __current);

    /**
     * The hasher is a ChecksumAlgorithm object, while the hash value itself is an RString.
     */
    ChecksumAlgorithm getHasher(Ice.Current __current);

    void setHasher(ChecksumAlgorithm theHasher, Ice.Current __current);

    belrivia.RString getHash(Ice.Current __current);

    void setHash(belrivia.RString theHash, Ice.Current __current);

    belrivia.RString getMimetype(Ice.Current __current);

    void setMimetype(belrivia.RString theMimetype, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Works like linkPixels: it returns the OriginalFileAnnotationLink created for the annotation.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the Annotation objects themselves rather than the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);
}
