/*
 * Declares the ten directory operations of _ILdapOperations without the trailing Ice.Current
 * argument, keeping the same parameter order and ServerError throws clause. _ILdapDisp has final
 * methods with exactly these signatures, which forward to the Current-taking versions with a null
 * Current.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;

public interface _ILdapOperationsNC
{
    Experimenter createUser(String username)
        throws ServerError;

    String findDN(String username)
        throws ServerError;

    Experimenter findExperimenter(String username)
        throws ServerError;

    boolean getSetting()
        throws ServerError;

    List<Experimenter> searchAll()
        throws ServerError;

    List<Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws ServerError;

    List<Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values)
        throws ServerError;

    Experimenter searchByDN(String userdn)
        throws ServerError;

    List<String> searchDnInGroups(String attr, String value)
        throws ServerError;

    void setDN(belrivia.RLong experimenterID, String dn)
        throws ServerError;
}
