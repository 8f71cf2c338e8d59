package belrivia.model;

public final class PixelsLinkedOriginalFileSeqHolder extends Ice.Holder<java.util.List<OriginalFile>>
{
}
