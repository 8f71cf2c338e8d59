// Stand-in for the Ice 3.5 Java runtime (Ice.UnknownException): the server failed in a way the
// operation does not declare.
package Ice;

public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
        this.unknown = unknown;
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }
}
