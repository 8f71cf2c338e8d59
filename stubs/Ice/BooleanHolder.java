// Stand-in for the Ice 3.5 Java runtime (Ice.BooleanHolder).
package Ice;

public final class BooleanHolder
{
    public boolean value;

    public BooleanHolder()
    {
    }
}
