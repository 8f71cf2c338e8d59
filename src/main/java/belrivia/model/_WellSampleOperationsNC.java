/*
 * Holds the same operations as _WellSampleOperations, with identical names, parameters and return
 * types but no Ice.Current parameter, so a caller without a dispatch context can use them.
 */
package belrivia.model;

public interface _WellSampleOperationsNC
{
    /**
     * Scalar fields use the belrivia R types RInt, RDouble and RTime rather than Java primitives,
     * while references to other model objects use the model types directly.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RDouble getPosX();

    void setPosX(belrivia.RDouble posX);

    belrivia.RDouble getPosY();

    void setPosY(belrivia.RDouble posY);

    belrivia.RTime getTimepoint();

    void setTimepoint(belrivia.RTime timepoint);

    PlateAcquisition getPlateAcquisition();

    void setPlateAcquisition(PlateAcquisition plateAcquisition);

    Well getWell();

    void setWell(Well well);

    Image getImage();

    void setImage(Image image);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<WellSampleAnnotationLink> copyAnnotationLinks();

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target);

    /**
     * The bulk add and remove forms take a List of links, while the single forms take one link.
     */
    void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget);

    void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(WellSample toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    WellSampleAnnotationLink linkAnnotation(Annotation addition);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides);

    java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides);

    /**
     * Returns the Annotation objects, whereas copyAnnotationLinks and findWellSampleAnnotationLink
     * return the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
