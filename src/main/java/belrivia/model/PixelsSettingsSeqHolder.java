/*
 * Carries a list of RenderingDef objects as an Ice parameter value.
 */
package belrivia.model;

public final class PixelsSettingsSeqHolder extends Ice.Holder<java.util.List<RenderingDef>>
{
}
