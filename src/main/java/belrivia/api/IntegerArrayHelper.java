/*
 * Writes and reads an int[] as one Ice int sequence, passing straight through to the stream.
 */
package belrivia.api;

public final class IntegerArrayHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
