/*
 * Holds an OriginalFile's plain fields and two link collections, pixels maps and annotation links,
 * each kept as a list field plus a loaded flag. Unloading drops the list and clears the flag;
 * every add, remove and clear first stores the result of __loaded back into the list field and
 * then changes that list, while copy and size read through __loaded or __sizeOf without assigning
 * the field. linkPixels and linkAnnotation build a new link with this file at one end and add it
 * here, and a pixels link also goes to its Pixels when there is one. unlinkPixels and
 * unlinkAnnotation collect the matching links first and then remove each one.
 */
package belrivia.model;

/**
 * An OriginalFile that a job creates or receives: the fields, its collections and its links
 * to pixels and annotations.
 */
public class OriginalFileI extends OriginalFile
{
    /**
     * A new instance with empty, loaded collections.
     */
    public OriginalFileI()
    {
        // Both flags start true; each list stays loaded until its unload method clears it.
        pixelsFileMapsSeq = new java.util.ArrayList<PixelsOriginalFileMap>();
        pixelsFileMapsLoaded = true;
        annotationLinksSeq = new java.util.ArrayList<OriginalFileAnnotationLink>();
        annotationLinksLoaded = true;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public void unloadPixelsFileMaps(Ice.Current __current)
    {
        // The null list and the false flag are set together to mark the collection as unloaded;
        // later reads and changes pass both values to __loaded.
        pixelsFileMapsSeq = null;
        pixelsFileMapsLoaded = false;
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return __sizeOf(pixelsFileMapsSeq, pixelsFileMapsLoaded);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        // Returns a new ArrayList, so the caller can change it without touching pixelsFileMapsSeq;
        // the links in it are the same objects.
        return new java.util.ArrayList<PixelsOriginalFileMap>(__loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded));
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current)
    {
        // The result of __loaded is stored back into the field before add, so the change lands in
        // the list this object keeps.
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
        // removeIf drops every element that __same matches, so a link held twice is removed both
        // times.
        pixelsFileMapsSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        // Each element is checked against every target, so the work grows with list size times
        // target count; an empty targets list removes nothing.
        pixelsFileMapsSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearPixelsFileMaps(Ice.Current __current)
    {
        pixelsFileMapsSeq = __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded);
        pixelsFileMapsSeq.clear();
    }

