package belrivia;

/**
 * A RLong whose compare orders it against another RLong by value.
 */
public class RLongI extends RLong
{
    public RLongI()
    {
    }

    public RLongI(long val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // RTime is not an RLong, so comparing with an RTime throws ClassCastException even for
        // equal millis.
        return Long.compare(val, ((RLong)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
