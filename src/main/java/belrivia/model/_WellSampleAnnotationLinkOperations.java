/*
 * Declares the accessors for a link's RInt version, its WellSample parent and its Annotation
 * child, plus link taking both, each receiving the call's Ice.Current.
 */
package belrivia.model;

public interface _WellSampleAnnotationLinkOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    WellSample getParent(Ice.Current __current);

    void setParent(WellSample theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(WellSample theParent, Annotation theChild, Ice.Current __current);
}
