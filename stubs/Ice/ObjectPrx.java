// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectPrx): a proxy for a remote object.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> ctx);

    void ice_ping();

    String ice_id();

    ObjectPrx ice_facet(String facet);
}
