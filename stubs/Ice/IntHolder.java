// Stand-in for the Ice 3.5 Java runtime (Ice.IntHolder).
package Ice;

public final class IntHolder
{
    public int value;

    public IntHolder()
    {
    }
}
