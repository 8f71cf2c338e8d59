/*
 * Concrete PixelsAnnotationLink that keeps version, parent and child in the inherited fields and
 * reads or replaces them directly. link sets parent and child together without updating either
 * side's collections.
 */
package belrivia.model;

/**
 * A PixelsAnnotationLink that a job creates or receives: its parent Pixels and its child
 * Annotation.
 */
public class PixelsAnnotationLinkI extends PixelsAnnotationLink
{
    public PixelsAnnotationLinkI()
    {
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public Pixels getParent(Ice.Current __current)
    {
        return parent;
    }

    public void setParent(Pixels theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void link(Pixels theParent, Annotation theChild, Ice.Current __current)
    {
        // Neither linked object learns of the link here; PixelsI.linkAnnotation adds it to the
        // Pixels side itself.
        parent = theParent;
        child = theChild;
    }

    public static final long serialVersionUID = 0L;
}
