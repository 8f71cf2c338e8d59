/*
 * Holds a map from long keys to boolean-keyed maps of long lists in its inherited value field.
 */
package belrivia.api;

public final class LongBooleanLongListMapMapHolder extends Ice.Holder<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>>
{
    public
    LongBooleanLongListMapMapHolder()
    {
    }

    public
    LongBooleanLongListMapMapHolder(java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> value)
    {
        super(value);
    }
}
