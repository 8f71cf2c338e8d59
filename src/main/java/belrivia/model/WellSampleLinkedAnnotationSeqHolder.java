/*
 * Out-parameter box holding a list of Annotation objects.
 */
package belrivia.model;

public final class WellSampleLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation>>
{
}
