/*
 * Turns each call on the LDAP-related service into an Ice request: encode the arguments, block for
 * the reply, turn a user-exception reply into a thrown exception, then decode the result.
 * Experimenter results, single or in lists, are class objects, so their decoding finishes only
 * after readPendingObjects; plain strings and booleans need no such step. The order of the write
 * calls is what binds each value to a server-side parameter. Renaming or reordering the Java
 * parameters therefore leaves the request unchanged, while reordering the writes does not.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterHolder;

/**
 * Sends ILdap operations over the wire and waits for the reply. The parameters are written in
 * the order of ILdapPrx, which names some of them differently (see searchByAttribute and
 * searchDnInGroups).
 */
public final class _ILdapDelM extends Ice._ObjectDelM implements _ILdapDel
{
    /**
     * Sends the username and decodes the Experimenter the server returns.
     */
    public Experimenter
    createUser(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // OperationMode.Normal tells the runtime the call is not idempotent, which limits when it
        // may be resent after a connection failure.
        IceInternal.Outgoing __og = __getOutgoing("createUser", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(username);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while encoding the username is passed to __og.abort rather than
            // escaping mid-request.
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                // Rethrows the exception decoded from the reply; ServerError passes through
                // unchanged, and any other user exception is wrapped below.
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // A single class instance is read through a holder because the stream fills the reference
        // in later, when pending objects are read.
        final ExperimenterHolder __ret = new ExperimenterHolder();
        __is.readObject(__ret);
        // Must come before __ret.value is returned; until then the holder's value can still be
        // unset.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Sends the username and returns the reply as a plain string, which needs no pending-object
     * step.
     */
    public String
    findDN(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("findDN", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(username);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // false from invoke means the server replied with a user exception, handled just below.
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        final String __ret = __is.readString();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Same request and reply shape as createUser, differing only in the operation name sent.
     */
    public Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("findExperimenter", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(username);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is decoded with the same holder-and-pending-objects sequence as createUser.
        IceInternal.BasicStream __is = __og.startReadParams();
        final ExperimenterHolder __ret = new ExperimenterHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * Takes no arguments; the reply carries a single boolean.
     */
    public boolean
    getSetting(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("getSetting", Ice.OperationMode.Normal, __ctx, __observer);
        // The empty parameter block is still written, just in one call.
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // The boolean is the whole reply; endReadParams then closes the reply's parameter block.
        final boolean __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Takes no arguments and decodes a list of Experimenter objects with ExperimenterListHelper.
     */
    public List<Experimenter>
    searchAll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("searchAll", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        // The list elements are class instances too, so they are complete only after this call.
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * For a call searchByAttribute(d, a, v), the stream receives a, then v, then d.
     */
    public List<Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("searchByAttribute", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // These three writes define what the receiver decodes as each argument; keep them in
            // this order even if the Java parameters are renamed.
            __os.writeString(attribute);
            __os.writeString(value);
            __os.writeString(dn);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends dn first, then the attribute and value lists as two separate sequences; nothing here
     * checks that the lists have the same length or pairs their entries.
     */
    public List<Experimenter>
    searchByAttributes(String dn, List<String> attributes, List<String> values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("searchByAttributes", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(dn);
            // Each list is encoded as a size followed by its strings.
            StringListHelper.write(__os, attributes);
            StringListHelper.write(__os, values);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        // Result decoding is identical to searchAll: a list helper read followed by
        // readPendingObjects.
        final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends the given DN string and decodes one Experimenter, read through a holder as in
     * createUser.
     */
    public Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("searchByDN", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(userdn);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        final ExperimenterHolder __ret = new ExperimenterHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __og.endReadParams();
        return __ret.value;
    }

    /**
     * For a call searchDnInGroups(a, v), the stream receives v, then a. The result is a plain list
     * of strings, so no pending objects are read.
     */
    public List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("searchDnInGroups", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // value is written before attr; swapping these two lines would change which string the
            // receiver takes as each argument.
            __os.writeString(value);
            __os.writeString(attr);
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                // Any user exception other than ServerError is reported as UnknownUserException
                // carrying its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        final List<String> __ret = StringListHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    /**
     * Sends an RLong and a DN string and expects an empty reply.
     */
    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = __getOutgoing("setDN", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
            // experimenterID is written as a class instance, so writeObject only queues it; its
            // data is encoded later.
            __os.writeObject(experimenterID);
            __os.writeString(dn);
            // Must follow the last writeString and precede endWriteParams: it encodes the RLong
            // queued by writeObject, so leaving it out leaves that reference without data.
            __os.writePendingObjects();
            __og.endWriteParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Encoding failures, including those for the RLong, go to __og.abort as in the
            // string-only methods.
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        if(!__ok)
        {
            try
            {
                __og.throwUserException();
            }
            catch(final ServerError __ex)
            {
                throw __ex;
            }
            catch(final Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply has no result, only an empty parameter block to consume.
        __og.readEmptyParams();
    }
}
