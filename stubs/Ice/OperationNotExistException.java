// Stand-in for the Ice 3.5 Java runtime (Ice.OperationNotExistException).
package Ice;

/**
 * Derives straight from LocalException here, whereas Ice derives it from RequestFailedException.
 */
public class OperationNotExistException extends LocalException
{
    public Identity id;

    public String facet;

    public String operation;

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id + " has no operation " + operation, null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::OperationNotExistException";
    }
}
