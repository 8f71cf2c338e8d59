/*
 * Carries a list of Thumbnail objects as an Ice parameter value.
 */
package belrivia.model;

public final class PixelsThumbnailsSeqHolder extends Ice.Holder<java.util.List<Thumbnail>>
{
}
