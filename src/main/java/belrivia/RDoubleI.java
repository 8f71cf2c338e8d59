package belrivia;

/**
 * A RDouble whose compare orders it against another RDouble by value.
 */
public class RDoubleI extends RDouble
{
    public RDoubleI()
    {
    }

    public RDoubleI(double val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // Double.compare puts NaN above all values and -0.0 below 0.0; rhs must be an RDouble.
        return Double.compare(val, ((RDouble)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