    public void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current)
    {
        // Takes toCopy's list reference, flag and count map as they are, not copies, so later
        // changes to that list through either object show in both.
        pixelsFileMapsSeq = toCopy.pixelsFileMapsSeq;
        pixelsFileMapsLoaded = toCopy.pixelsFileMapsLoaded;
        pixelsFileMapsCountPerOwner = toCopy.pixelsFileMapsCountPerOwner;
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        // Returns the map field itself; in this class only reloadPixelsFileMaps assigns it.
        return pixelsFileMapsCountPerOwner;
    }

    public PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current)
    {
        // The Pixels is the link's parent and this file its child, which is why
        // findPixelsOriginalFileMap and linkedPixelsList read link.parent.
        PixelsOriginalFileMap link = new PixelsOriginalFileMap();
        link.child = this;
        link.parent = addition;
        addPixelsOriginalFileMapToBoth(link, true, __current);
        return link;
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        addPixelsOriginalFileMap(link, __current);
        // false is passed to the Pixels side so it does not call back here and add the link a
        // second time; a link with no parent is added on this side only.
        if(bothSides && link.parent != null)
        {
            link.parent.addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current)
    {
        java.util.List<PixelsOriginalFileMap> found = new java.util.ArrayList<PixelsOriginalFileMap>();
        // Matches on link.parent with __same; the result is a separate list, so callers may change
        // pixelsFileMapsSeq while walking it.
        for(PixelsOriginalFileMap link : __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded))
        {
            if(__same(link.parent, removal))
            {
                found.add(link);
            }
        }
        return found;
    }

    public void unlinkPixels(Pixels removal, Ice.Current __current)
    {
        // Loops over the list findPixelsOriginalFileMap built rather than pixelsFileMapsSeq,
        // because each removal changes pixelsFileMapsSeq and changing a list inside a for-each
        // over it would throw ConcurrentModificationException.
        for(PixelsOriginalFileMap link : findPixelsOriginalFileMap(removal, __current))
        {
            removePixelsOriginalFileMapFromBoth(link, true, __current);
        }
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        removePixelsOriginalFileMap(link, __current);
        // As on the add path, false keeps the Pixels side from calling back, and a null parent
        // leaves only this side changed.
        if(bothSides && link.parent != null)
        {
            link.parent.removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    public java.util.List<Pixels> linkedPixelsList(Ice.Current __current)
    {
        java.util.List<Pixels> linked = new java.util.ArrayList<Pixels>();
        // Gives one entry per link in list order, so a Pixels linked twice appears twice and a
        // link with a null parent gives a null entry.
        for(PixelsOriginalFileMap link : __loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded))
        {
            linked.add(link.parent);
        }
        return linked;
    }

    public belrivia.RString getPath(Ice.Current __current)
    {
        return path;
    }

    public void setPath(belrivia.RString thePath, Ice.Current __current)
    {
        path = thePath;
    }

    public belrivia.RLong getSize(Ice.Current __current)
    {
        return size;
    }

    public void setSize(belrivia.RLong theSize, Ice.Current __current)
    {
        size = theSize;
    }

    public belrivia.RTime getAtime(Ice.Current __current)
    {
        return atime;
    }

    public void setAtime(belrivia.RTime theAtime, Ice.Current __current)
    {
        atime = theAtime;
    }

    public belrivia.RTime getMtime(Ice.Current __current)
    {
        return mtime;
    }

    public void setMtime(belrivia.RTime theMtime, Ice.Current __current)
    {
        mtime = theMtime;
    }

    public belrivia.RTime getCtime(Ice.Current __current)
    {
        return ctime;
    }

    public void setCtime(belrivia.RTime theCtime, Ice.Current __current)
    {
        ctime = theCtime;
    }

    public ChecksumAlgorithm getHasher(Ice.Current __current)
    {
        return hasher;
    }

    public void setHasher(ChecksumAlgorithm theHasher, Ice.Current __current)
    {
        hasher = theHasher;
    }

    public belrivia.RString getHash(Ice.Current __current)
    {
        return hash;
    }

    public void setHash(belrivia.RString theHash, Ice.Current __current)
    {
        hash = theHash;
    }

    public belrivia.RString getMimetype(Ice.Current __current)
    {
        return mimetype;
    }

    public void setMimetype(belrivia.RString theMimetype, Ice.Current __current)
    {
        mimetype = theMimetype;
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return __sizeOf(annotationLinksSeq, annotationLinksLoaded);
    }

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<OriginalFileAnnotationLink>(__loaded(annotationLinksSeq, annotationLinksLoaded));
    }

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.add(target);
    }

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.addAll(targets);
    }

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current)
    {
        // Shares toCopy's list and count map by reference, as reloadPixelsFileMaps does.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // Here this file is the parent and the Annotation the child, the reverse of linkPixels, so
        // lookups compare link.child.
        OriginalFileAnnotationLink link = new OriginalFileAnnotationLink();
        link.parent = this;
        link.child = addition;
        addOriginalFileAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no OriginalFileAnnotationLinks: the link has no other side to be added to.
        addOriginalFileAnnotationLink(link, __current);
    }

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<OriginalFileAnnotationLink> found = new java.util.ArrayList<OriginalFileAnnotationLink>();
        // Compares link.child with __same and keeps list order; building a new list lets
        // unlinkAnnotation remove links while it iterates.
        for(OriginalFileAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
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
        // If the same Annotation is linked twice, both links are found first and then each is
        // removed.
        for(OriginalFileAnnotationLink link : findOriginalFileAnnotationLink(removal, __current))
        {
            removeOriginalFileAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no OriginalFileAnnotationLinks: the link has no other side to be removed from.
        removeOriginalFileAnnotationLink(link, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> linked = new java.util.ArrayList<Annotation>();
        for(OriginalFileAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            // Child ends come back in list order, with duplicates and nulls included.
            linked.add(link.child);
        }
        return linked;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        name = theName;
    }

    public static final long serialVersionUID = 0L;
}
