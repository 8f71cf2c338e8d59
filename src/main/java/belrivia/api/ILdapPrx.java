/*
 * Client proxy for an LDAP lookup service that returns directory entries as Experimenter objects
 * or DN strings, can set an Experimenter's dn, can report whether LDAP querying is configured, and
 * can create a user from LDAP data. Each remote operation comes in several forms: a blocking call,
 * a blocking call with a per-request context map, six begin_ overloads that start it without
 * waiting, one end_ method that collects its outcome, and two _async forms that take a legacy AMI
 * callback. The interface holds no state of its own. Any AsyncResult passed to an end_ method must
 * come from a begin_ call of the same operation.
 */
package belrivia.api;

/**
 * <p>
 * A proxy interface for searching the LDAP directory.
 * </p>
 * 
 */
public interface ILdapPrx extends belrivia.api.ServiceInterfacePrx {

	/**
	 * Searches LDAP and tries to create an {@link belrivia.model.Experimenter} for each
	 * located entity.
	 */
	java.util.List<belrivia.model.Experimenter> searchAll() throws
			belrivia.ServerError;

	/**
	 * Searches LDAP and tries to create an {@link belrivia.model.Experimenter} for each
	 * located entity.
	 */
	java.util.List<belrivia.model.Experimenter> searchAll(
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Starts searchAll without blocking; the returned AsyncResult is the handle that must later be
	 * passed to end_searchAll to get the list or the ServerError.
	 */
	Ice.AsyncResult begin_searchAll();

	/**
	 * Same start, but the __ctx entries travel with this one request as its Ice request context.
	 */
	Ice.AsyncResult begin_searchAll(
			java.util.Map<String, String> __ctx);

	/**
	 * Generic Ice.Callback form: the callback runs on completion, and end_searchAll must still be
	 * called inside it to read the list or rethrow the failure.
	 */
	Ice.AsyncResult begin_searchAll(
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchAll(
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	/**
	 * Typed callback form; Callback_ILdap_searchAll is tied to this operation, unlike the generic
	 * Ice.Callback used two overloads above.
	 */
	Ice.AsyncResult begin_searchAll(
			Callback_ILdap_searchAll __cb);

	Ice.AsyncResult begin_searchAll(
			java.util.Map<String, String> __ctx,
			Callback_ILdap_searchAll __cb);

	/**
	 * Blocks until the call started by a begin_searchAll overload finishes; a ServerError raised
	 * by the server surfaces here, not when begin_searchAll is called.
	 */
	java.util.List<belrivia.model.Experimenter> end_searchAll(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	/**
	 * Legacy callback form: the AMI callback object receives the result or the exception, so no
	 * end_searchAll call follows; the boolean returned comes from the Ice runtime, not from the
	 * search.
	 */
	boolean searchAll_async(belrivia.api.AMI_ILdap_searchAll __cb);

	boolean searchAll_async(belrivia.api.AMI_ILdap_searchAll __cb,
			java.util.Map<String, String> __ctx);

	/**
	 * Searches LDAP for the DNs of entities with this userName within groups.
	 */
	java.util.List<String> searchDnInGroups(String userName, String attribute) throws belrivia.ServerError;

	/**
	 * Searches LDAP for the DNs of entities with this userName within groups.
	 */
	java.util.List<String> searchDnInGroups(String userName, String attribute,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Both strings are bound when the call starts, so changing them afterwards has no effect on
	 * the request already in flight.
	 */
	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute);

	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute,
			Callback_ILdap_searchDnInGroups __cb);

	Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_searchDnInGroups __cb);

	/**
	 * Yields plain DN strings rather than Experimenter objects, unlike searchAll and
	 * searchByAttribute.
	 */
	java.util.List<String> end_searchDnInGroups(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	/**
	 * AMI forms put the callback first, then userName and attribute in the same order as the
	 * blocking call.
	 */
	boolean searchDnInGroups_async(belrivia.api.AMI_ILdap_searchDnInGroups __cb,
			String userName,
			String attribute);

	boolean searchDnInGroups_async(belrivia.api.AMI_ILdap_searchDnInGroups __cb,
			String userName,
			String attribute,
			java.util.Map<String, String> __ctx);

	/**
	 * Searches LDAP for any entities with this attribute with this value and
	 * tries to convert them back to an BELRIVIA {@link belrivia.model.Experimenter}.
	 */
	java.util.List<belrivia.model.Experimenter> searchByAttribute(String attribute,
			String value,
			String groupName)
			throws belrivia.ServerError;

	/**
	 * Searches LDAP for any entities with this attribute with this value and
	 * tries to convert them back to an BELRIVIA {@link belrivia.model.Experimenter}.
	 */
	java.util.List<belrivia.model.Experimenter> searchByAttribute(String attribute,
			String value,
			String groupName,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Argument order is attribute, value, then groupName, and the same three strings in that order
	 * appear in every overload of this operation.
	 */
	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName);

	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName,
			Callback_ILdap_searchByAttribute __cb);

	Ice.AsyncResult begin_searchByAttribute(String attribute,
			String value,
			String groupName,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_searchByAttribute __cb);

	java.util.List<belrivia.model.Experimenter> end_searchByAttribute(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean searchByAttribute_async(belrivia.api.AMI_ILdap_searchByAttribute __cb,
			String attribute,
			String value,
			String groupName);

	boolean searchByAttribute_async(belrivia.api.AMI_ILdap_searchByAttribute __cb,
			String attribute,
			String value,
			String groupName,
			java.util.Map<String, String> __ctx);

	/**
	 * Searches for experimenters based on the values of the given attributes.
	 */
	java.util.List<belrivia.model.Experimenter> searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values)
			throws belrivia.ServerError;

	/**
	 * Searches for experimenters based on the values of the given attributes.
	 */
	java.util.List<belrivia.model.Experimenter> searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Takes groupName first and the attribute names and values as two separate lists, the reverse
	 * of searchByAttribute, where groupName comes last.
	 */
	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values);

	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			Callback_ILdap_searchByAttributes __cb);

