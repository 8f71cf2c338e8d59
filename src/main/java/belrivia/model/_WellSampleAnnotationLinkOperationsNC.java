/*
 * Declares the same operations as _WellSampleAnnotationLinkOperations, without the Ice.Current
 * parameter, so they can be called with no call context.
 */
package belrivia.model;

public interface _WellSampleAnnotationLinkOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    WellSample getParent();

    void setParent(WellSample theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(WellSample theParent, Annotation theChild);
}
