// Stand-in for the Ice 3.5 Java runtime (Ice.ByteSeqHelper).
package Ice;

public final class ByteSeqHelper
{
    public static void write(IceInternal.BasicStream os, byte[] v)
    {
        os.writeByteSeq(v);
    }

    public static byte[] read(IceInternal.BasicStream is)
    {
        return is.readByteSeq();
    }
}
