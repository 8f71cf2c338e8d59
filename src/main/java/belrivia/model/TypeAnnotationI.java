package belrivia.model;

/**
 * A TypeAnnotation that a job creates or receives.
 */
public class TypeAnnotationI extends TypeAnnotation
{
    /**
     * A new instance with empty, loaded collections.
     */
    public TypeAnnotationI()
    {
        annotationLinksSeq = new java.util.ArrayList<AnnotationAnnotationLink>();
        // Set together with the list, so a new instance reports its links as loaded, with none
        // yet.
        annotationLinksLoaded = true;
    }

    public static final long serialVersionUID = 0L;
}
