// Stand-in for the Ice 3.5 Java runtime (Ice.TwowayOnlyException).
package Ice;

public class TwowayOnlyException extends LocalException
{
    public String operation;

    public TwowayOnlyException(String operation)
    {
        super(operation + " needs a twoway proxy", null);
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }
}
