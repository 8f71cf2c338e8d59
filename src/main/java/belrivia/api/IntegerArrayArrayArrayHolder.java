/*
 * Holds an int[][][] in its inherited value field, as an out parameter.
 */
package belrivia.api;

public final class IntegerArrayArrayArrayHolder extends Ice.Holder<int[][][]>
{
    public
    IntegerArrayArrayArrayHolder()
    {
    }

    public
    IntegerArrayArrayArrayHolder(int[][][] value)
    {
        super(value);
    }
}
