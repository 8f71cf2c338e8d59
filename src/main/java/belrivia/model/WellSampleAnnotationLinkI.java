/*
 * In-memory implementation of the link operations: each getter returns its field as stored, and
 * each setter overwrites it with no checks, copying or locking. The Current argument is ignored.
 */
package belrivia.model;

/**
 * A WellSampleAnnotationLink that a job creates or receives: its parent WellSample and its child
 * Annotation.
 */
public class WellSampleAnnotationLinkI extends WellSampleAnnotationLink
{
    public WellSampleAnnotationLinkI()
    {
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        this.version = theVersion;
    }

    public WellSample getParent(Ice.Current __current)
    {
        return parent;
    }

    public void setParent(WellSample theParent, Ice.Current __current)
    {
        this.parent = theParent;
    }

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        this.child = theChild;
    }

    /**
     * Sets parent and child in one call, and either may be null; version keeps its earlier value.
     */
    public void link(WellSample theParent, Annotation theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public static final long serialVersionUID = 0L;
}
