package belrivia.model;

public final class PixelsLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation>>
{
}
