// Stand-in for the Ice 3.5 Java runtime (Ice._ObjectDel): the delegate a proxy calls through.
package Ice;

/**
 * Declares nothing, unlike Ice 3.5, which declares ice_isA, ice_ping and others.
 */
public interface _ObjectDel
{
}
