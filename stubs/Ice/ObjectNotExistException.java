// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectNotExistException): no servant has the
// identity.
package Ice;

public class ObjectNotExistException extends LocalException
{
    public Identity id;

    public ObjectNotExistException(Identity id)
    {
        super("no object " + id, null);
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::ObjectNotExistException";
    }
}
