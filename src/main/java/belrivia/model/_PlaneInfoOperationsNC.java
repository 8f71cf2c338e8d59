/*
 * Lists the same plane-info operations as _PlaneInfoOperations, member for member, with matching
 * names, argument types and return types. The only difference is that no method takes an
 * Ice.Current, so each can be called without a call context. The version, Pixels, Z/C/T, deltaT,
 * position and exposure-time accessors and the annotation-link calls keep the same order as in the
 * interface that takes a context.
 */
package belrivia.model;

public interface _PlaneInfoOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    Pixels getPixels();

    void setPixels(Pixels pixels);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt theZ);

    belrivia.RInt getTheC();

    void setTheC(belrivia.RInt theC);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt theT);

    belrivia.RDouble getDeltaT();

    void setDeltaT(belrivia.RDouble deltaT);

    belrivia.RDouble getPositionX();

    void setPositionX(belrivia.RDouble positionX);

    belrivia.RDouble getPositionY();

    void setPositionY(belrivia.RDouble positionY);

    belrivia.RDouble getPositionZ();

    void setPositionZ(belrivia.RDouble positionZ);

    belrivia.RDouble getExposureTime();

    void setExposureTime(belrivia.RDouble exposureTime);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(PlaneInfo toUpdate);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
