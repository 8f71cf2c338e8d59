package belrivia.model;

public final class PixelsPixelsFileMapsSeqHolder extends Ice.Holder<java.util.List<PixelsOriginalFileMap>>
{
}
