/*
 * Writes and reads a three-level double array, nesting the inner double sequences inside two size
 * counts.
 */
package belrivia.api;

/**
 * A sequence of sequences of sequences of doubles; every level carries its own length.
 */
public final class DoubleArrayArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[][][] __v)
    {
        if(__v == null)
        {
            // A null outer array goes out as size 0 and reads back as an empty array, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(double[][] __a : __v)
        {
            if(__a == null)
            {
                __os.writeSize(0);
                continue;
            }
            __os.writeSize(__a.length);
            for(double[] __b : __a)
            {
                __os.writeDoubleSeq(__b);
            }
        }
    }

    public static double[][][]
    read(IceInternal.BasicStream __is)
    {
        // Example: {{{1.0, 2.0}}, null} is written as 2, 1, the sequence [1.0, 2.0], then 0, and
        // reads back as {{{1.0, 2.0}}, {}}.
        double[][][] __v = new double[__is.readSize()][][];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new double[__is.readSize()][];
            for(int __j = 0; __j < __v[__i].length; __j++)
            {
                __v[__i][__j] = __is.readDoubleSeq();
            }
        }
        return __v;
    }
}
