// Stand-in for the Ice 3.5 Java runtime (Ice.FacetNotExistException).
package Ice;

/**
 * Lacks the operation field that Ice gives this exception.
 */
public class FacetNotExistException extends LocalException
{
    public Identity id;

    public String facet;

    public FacetNotExistException(Identity id, String facet)
    {
        super(id + " has no facet " + facet, null);
        this.id = id;
        this.facet = facet;
    }

    public String ice_name()
    {
        return "Ice::FacetNotExistException";
    }
}
