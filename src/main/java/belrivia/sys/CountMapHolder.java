/*
 * Holds a Long-to-Long map as an Ice out-parameter value.
 */
package belrivia.sys;

public final class CountMapHolder extends Ice.Holder<java.util.Map<Long, Long>>
{
    public
    CountMapHolder()
    {
    }

    public
    CountMapHolder(java.util.Map<Long, Long> value)
    {
        super(value);
    }
}
