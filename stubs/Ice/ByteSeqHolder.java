// Stand-in for the Ice 3.5 Java runtime (Ice.ByteSeqHolder).
package Ice;

public final class ByteSeqHolder
{
    public byte[] value;

    public ByteSeqHolder()
    {
    }
}
