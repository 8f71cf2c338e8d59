package belrivia;

/**
 * A RString whose compare orders it against another RString by value.
 */
public class RStringI extends RString
{
    public RStringI()
    {
    }

    public RStringI(String val)
    {
        super(val);
    }

    public int compare(RType rhs, Ice.Current __current)
    {
        // Orders by UTF-16 code units, case-sensitive; a null val on either side throws
        // NullPointerException.
        return val.compareTo(((RString)rhs).val);
    }

    public String toString()
    {
        return String.valueOf(val);
    }

    public static final long serialVersionUID = 0L;
}
