// Stand-in for the Ice 3.5 Java runtime (Ice.LongHolder).
package Ice;

public final class LongHolder
{
    public long value;

    public LongHolder()
    {
    }
}
