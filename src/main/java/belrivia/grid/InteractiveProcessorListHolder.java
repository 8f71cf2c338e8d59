/*
 * Wraps a proxy list in Ice.Holder's public value field, so an operation can hand a list back
 * through a parameter.
 */
package belrivia.grid;

public final class InteractiveProcessorListHolder extends Ice.Holder<java.util.List<InteractiveProcessorPrx>>
{
    public
    InteractiveProcessorListHolder()
    {
    }

    public
    InteractiveProcessorListHolder(java.util.List<InteractiveProcessorPrx> value)
    {
        this.value = value;
    }
}
