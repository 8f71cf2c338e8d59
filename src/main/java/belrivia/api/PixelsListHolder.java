/*
 * Carries a Pixels list as an out-parameter in the value field inherited from Ice.Holder; the
 * field is null until set.
 */
package belrivia.api;

public final class PixelsListHolder extends Ice.Holder<java.util.List<belrivia.model.Pixels>>
{
    public
    PixelsListHolder()
    {
    }

    public
    PixelsListHolder(java.util.List<belrivia.model.Pixels> value)
    {
        super(value);
    }
}
