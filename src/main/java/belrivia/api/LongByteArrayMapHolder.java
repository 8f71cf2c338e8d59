/*
 * Holds a map from long keys to byte arrays in its inherited value field.
 */
package belrivia.api;

public final class LongByteArrayMapHolder extends Ice.Holder<java.util.Map<Long, byte[]>>
{
    public
    LongByteArrayMapHolder()
    {
    }

    public
    LongByteArrayMapHolder(java.util.Map<Long, byte[]> value)
    {
        super(value);
    }
}
