// Stand-in for the Ice 3.5 Java runtime (Ice.UnknownUserException).
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }
}
