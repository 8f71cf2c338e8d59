/*
 * Holds a list of PlaneInfoAnnotationLink objects in the inherited value field, for use as an out
 * parameter or result.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<belrivia.model.PlaneInfoAnnotationLink>>
{
}
