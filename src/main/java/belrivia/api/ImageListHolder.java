/*
 * Holds a list of images in its inherited value field, as an out parameter.
 */
package belrivia.api;

public final class ImageListHolder extends Ice.Holder<java.util.List<belrivia.model.Image>>
{
    public
    ImageListHolder()
    {
    }

    public
    ImageListHolder(java.util.List<belrivia.model.Image> value)
    {
        super(value);
    }
}
