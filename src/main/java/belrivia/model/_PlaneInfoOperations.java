/*
 * Declares the operations of a plane-info object that take a call context, each with an
 * Ice.Current as its last parameter. Getter and setter pairs cover a version, the owning Pixels,
 * theZ, theC and theT, deltaT, positionX, positionY and positionZ, and an exposure time. The rest
 * manage a collection of PlaneInfoAnnotationLink objects and the Annotation objects behind them.
 * Scalar values are passed as belrivia.RInt or belrivia.RDouble references rather than primitives,
 * so each can also be passed as null. Neither state nor call order is fixed here; the implementing
 * class decides both.
 */
package belrivia.model;

public interface _PlaneInfoOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    void setPixels(Pixels pixels, Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    void setTheZ(belrivia.RInt theZ, Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    void setTheC(belrivia.RInt theC, Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    void setTheT(belrivia.RInt theT, Ice.Current __current);

    belrivia.RDouble getDeltaT(Ice.Current __current);

    void setDeltaT(belrivia.RDouble deltaT, Ice.Current __current);

    belrivia.RDouble getPositionX(Ice.Current __current);

    void setPositionX(belrivia.RDouble positionX, Ice.Current __current);

    belrivia.RDouble getPositionY(Ice.Current __current);

    void setPositionY(belrivia.RDouble positionY, Ice.Current __current);

    belrivia.RDouble getPositionZ(Ice.Current __current);

    void setPositionZ(belrivia.RDouble positionZ, Ice.Current __current);

    belrivia.RDouble getExposureTime(Ice.Current __current);

    void setExposureTime(belrivia.RDouble exposureTime, Ice.Current __current);

    /**
     * The calls from here to the end act on the annotation links: unloading, counting, copying,
     * adding, removing, clearing and reloading the collection, then linking and unlinking single
     * Annotation objects.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Current __current);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(PlaneInfo toUpdate, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list rather than a single link, so more than one link can match the Annotation
     * passed in.
     */
    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
