/*
 * Holds a list of Annotation objects in the inherited value field, for use as an out parameter or
 * result.
 */
package belrivia.model;

public final class PlaneInfoLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<belrivia.model.Annotation>>
{
}
