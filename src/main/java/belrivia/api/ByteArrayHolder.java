/*
 * Wraps a byte array in an Ice.Holder so it can serve as an out parameter.
 */
package belrivia.api;

public final class ByteArrayHolder extends Ice.Holder<byte[]>
{
    public
    ByteArrayHolder()
    {
    }

    public
    ByteArrayHolder(byte[] value)
    {
        super(value);
    }
}
