/*
 * Declares the server-side operations of a well sample. They cover getters and setters for its
 * version, X and Y position and timepoint, getters and setters for its plate acquisition, well and
 * image references, and operations that manage its collection of annotation links. Every operation
 * takes an Ice.Current, which carries the context of the dispatched call. The link operations
 * cover unloading and reloading, single and bulk add and remove, counting, a per-owner count map,
 * and linking or unlinking an Annotation directly.
 */
package belrivia.model;

public interface _WellSampleOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RDouble getPosX(Ice.Current __current);

    void setPosX(belrivia.RDouble posX, Ice.Current __current);

    belrivia.RDouble getPosY(Ice.Current __current);

    void setPosY(belrivia.RDouble posY, Ice.Current __current);

    belrivia.RTime getTimepoint(Ice.Current __current);

    void setTimepoint(belrivia.RTime timepoint, Ice.Current __current);

    PlateAcquisition getPlateAcquisition(Ice.Current __current);

    void setPlateAcquisition(PlateAcquisition plateAcquisition, Ice.Current __current);

    Well getWell(Ice.Current __current);

    void setWell(Well well, Ice.Current __current);

    Image getImage(Ice.Current __current);

    void setImage(Image image, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Ice.Current __current);

    void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Ice.Current __current);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Ice.Current __current);

    void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Unlike the other link operations, this one takes a whole WellSample to copy from rather than
     * links or annotations.
     */
    void reloadAnnotationLinks(WellSample toCopy, Ice.Current __current);

    /**
     * Keys and values are both Long, the same map shape that CountMapHelper writes and reads.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    WellSampleAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Ice.Current __current);

    java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
