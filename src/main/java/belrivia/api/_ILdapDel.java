package belrivia.api;

import java.util.List;

import belrivia.ServerError;

/**
 * <p>
 * Provides a way of searching for directories in LDAP
 * associated with the currently logged-in user.
 * </p>
 * <p>
 * Public methods for searching all or specific LDAP attributes.
 * These methods return Experimenter struct objects allowing the
 * LDAP attribute to be hashmapped onto the important belrivia fields.
 * </p>
 **/
public interface _ILdapDel extends _ServiceInterfaceDel
{
    /**
     * Performs an LDAP search for all available LDAP users.
     * 
     * 
     **/
    public List<belrivia.model.Experimenter> searchAll(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Performs an LDAP search for all available LDAP groups and users.
     * 
     * @param attr
     *            LDAP attribute to search on
     * @param value
     *            the input value for the attribute
     **/
    public List<String> searchDnInGroups(String attr, String value, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrives all LDAP users matching a given attribute.
     * 
     * @param dn
     *            Distinguished base name to search for in LDAP
     * @param attribute
     *            LDAP corresponding to an attribute
     * @param value
     *            the input value for the attribute
     **/
    public List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Search for LDAP users with fields matching.
     * 
     * @param dn
     *            Distinguished base name to search for in LDAP
     * @param attributes
     *            list of attributes corresponding to the LDAP attributes.
     * @param values
     *            list of attribute values
     **/
    public List<belrivia.model.Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrives the Experimenter details of a valid distinguished name.
     * 
     * @param userdn
     *            Distinguished base name to search for in LDAP
     **/
    public belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * A convenience method to retrieve the user distinguished name for an
     * {@link belrivia.model.Experimenter} based on their username.
     * 
     * @param username
     *            Login name of the {@link belrivia.model.Experimenter}.
     * @return DN of the {@link belrivia.model.Experimenter}.
     **/
    public String findDN(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * A convenience method to retrieve the {@link belrivia.model.Experimenter}
     * details based on their username.
     * 
     * @param username
     *            Login name of the {@link belrivia.model.Experimenter}.
     * @return {@link belrivia.model.Experimenter} details of the user.
     **/
    public belrivia.model.Experimenter findExperimenter(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Links an existing {@link belrivia.model.Experimenter} in the database to an
     * LDAP Distinguished name (DN).
     * 
     * @param experimenterID
     *            id of the Experimenter to link to the LDAP record
     * @param dn
     *            Distinguished name.
     **/
    public void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns true if auto-creation of users is enabled for the current
     * server/LDAP configuration and false otherwise.
     * 
     * 
     **/
    public boolean getSetting(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Performs an LDAP lookup of the requested username and places the user
     * into the database.
     * 
     * @param username
     *            BELRIVIA.blitz username.
     * @return The {@link belrivia.model.Experimenter} corresponding to the input
     *         BELRIVIA.blitz username.
     **/
    public belrivia.model.Experimenter createUser(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
