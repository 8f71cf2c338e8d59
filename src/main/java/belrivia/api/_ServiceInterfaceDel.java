/*
 * Empty marker type for service-interface delegates, extended by the stateful delegate interface.
 */
package belrivia.api;

public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
