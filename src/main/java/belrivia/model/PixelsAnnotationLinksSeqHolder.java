/*
 * Mutable holder for a list of PixelsAnnotationLink, used to pass one as an Ice out-parameter.
 */
package belrivia.model;

public final class PixelsAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<PixelsAnnotationLink>>
{
}
