/*
 * Holds a WellSample's state in memory: the plain getters and setters store and return version,
 * position, timepoint, plate acquisition, well and image with no checks, while the annotation
 * links live in annotationLinksSeq alongside the annotationLinksLoaded flag. Each add, remove and
 * clear method first passes that pair to the inherited __loaded, stores the result back in the
 * field and then changes that list. linkAnnotation builds a link with this sample as parent, and
 * unlinkAnnotation finds links by child through __same and removes each one.
 */
package belrivia.model;

/**
 * A WellSample that a job creates or receives: its fields and its links to annotations.
 */
public class WellSampleI extends WellSample
{
    /**
     * A new instance with empty, loaded collections.
     */
    public WellSampleI()
    {
        annotationLinksSeq = new java.util.ArrayList<WellSampleAnnotationLink>();
        annotationLinksLoaded = true;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(belrivia.RInt version, Ice.Current __current)
    {
        this.version = version;
    }

    public belrivia.RDouble getPosX(Ice.Current __current)
    {
        return posX;
    }

    public void setPosX(belrivia.RDouble posX, Ice.Current __current)
    {
        this.posX = posX;
    }

    public belrivia.RDouble getPosY(Ice.Current __current)
    {
        return posY;
    }

    public void setPosY(belrivia.RDouble posY, Ice.Current __current)
    {
        this.posY = posY;
    }

    public belrivia.RTime getTimepoint(Ice.Current __current)
    {
        return timepoint;
    }

    public void setTimepoint(belrivia.RTime timepoint, Ice.Current __current)
    {
        this.timepoint = timepoint;
    }

    public PlateAcquisition getPlateAcquisition(Ice.Current __current)
    {
        return plateAcquisition;
    }

    public void setPlateAcquisition(PlateAcquisition plateAcquisition, Ice.Current __current)
    {
        this.plateAcquisition = plateAcquisition;
    }

    public Well getWell(Ice.Current __current)
    {
        return well;
    }

    public void setWell(Well well, Ice.Current __current)
    {
        this.well = well;
    }

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public void setImage(Image image, Ice.Current __current)
    {
        this.image = image;
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // The count comes from the inherited __sizeOf applied to both the list and its loaded
        // flag, not from the list alone.
        return __sizeOf(annotationLinksSeq, annotationLinksLoaded);
    }

    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new ArrayList, so adding to or removing from the result leaves
        // annotationLinksSeq unchanged; the link objects inside are the same ones.
        return new java.util.ArrayList<WellSampleAnnotationLink>(__loaded(annotationLinksSeq, annotationLinksLoaded));
    }

    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Ice.Current __current)
    {
        // The value from __loaded is written back into the field before the add, so the link lands
        // in the list the field holds afterwards.
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.add(target);
    }

    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.addAll(targets);
    }

    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        // Removes every stored element for which __same(e, theTarget) holds, not only the first
        // match.
        annotationLinksSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        // For each stored link the whole targets list is scanned, so 10 links and 4 targets mean
        // up to 40 __same calls; targets is only read inside the predicate, so a null targets
        // throws only when the stored list has at least one element.
        annotationLinksSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(WellSample toCopy, Ice.Current __current)
    {
        // Takes toCopy's list, flag and count map by reference, so later changes made through
        // either object are seen by both.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    public WellSampleAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // The link gets this sample as parent and the given annotation as child, is stored through
        // addWellSampleAnnotationLinkToBoth, and the same object is returned.
        WellSampleAnnotationLink link = new WellSampleAnnotationLinkI();
        link.parent = this;
        link.child = addition;
        addWellSampleAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no WellSampleAnnotationLinks: the link has no other side to be added to.
        addWellSampleAnnotationLink(link, __current);
    }

    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<WellSampleAnnotationLink> found = new java.util.ArrayList<WellSampleAnnotationLink>();
        // Every link whose child __same matches removal is collected, so several links to one
        // annotation all appear; an empty result means none matched.
        for(WellSampleAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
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
        // Iterates over the separate list from findWellSampleAnnotationLink, so removing from
        // annotationLinksSeq inside the loop does not disturb the iteration.
        for(WellSampleAnnotationLink link : findWellSampleAnnotationLink(removal, __current))
        {
            removeWellSampleAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no WellSampleAnnotationLinks: the link has no other side to be removed from.
        removeWellSampleAnnotationLink(link, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> linked = new java.util.ArrayList<Annotation>();
        // Yields one child per link in list order, keeping repeats and null children.
        for(WellSampleAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            linked.add(link.child);
        }
        return linked;
    }

    public static final long serialVersionUID = 0L;
}
