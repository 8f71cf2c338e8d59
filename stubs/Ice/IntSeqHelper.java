// Stand-in for the Ice 3.5 Java runtime (Ice.IntSeqHelper).
package Ice;

public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream os, int[] v)
    {
        os.writeIntSeq(v);
    }
}
