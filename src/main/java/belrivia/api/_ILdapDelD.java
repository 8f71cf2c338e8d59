/*
 * Supplies the in-process delegate for the LDAP service: each of its ten operations takes the
 * arguments declared in _ILdapDel and at once throws Ice.CollocationOptimizationException, the Ice
 * runtime's signal that no direct same-process call is offered here. No argument, context map or
 * observer is read, and none of the Experimenter, String, list or boolean results is ever
 * produced.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Final, so this behaviour cannot be changed by extending it; the methods appear in name order
 * rather than the order of _ILdapDel, which Java does not care about.
 */
public final class _ILdapDelD extends Ice._ObjectDelD implements _ILdapDel
{
    public Experimenter
    createUser(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // createUser yields no Experimenter; the username never reaches any lookup.
        throw new Ice.CollocationOptimizationException();
    }

    public String
    findDN(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Experimenter
    findExperimenter(String username, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Though getSetting returns a primitive boolean, there is no false fallback; the caller
     * receives the exception instead.
     */
    public boolean
    getSetting(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<Experimenter>
    searchAll(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The attributes and values lists are never looked at, so their lengths are not compared here.
     */
    public List<Experimenter>
    searchByAttributes(String dn, List<String> attributes, List<String> values, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Experimenter
    searchByDN(String userdn, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<String>
    searchDnInGroups(String attr, String value, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The RLong experimenter id and the DN are not used; nothing is linked by this call.
     */
    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
