package belrivia.model;

public final class PixelsPlaneInfoSeqHolder extends Ice.Holder<java.util.List<PlaneInfo>>
{
}
