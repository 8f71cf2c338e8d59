/*
 * Out-parameter box holding a list of WellSampleAnnotationLink objects.
 */
package belrivia.model;

public final class WellSampleAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<WellSampleAnnotationLink>>
{
}
