/*
 * Mutable holder for a list of Channel, used to pass one as an Ice out-parameter.
 */
package belrivia.model;

public final class PixelsChannelsSeqHolder extends Ice.Holder<java.util.List<Channel>>
{
}
