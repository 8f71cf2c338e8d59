package belrivia;

/**
 * A RBool whose compare orders it against another RBool by value.
 */
public class RBoolI extends RBool
{
    public RBoolI()
    {
    }

    public RBoolI(boolean val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // false orders before true; a non-RBool rhs throws ClassCastException, a null one
        // NullPointerException.
        return Boolean.compare(val, ((RBool)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
