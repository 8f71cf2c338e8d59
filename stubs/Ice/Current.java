// Stand-in for the Ice 3.5 Java runtime (Ice.Current): what a servant learns about the call.
package Ice;

public class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet = "";

    public String operation;

    public OperationMode mode = OperationMode.Normal;

    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
