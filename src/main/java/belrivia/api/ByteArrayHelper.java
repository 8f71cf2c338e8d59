/*
 * Writes and reads byte arrays by delegating directly to the stream's byte sequence methods.
 */
package belrivia.api;

public final class ByteArrayHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
