/*
 * Writes and reads an int[][][] on an Ice stream: a size for the outer array, a size for each
 * plane, then each row as an int sequence.
 */
package belrivia.api;

/**
 * A sequence of sequences of int sequences; the two outer levels are written here in place.
 */
public final class IntegerArrayArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, int[][][] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and reads back as a zero-length one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int[][] __plane : __v)
            {
                // A null plane is written as size 0, so it reads back as an empty plane; for
                // example {{{1,2}}, null} reads back as {{{1,2}}, {}}.
                if(__plane == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__plane.length);
                    for(int[] __row : __plane)
                    {
                        __os.writeIntSeq(__row);
                    }
                }
            }
        }
    }

    public static int[][][] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        int[][][] __v = new int[__len][][];
        for(int __i = 0; __i < __len; __i++)
        {
            final int __len1 = __is.readSize();
            __v[__i] = new int[__len1][];
            for(int __j = 0; __j < __len1; __j++)
            {
                __v[__i][__j] = __is.readIntSeq();
            }
        }
        return __v;
    }
}
