/*
 * Keeps a PlaneInfo's values in inherited fields and answers its operations locally. Each getter
 * or setter reads or writes one field, and the __current argument is never used. The annotation
 * links live in annotationLinksSeq together with the annotationLinksLoaded flag; the mutators pass
 * both to __loaded and store its result back before changing the list. linkAnnotation and
 * unlinkAnnotation build on the single-link add and remove methods through the ToBoth methods.
 */
package belrivia.model;

/**
 * A PlaneInfo that a job creates or receives: its fields and its links to annotations.
 */
public class PlaneInfoI extends PlaneInfo
{
    /**
     * A new instance with empty, loaded collections.
     */
    public PlaneInfoI()
    {
        // Starting with an empty list and the flag set lets a new object add, count and copy links
        // at once, without a reload first.
        annotationLinksSeq = new java.util.ArrayList<PlaneInfoAnnotationLink>();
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

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
    }

    public void setPixels(Pixels pixels, Ice.Current __current)
    {
        this.pixels = pixels;
    }

    public belrivia.RInt getTheZ(Ice.Current __current)
    {
        return theZ;
    }

    public void setTheZ(belrivia.RInt theZ, Ice.Current __current)
    {
        this.theZ = theZ;
    }

    public belrivia.RInt getTheC(Ice.Current __current)
    {
        return theC;
    }

    public void setTheC(belrivia.RInt theC, Ice.Current __current)
    {
        this.theC = theC;
    }

    public belrivia.RInt getTheT(Ice.Current __current)
    {
        return theT;
    }

    public void setTheT(belrivia.RInt theT, Ice.Current __current)
    {
        this.theT = theT;
    }

    public belrivia.RDouble getDeltaT(Ice.Current __current)
    {
        return deltaT;
    }

    public void setDeltaT(belrivia.RDouble deltaT, Ice.Current __current)
    {
        this.deltaT = deltaT;
    }

    public belrivia.RDouble getPositionX(Ice.Current __current)
    {
        return positionX;
    }

    public void setPositionX(belrivia.RDouble positionX, Ice.Current __current)
    {
        this.positionX = positionX;
    }

    public belrivia.RDouble getPositionY(Ice.Current __current)
    {
        return positionY;
    }

    public void setPositionY(belrivia.RDouble positionY, Ice.Current __current)
    {
        this.positionY = positionY;
    }

    public belrivia.RDouble getPositionZ(Ice.Current __current)
    {
        return positionZ;
    }

    public void setPositionZ(belrivia.RDouble positionZ, Ice.Current __current)
    {
        this.positionZ = positionZ;
    }

    public belrivia.RDouble getExposureTime(Ice.Current __current)
    {
        return exposureTime;
    }

    public void setExposureTime(belrivia.RDouble exposureTime, Ice.Current __current)
    {
        this.exposureTime = exposureTime;
    }

    /**
     * Afterwards the list is null and the flag is false. Later calls still pass both values to
     * __loaded or __sizeOf, so what they do in this state depends on those methods.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Passes both the list and the flag to __sizeOf, since the list is null after
        // unloadAnnotationLinks.
        return __sizeOf(annotationLinksSeq, annotationLinksLoaded);
    }

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // The result is a new ArrayList, so adding to or removing from it leaves this object's
        // sequence unchanged. The link objects inside it are shared, not copied.
        return new java.util.ArrayList<PlaneInfoAnnotationLink>(__loaded(annotationLinksSeq, annotationLinksLoaded));
    }

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Current __current)
    {
        // The result of __loaded is stored back in the field, so the add lands in the list this
        // object keeps. An equal link is appended again, because the list does not check for
        // duplicates.
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.add(target);
    }

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current)
    {
        // The whole targets list is appended in order after the existing links, again with no
        // duplicate check.
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        annotationLinksSeq.addAll(targets);
    }

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        // removeIf drops every element that __same matches, not only the first. If none match, the
        // list is left as it was.
        annotationLinksSeq.removeIf(e -> __same(e, theTarget));
    }

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        // An element is removed when it matches any of the targets, and an empty targets list
        // removes nothing. The stream over targets is built once per element, so a null targets
        // list fails only when the sequence holds at least one element.
        annotationLinksSeq.removeIf(e -> targets.stream().anyMatch(t -> __same(e, t)));
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = __loaded(annotationLinksSeq, annotationLinksLoaded);
        // Clears the list in place. The loaded flag keeps whatever value it had before.
        annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(PlaneInfo toCopy, Ice.Current __current)
    {
        // All three fields are assigned by reference, so afterwards this object and toCopy share
        // one list and one map. A link added through either object shows in both. A null toCopy
        // throws NullPointerException at this first line.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Returns the field itself, not a copy. This class assigns it only in
        // reloadAnnotationLinks.
        return annotationLinksCountPerOwner;
    }

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // The link's parent and child fields are protected, but they can be set here because both
        // classes are in the same package. Each call creates a new link, so linking the same
        // annotation twice leaves two links in the list.
        PlaneInfoAnnotationLink link = new PlaneInfoAnnotationLink();
        link.parent = this;
        link.child = addition;
        // The true flag has no effect here: addPlaneInfoAnnotationLinkToBoth ignores bothSides and
        // adds the link on this side only.
        addPlaneInfoAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no PlaneInfoAnnotationLinks: the link has no other side to be added to.
        addPlaneInfoAnnotationLink(link, __current);
    }

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<PlaneInfoAnnotationLink> found = new java.util.ArrayList<PlaneInfoAnnotationLink>();
        // Unlike the mutators, this reads the list through __loaded without storing the result
        // back. Matching applies __same to each link's child, so every link to the annotation is
        // returned, in list order.
        for(PlaneInfoAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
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
        // The loop runs over the separate list that findPlaneInfoAnnotationLink returns, so each
        // removal can change annotationLinksSeq without disturbing the iteration. A removal drops
        // every element that __same matches, so a later link can already be gone; removeIf then
        // removes nothing.
        for(PlaneInfoAnnotationLink link : findPlaneInfoAnnotationLink(removal, __current))
        {
            removePlaneInfoAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // An Annotation keeps no PlaneInfoAnnotationLinks: the link has no other side to be removed from.
        removePlaneInfoAnnotationLink(link, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> linked = new java.util.ArrayList<Annotation>();
        // Adds one entry per link, in list order. An annotation linked twice appears twice, and a
        // link with a null child adds null.
        for(PlaneInfoAnnotationLink link : __loaded(annotationLinksSeq, annotationLinksLoaded))
        {
            linked.add(link.child);
        }
        return linked;
    }

    public static final long serialVersionUID = 0L;
}
