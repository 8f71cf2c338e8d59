/*
 * Lets a PixelsType list serve as an out-parameter through the value field inherited from
 * Ice.Holder.
 */
package belrivia.api;

public final class PixelsTypeListHolder extends Ice.Holder<java.util.List<belrivia.model.PixelsType>>
{
    public
    PixelsTypeListHolder()
    {
    }

    public
    PixelsTypeListHolder(java.util.List<belrivia.model.PixelsType> value)
    {
        super(value);
    }
}
