package belrivia;

/**
 * A RTime whose compare orders it against another RTime by value.
 */
public class RTimeI extends RTime
{
    public RTimeI()
    {
    }

    public RTimeI(long val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // rhs must be an RTime; an RLong holding the same number throws ClassCastException.
        return Long.compare(val, ((RTime)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
