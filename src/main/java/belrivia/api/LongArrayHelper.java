/*
 * Writes and reads a long[] as one Ice long sequence, passing straight through to the stream.
 */
package belrivia.api;

public final class LongArrayHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