	Ice.AsyncResult begin_searchByAttributes(String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_searchByAttributes __cb);

	/**
	 * Returns a list of Experimenter, the same result type as searchAll and searchByAttribute.
	 */
	java.util.List<belrivia.model.Experimenter> end_searchByAttributes(
			Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean searchByAttributes_async(belrivia.api.AMI_ILdap_searchByAttributes __cb,
			String groupName,
			java.util.List<String> names,
			java.util.List<String> values);

	boolean searchByAttributes_async(belrivia.api.AMI_ILdap_searchByAttributes __cb,
			String groupName,
			java.util.List<String> names,
			java.util.List<String> values,
			java.util.Map<String, String> __ctx);

	/**
	 * Searches the LDAP server for the values under the given "dn".
	 */
	belrivia.model.Experimenter searchByDN(String dn) throws belrivia.ServerError;

	/**
	 * Searches the LDAP server for the values under the given "dn".
	 */
	belrivia.model.Experimenter searchByDN(String dn,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Unlike the search calls above, this operation yields one Experimenter rather than a list,
	 * read back through end_searchByDN.
	 */
	Ice.AsyncResult begin_searchByDN(String dn);

	Ice.AsyncResult begin_searchByDN(String dn,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_searchByDN(String dn,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByDN(String dn,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_searchByDN(String dn,
			Callback_ILdap_searchByDN __cb);

	Ice.AsyncResult begin_searchByDN(String dn,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_searchByDN __cb);

	/**
	 * Returns a single Experimenter for the dn given to begin_searchByDN; failures are rethrown
	 * here as ServerError.
	 */
	belrivia.model.Experimenter end_searchByDN(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean searchByDN_async(belrivia.api.AMI_ILdap_searchByDN __cb,
			String dn);

	boolean searchByDN_async(belrivia.api.AMI_ILdap_searchByDN __cb,
			String dn,
			java.util.Map<String, String> __ctx);

	/**
	 * Tries to discover the user's DN.
	 */
	String findDN(String username) throws belrivia.ServerError;

	/**
	 * Tries to discover the user's DN.
	 */
	String findDN(String username, java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Starts the DN lookup for one username; end_findDN later returns the result as a single
	 * String.
	 */
	Ice.AsyncResult begin_findDN(String username);

	Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb);

	Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb);

	Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx,
			Callback_ILdap_findDN __cb);

	/**
	 * Blocks until the lookup started by begin_findDN completes and returns the DN string.
	 */
	String end_findDN(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean findDN_async(belrivia.api.AMI_ILdap_findDN __cb,
			String username);

	boolean findDN_async(belrivia.api.AMI_ILdap_findDN __cb,
			String username, java.util.Map<String, String> __ctx);

	/**
	 * Searches LDAP based on an {@link belrivia.model.Experimenter}'s omeName.
	 */
	belrivia.model.Experimenter findExperimenter(String username) throws belrivia.ServerError;

	/**
	 * Searches LDAP based on an {@link belrivia.model.Experimenter}'s omeName.
	 */
	belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Looks up by the username string, not by id, and yields one Experimenter through
	 * end_findExperimenter.
	 */
	Ice.AsyncResult begin_findExperimenter(String username);

	Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb);

	Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb);

	Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx,
			Callback_ILdap_findExperimenter __cb);

	/**
	 * The username passed to begin_findExperimenter is not needed here; the AsyncResult alone
	 * identifies the call.
	 */
	belrivia.model.Experimenter end_findExperimenter(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean findExperimenter_async(belrivia.api.AMI_ILdap_findExperimenter __cb,
			String username);

	boolean findExperimenter_async(belrivia.api.AMI_ILdap_findExperimenter __cb,
			String username, java.util.Map<String, String> __ctx);

	/**
	 * Sets the dn field of the {@link belrivia.model.Experimenter}.
	 */
	void setDN(belrivia.RLong experimenter, String dn) throws belrivia.ServerError;

	/**
	 * Sets the dn field of the {@link belrivia.model.Experimenter}.
	 */
	void setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * The Experimenter is identified by an belrivia.RLong rather than a plain long, and dn becomes
	 * its dn field.
	 */
	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn);

	/**
	 * Context overload; experimenter and dn come first, with __ctx always after them.
	 */
	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn,
			Ice.Callback __cb);

	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn,
			Callback_ILdap_setDN __cb);

	Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_setDN __cb);

	/**
	 * Returns nothing, but calling it still matters: it waits for the update and is where a
	 * ServerError from the server is rethrown.
	 */
	void end_setDN(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean setDN_async(belrivia.api.AMI_ILdap_setDN __cb,
			belrivia.RLong experimenter,
			String dn);

	boolean setDN_async(belrivia.api.AMI_ILdap_setDN __cb,
			belrivia.RLong experimenter,
			String dn,
			java.util.Map<String, String> __ctx);

	/**
	 * Returns whether or not LDAP querying is configured
	 */
	boolean getSetting() throws belrivia.ServerError;

	/**
	 * Returns whether or not LDAP querying is configured
	 */
	boolean getSetting(java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Takes no arguments of its own; only the context map and callbacks vary across these
	 * overloads.
	 */
	Ice.AsyncResult begin_getSetting();

	Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_getSetting(Ice.Callback __cb);

	Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb);

	Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx,
			Callback_ILdap_getSetting __cb);

	/**
	 * This boolean is the operation's answer, whether LDAP querying is configured.
	 */
	boolean end_getSetting(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	/**
	 * The boolean returned here belongs to the Ice AMI call, not to the LDAP setting; the setting
	 * itself reaches the AMI callback.
	 */
	boolean getSetting_async(belrivia.api.AMI_ILdap_getSetting __cb);

	boolean getSetting_async(belrivia.api.AMI_ILdap_getSetting __cb,
			java.util.Map<String, String> __ctx);

	/**
	 * Creates an BELRIVIA {@link belrivia.model.Experimenter} from LDAP information (if possible).
	 */
	belrivia.model.Experimenter createUser(String omeName) throws belrivia.ServerError;

	/**
	 * Creates an BELRIVIA {@link belrivia.model.Experimenter} from LDAP information (if possible).
	 */
	belrivia.model.Experimenter createUser(String omeName,
			java.util.Map<String, String> __ctx)
			throws belrivia.ServerError;

	/**
	 * Starts creating an Experimenter from LDAP data for omeName; the created object is read from
	 * end_createUser.
	 */
	Ice.AsyncResult begin_createUser(String omeName);

	Ice.AsyncResult begin_createUser(String omeName,
			java.util.Map<String, String> __ctx);

	Ice.AsyncResult begin_createUser(String omeName,
			Ice.Callback __cb);

	Ice.AsyncResult begin_createUser(String omeName,
			java.util.Map<String, String> __ctx,
			Ice.Callback __cb);

	Ice.AsyncResult begin_createUser(String omeName,
			Callback_ILdap_createUser __cb);

	Ice.AsyncResult begin_createUser(String omeName,
			java.util.Map<String, String> __ctx,
			Callback_ILdap_createUser __cb);

	/**
	 * Blocks until creation on the server finishes and returns the new Experimenter, or rethrows
	 * the ServerError.
	 */
	belrivia.model.Experimenter end_createUser(Ice.AsyncResult __result)
			throws belrivia.ServerError;

	boolean createUser_async(belrivia.api.AMI_ILdap_createUser __cb,
			String omeName);

	/**
	 * Callback first, then omeName, then __ctx last, the ordering used by every _async method in
	 * this interface.
	 */
	boolean createUser_async(belrivia.api.AMI_ILdap_createUser __cb,
			String omeName,
			java.util.Map<String, String> __ctx);
}
