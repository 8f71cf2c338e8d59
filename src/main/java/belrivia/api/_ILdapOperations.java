package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * The operations of an ILdap servant. Their parameters are those of _ILdapDel: where ILdapPrx
 * names them otherwise, the dispatcher and the proxy helper hand each argument to the
 * parameter of the same meaning.
 */
public interface _ILdapOperations
{
    /**
     * __current is null when the call comes through the Current-less overloads of _ILdapDisp.
     */
    Experimenter createUser(String username, Ice.Current __current)
        throws ServerError;

    String findDN(String username, Ice.Current __current)
        throws ServerError;

    Experimenter findExperimenter(String username, Ice.Current __current)
        throws ServerError;

    boolean getSetting(Ice.Current __current)
        throws ServerError;

    List<Experimenter> searchAll(Ice.Current __current)
        throws ServerError;

    /**
     * ILdapPrx.searchByAttribute(attribute, value, groupName): dn is the groupName.
     */
    List<Experimenter> searchByAttribute(String dn, String attribute, String value, Ice.Current __current)
        throws ServerError;

    /**
     * attributes and values are handed over as received. Nothing before this call checks that
     * their lengths match.
     */
    List<Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values, Ice.Current __current)
        throws ServerError;

    Experimenter searchByDN(String userdn, Ice.Current __current)
        throws ServerError;

    /**
     * ILdapPrx.searchDnInGroups(userName, attribute): attr is the attribute and value the
     * userName.
     */
    List<String> searchDnInGroups(String attr, String value, Ice.Current __current)
        throws ServerError;

    /**
     * experimenterID can be null when the caller sent a null RLong.
     */
    void setDN(belrivia.RLong experimenterID, String dn, Ice.Current __current)
        throws ServerError;
}
