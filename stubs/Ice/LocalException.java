// Stand-in for the Ice 3.5 Java runtime (Ice.LocalException): a failure of the runtime itself.
package Ice;

public abstract class LocalException extends RuntimeException
{
    protected LocalException()
    {
    }

    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
    }
}
