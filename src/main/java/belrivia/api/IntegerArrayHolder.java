/*
 * Holds an int[] in its inherited value field.
 */
package belrivia.api;

public final class IntegerArrayHolder extends Ice.Holder<int[]>
{
    public
    IntegerArrayHolder()
    {
    }

    public
    IntegerArrayHolder(int[] value)
    {
        super(value);
    }
}
