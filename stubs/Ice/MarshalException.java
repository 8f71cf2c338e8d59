// Stand-in for the Ice 3.5 Java runtime (Ice.MarshalException): data read from a stream is not
// valid for its type.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
    }

    public String ice_name()
    {
        return "Ice::MarshalException";
    }
}
