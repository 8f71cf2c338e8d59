// Stand-in for the Ice 3.5 Java runtime (Ice.UnexpectedObjectException): a received instance is
// not of the expected class.
package Ice;

public class UnexpectedObjectException extends LocalException
{
    public String type;

    public String expectedType;

    public UnexpectedObjectException(String type, String expectedType)
    {
        super("expected an instance of " + expectedType + " but received " + type, null);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }
}
