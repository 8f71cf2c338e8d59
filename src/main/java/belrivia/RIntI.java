package belrivia;

/**
 * A RInt whose compare orders it against another RInt by value.
 */
public class RIntI extends RInt
{
    public RIntI()
    {
    }

    public RIntI(int val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // Integer.compare cannot overflow as subtraction would; rhs must be an RInt and non-null.
        return Integer.compare(val, ((RInt)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
