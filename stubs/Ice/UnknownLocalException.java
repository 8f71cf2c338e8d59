// Stand-in for the Ice 3.5 Java runtime (Ice.UnknownLocalException): a runtime failure that has no
// class of its own here; unknown names it.
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }
}
