/*
 * Client proxy that turns each ILdap operation into an Ice request and decodes the reply. Every
 * operation comes in four forms. A blocking call loops through a delegate from __createDelegateM
 * or __createDelegateD and retries local failures as far as the Ice runtime allows. begin_ methods
 * marshal the arguments into an OutgoingAsync and return at once, and end_ methods wait on that
 * result, then unmarshal it or rethrow ServerError. _async methods route the older AMI callbacks
 * through the begin_ path. Context overloads differ only in the explicit-context flag they pass
 * down, and static casts plus the __write and __read helpers turn plain proxies into this type and
 * back.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterHolder;

/**
 * The client side of ILdap. The proxy's parameters go on the wire in the order ILdapPrx
 * declares them; _ILdapDel names some of them differently, and the delegates take each
 * argument under the name of the same meaning (see searchByAttribute and searchDnInGroups).
 */
public final class ILdapPrxHelper extends ObjectPrxHelperBase implements ILdapPrx
{
    /**
     * Operation name sent in every searchAll request; it also keys the invocation observer, the
     * twoway checks and the match that end_searchAll makes against the AsyncResult.
     */
    private static final String __searchAll_name = "searchAll";

    /**
     * Passes no context and false for the explicit flag, so the request carries the proxy's
     * default context.
     */
    public List<Experimenter> searchAll()
        throws ServerError
    {
        return searchAll(null, false);
    }

    /**
     * Marks the context as explicit, so searchAll(null) sends an empty context while searchAll()
     * sends the proxy's default one.
     */
    public List<Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchAll(__ctx, true);
    }

    /**
     * Blocking path shared by both public searchAll overloads. It returns the first successful
     * reply and lets ServerError out untouched; it loops again only when the runtime chooses to
     * retry a local failure.
     */
    private List<Experimenter> searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is swapped for the shared empty map, so a caller who passed
        // null does not pick up the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts; __handleException takes the current count and returns the new one,
        // which lets the runtime stop retrying once its limit is reached.
        int __cnt = 0;
        // May be null when no instrumentation is set up; each use below checks for that, and the
        // finally block detaches it however the call ends.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchAll_name, __ctx);
        try
        {
            // Leaves only by return or by an exception; a pass ends without either only when a
            // handler below has chosen to retry.
            while(true)
            {
                // Reset on each pass so the handlers see which delegate, if any, the failed
                // attempt used.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass because searchAll needs a reply. A oneway or datagram
                    // proxy fails here with TwowayOnlyException, which is a LocalException and so
                    // reaches the second handler below.
                    __checkTwowayOnly(__searchAll_name);
                    // Yields either the _ILdapDelM from __createDelegateM or the _ILdapDelD from
                    // __createDelegateD; the cast holds because both are _ILdapDel types.
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends the request and blocks for the reply. A ServerError from
                    // the server is not a LocalException, so it leaves the loop without a retry.
                    return __del.searchAll(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper's handler either throws or returns to let the loop try again;
                    // unlike the branch below, it leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Keeps the returned count for the next pass; when the failure cannot be
                    // retried or the limit is reached, the handler throws and the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on ServerError and on the final local failure alike, so each
            // invocation detaches its observer once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback; the caller later collects the list with end_searchAll on the
     * returned result.
     */
    public Ice.AsyncResult begin_searchAll()
    {
        return begin_searchAll(null, false, null);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx)
    {
        return begin_searchAll(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the completed result is handed to the callback, where
     * end_searchAll decodes it.
     */
    public Ice.AsyncResult begin_searchAll(Ice.Callback __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    /**
     * Typed callback form; Callback_ILdap_searchAll is accepted as a CallbackBase, so the same
     * private method serves it.
     */
    public Ice.AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    /**
     * Common asynchronous path for all six begin_searchAll overloads and both searchAll_async
     * forms. Once the twoway check passes, the caller gets an AsyncResult back even if preparing
     * or sending fails.
     */
    private Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any OutgoingAsync exists, so a proxy that cannot carry a reply is rejected
        // straight to the caller, not through the callback.
        __checkAsyncTwowayOnly(__searchAll_name);
        // Holds the request buffer, the observer and the callback, which is null when the caller
        // will call end_searchAll directly.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent; the explicit flag decides whether
            // __ctx or the proxy's default context goes with the request.
            __result.__prepare(__searchAll_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // searchAll has no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            // Starts the send; this method returns without waiting for the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while preparing or sending is stored in the result, so it surfaces in the
            // callback or in end_searchAll rather than here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and decodes the Experimenter list. The result must come from
     * begin_searchAll on this same proxy, which __check enforces before any waiting.
     */
    public List<Experimenter> end_searchAll(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __searchAll_name);
        // False means the server answered with a user exception instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply; ServerError passes through
                    // as declared, and the catch below converts any other kind.
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wrapping keeps callers down to the ServerError in the throws clause plus
                    // local exceptions, with the Ice name of the original type kept in the
                    // wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; the list is decoded from the result's parameter
            // stream.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Experimenter elements are class instances whose data can follow the sequence in the
            // stream; this call reads that data into the list entries and has to come before
            // __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding is reported to the result's observer, if there is
            // one, and then rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure under its Ice name before the exception leaves
                // end_searchAll.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style; the boolean reports whether the send finished within this call. A
     * proxy that is not twoway throws nothing here; its TwowayOnlyException is placed in a fresh
     * OutgoingAsync so the callback receives it.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked before begin_searchAll so this failure is raised as TwowayOnlyException,
            // caught below and routed to the callback instead of escaping from the asynchronous
            // check.
            __checkTwowayOnly(__searchAll_name);
            __result = begin_searchAll(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // This result is never sent; its only role is to deliver the exception to the
            // callback.
            __result = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // Tells the caller whether the request went out during this call rather than being queued.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the context is flagged as explicit.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchAll_name);
            __result = begin_searchAll(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for searchDnInGroups requests, observers and result checks.
     */
    private static final String __searchDnInGroups_name = "searchDnInGroups";

    /**
     * Blocking call that sends a user name and an attribute and returns a list of strings; the
     * proxy's default context goes with it.
     */
    public List<String> searchDnInGroups(String userName, String attribute)
        throws ServerError
    {
        return searchDnInGroups(userName, attribute, null, false);
    }

    public List<String> searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Explicit-context form: a null map here means an empty context, not the proxy default.
        return searchDnInGroups(userName, attribute, __ctx, true);
    }

    /**
     * Same retry loop as searchAll; only the delegate call and its arguments differ.
     */
    private List<String> searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer is tied to this operation name and to the context actually in effect after
        // the null swap above.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchDnInGroups_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A list result needs a reply, so a proxy that is not twoway stops here on
                    // each attempt.
                    __checkTwowayOnly(__searchDnInGroups_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // _ILdapDel takes the attribute first and the user name as its value.
                    return __del.searchDnInGroups(attribute, userName, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // As in searchAll, the handler either returns the next attempt count or throws
                    // to end the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Returns at once; collect the strings later with end_searchDnInGroups on the returned result.
     */
    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute)
    {
        return begin_searchDnInGroups(userName, attribute, null, false, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx)
    {
        return begin_searchDnInGroups(userName, attribute, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(userName, attribute, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(userName, attribute, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(userName, attribute, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(userName, attribute, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for searchDnInGroups; it marshals the two strings in the order the
     * proxy declares them, userName first, then attribute.
     */
    private Ice.AsyncResult begin_searchDnInGroups(String userName, String attribute, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchDnInGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
        try
        {
            // Normal mode and the explicit flag work as in begin_searchAll, fixing retry semantics
            // and which context is sent.
            __result.__prepare(__searchDnInGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's setting.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(userName);
            __os.writeString(attribute);
            __result.__endWriteParams();
            // Both strings are complete in the parameter block before the send starts.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure from marshaling or sending ends up in the result and surfaces
            // through the callback or end_searchDnInGroups.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a sequence of strings, or rethrows the server's ServerError.
     */
    public List<String> end_searchDnInGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __searchDnInGroups_name);
        // A false flag leads to the user-exception branch; true leads straight to decoding the
        // string list.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Strings are values, not class instances, so unlike the Experimenter lists no pending
            // objects need reading before the stream is closed.
            final List<String> __ret = StringListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for searchDnInGroups; a proxy that is not twoway is reported through the callback
     * rather than thrown.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String userName, String attribute)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            __result = begin_searchDnInGroups(userName, attribute, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fresh result used only to carry the TwowayOnlyException to the AMI callback.
            __result = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String userName, String attribute, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            __result = begin_searchDnInGroups(userName, attribute, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for searchByAttribute requests, observers and result checks.
     */
    private static final String __searchByAttribute_name = "searchByAttribute";

    /**
     * Blocking search for experimenters by one attribute name and value under a group name, sent
     * with the proxy's default context.
     */
    public List<Experimenter> searchByAttribute(String attribute, String value, String groupName)
        throws ServerError
    {
        return searchByAttribute(attribute, value, groupName, null, false);
    }

    public List<Experimenter> searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttribute(attribute, value, groupName, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private List<Experimenter> searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null explicit context becomes the shared empty map here, as in each of the blocking
        // calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByAttribute_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByAttribute_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // _ILdapDel takes the group first, as the base dn of the search.
                    return __del.searchByAttribute(groupName, attribute, value, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context or callback; pair it with end_searchByAttribute.
     */
    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName)
    {
        return begin_searchByAttribute(attribute, value, groupName, null, false, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttribute(attribute, value, groupName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, Ice.Callback __cb)
    {
        return begin_searchByAttribute(attribute, value, groupName, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttribute(attribute, value, groupName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(attribute, value, groupName, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(attribute, value, groupName, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for searchByAttribute; it writes attribute, value and groupName, in
     * that order.
     */
    private Ice.AsyncResult begin_searchByAttribute(String attribute, String value, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByAttribute_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
        try
        {
            // Prepares the request header with the operation name, Normal mode and the chosen
            // context before any parameter is written.
            __result.__prepare(__searchByAttribute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(attribute);
            __os.writeString(value);
            __os.writeString(groupName);
            __result.__endWriteParams();
            // Sends once all three strings are in the parameter block.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an Experimenter list the same way end_searchAll does.
     */
    public List<Experimenter> end_searchByAttribute(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __searchByAttribute_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is wrapped, since the throws
                    // clause names only ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Needed before __endReadParams so the class instances in the list are read in.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form; a proxy that is not twoway hands its TwowayOnlyException to the callback through a
     * fresh result.
     */
    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String attribute, String value, String groupName)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            __result = begin_searchByAttribute(attribute, value, groupName, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String attribute, String value, String groupName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            __result = begin_searchByAttribute(attribute, value, groupName, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for searchByAttributes requests, observers and result checks.
     */
    private static final String __searchByAttributes_name = "searchByAttributes";

    /**
     * Blocking search under a group name with two string lists, attribute names and their values,
     * which are passed on as given.
     */
    public List<Experimenter> searchByAttributes(String groupName, List<String> names, List<String> values)
        throws ServerError
    {
        return searchByAttributes(groupName, names, values, null, false);
    }

    public List<Experimenter> searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttributes(groupName, names, values, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, carrying the two lists into each attempt
     * unchanged.
     */
    private List<Experimenter> searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByAttributes_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByAttributes_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // Arguments reach the delegate in the order the proxy declares them.
                    return __del.searchByAttributes(groupName, names, values, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context or callback; pair it with end_searchByAttributes.
     */
    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values)
    {
        return begin_searchByAttributes(groupName, names, values, null, false, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttributes(groupName, names, values, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, Ice.Callback __cb)
    {
        return begin_searchByAttributes(groupName, names, values, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttributes(groupName, names, values, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(groupName, names, values, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(groupName, names, values, __ctx, true, __cb);
    }

    /**
     * Writes the group name, then names, then values, each list through StringListHelper; nothing
     * on this side checks that the two lists are the same length.
     */
    private Ice.AsyncResult begin_searchByAttributes(String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByAttributes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
        try
        {
            // Request header first, with Normal mode and the chosen context, so the parameters
            // that follow land in the body.
            __result.__prepare(__searchByAttributes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(groupName);
            StringListHelper.write(__os, names);
            StringListHelper.write(__os, values);
            __result.__endWriteParams();
            // Sends only after both sequences and the group name are in the parameter block.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an Experimenter list, or rethrows ServerError.
     */
    public List<Experimenter> end_searchByAttributes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __searchByAttributes_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Reads the class instances behind the Experimenter list before the parameter block is
            // closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for searchByAttributes, with the same routing of twoway failures to the callback.
     */
    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String groupName, List<String> names, List<String> values)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            __result = begin_searchByAttributes(groupName, names, values, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String groupName, List<String> names, List<String> values, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            __result = begin_searchByAttributes(groupName, names, values, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for searchByDN requests, observers and result checks.
     */
    private static final String __searchByDN_name = "searchByDN";

    /**
     * Blocking fetch of one Experimenter for a dn string, sent with the proxy's default context.
     */
    public Experimenter searchByDN(String dn)
        throws ServerError
    {
        return searchByDN(dn, null, false);
    }

    public Experimenter searchByDN(String dn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByDN(dn, __ctx, true);
    }

    /**
     * Same retry loop; it returns a single Experimenter rather than a list.
     */
    private Experimenter searchByDN(String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByDN_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByDN_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate returns the decoded Experimenter directly.
                    return __del.searchByDN(dn, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start for one dn; the Experimenter comes back through end_searchByDN.
     */
    public Ice.AsyncResult begin_searchByDN(String dn)
    {
        return begin_searchByDN(dn, null, false, null);
    }

    public Ice.AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx)
    {
        return begin_searchByDN(dn, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByDN(String dn, Ice.Callback __cb)
    {
        return begin_searchByDN(dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByDN(dn, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String dn, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(dn, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for searchByDN; the single dn string is the whole parameter block.
     */
    private Ice.AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
        try
        {
            // Prepares the header with the operation name, Normal mode and the context choice.
            __result.__prepare(__searchByDN_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(dn);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one Experimenter. Class instances are read through a holder because the stream may
     * fill it in only when pending objects are read.
     */
    public Experimenter end_searchByDN(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __searchByDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the object once the stream resolves it; its value stays null if
            // the reply carried a null object.
            final ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Must follow readObject so the holder is filled before its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for searchByDN; twoway failures reach the callback through a fresh result.
     */
    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String dn)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            __result = begin_searchByDN(dn, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
            // Fresh, never-sent result that only carries the exception.
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String dn, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            __result = begin_searchByDN(dn, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for findDN requests, observers and result checks.
     */
    private static final String __findDN_name = "findDN";

    /**
     * Blocking lookup that sends a user name and returns a string.
     */
    public String findDN(String username)
        throws ServerError
    {
        return findDN(username, null, false);
    }

    public String findDN(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findDN(username, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private String findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findDN_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findDN_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate returns the string from the reply directly.
                    return __del.findDN(username, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; the string comes back through end_findDN.
     */
    public Ice.AsyncResult begin_findDN(String username)
    {
        return begin_findDN(username, null, false, null);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findDN(username, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for findDN.
     */
    private Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
        try
        {
            __result.__prepare(__findDN_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The username is the only parameter.
            __os.writeString(username);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its single string, or rethrows ServerError.
     */
    public String end_findDN(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // A plain string, so no pending-object step is needed before closing the stream.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for findDN; a proxy that is not twoway reports through the callback.
     */
    public boolean findDN_async(AMI_ILdap_findDN __cb, String username)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findDN_name);
            __result = begin_findDN(username, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean findDN_async(AMI_ILdap_findDN __cb, String username, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findDN_name);
            __result = begin_findDN(username, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for findExperimenter requests, observers and result checks.
     */
    private static final String __findExperimenter_name = "findExperimenter";

    /**
     * Blocking lookup of one Experimenter by user name.
     */
    public Experimenter findExperimenter(String username)
        throws ServerError
    {
        return findExperimenter(username, null, false);
    }

    public Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findExperimenter(username, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findExperimenter_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findExperimenter_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    return __del.findExperimenter(username, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; the Experimenter comes back through end_findExperimenter.
     */
    public Ice.AsyncResult begin_findExperimenter(String username)
    {
        return begin_findExperimenter(username, null, false, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findExperimenter(username, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for findExperimenter.
     */
    private Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findExperimenter_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
        try
        {
            __result.__prepare(__findExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The username is the only parameter.
            __os.writeString(username);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one Experimenter through a holder, as end_searchByDN does.
     */
    public Experimenter end_findExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findExperimenter_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final ExperimenterHolder __ret = new ExperimenterHolder();
            // readObject only registers the holder; it may be filled only when pending objects are
            // read on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for findExperimenter, with the same routing of twoway failures to the callback.
     */
    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            __result = begin_findExperimenter(username, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            __result = begin_findExperimenter(username, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for setDN requests, observers and result checks.
     */
    private static final String __setDN_name = "setDN";

    /**
     * Sends an RLong and a dn string and returns nothing; failures arrive as ServerError or as
     * local exceptions.
     */
    public void setDN(belrivia.RLong experimenter, String dn)
        throws ServerError
    {
        setDN(experimenter, dn, null, false);
    }

    public void setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDN(experimenter, dn, __ctx, true);
    }

    /**
     * Same retry loop, except that a successful call has no value to hand back.
     */
    private void setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setDN_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setDN_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    // With no result to return, the explicit return on the next line is what
                    // leaves the retry loop after success.
                    __del.setDN(experimenter, dn, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_setDN only confirms completion or rethrows.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn)
    {
        return begin_setDN(experimenter, dn, null, false, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx)
    {
        return begin_setDN(experimenter, dn, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, Ice.Callback __cb)
    {
        return begin_setDN(experimenter, dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDN(experimenter, dn, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenter, dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenter, dn, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for setDN; it is the only operation here whose parameters include a
     * class instance.
     */
    private Ice.AsyncResult begin_setDN(belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
        try
        {
            __result.__prepare(__setDN_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class instance, so writePendingObjects has to run after all
            // parameters and before the block is closed, or the instance data would not be in the
            // request.
            __os.writeObject(experimenter);
            __os.writeString(dn);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends only after the pending instance data has been written.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion; a normal reply must carry no parameters.
     */
    public void end_setDN(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            // Checks the reply has an empty parameter block, since setDN returns nothing.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for setDN; a proxy that is not twoway reports through the callback.
     */
    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenter, String dn)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__setDN_name);
            __result = begin_setDN(experimenter, dn, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenter, String dn, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__setDN_name);
            __result = begin_setDN(experimenter, dn, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for getSetting requests, observers and result checks.
     */
    private static final String __getSetting_name = "getSetting";

    /**
     * Blocking call with no arguments that returns a boolean.
     */
    public boolean getSetting()
        throws ServerError
    {
        return getSetting(null, false);
    }

    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSetting(__ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private boolean getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSetting_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getSetting_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    return __del.getSetting(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; the boolean comes back through end_getSetting.
     */
    public Ice.AsyncResult begin_getSetting()
    {
        return begin_getSetting(null, false, null);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx)
    {
        return begin_getSetting(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSetting(Ice.Callback __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSetting_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
        try
        {
            __result.__prepare(__getSetting_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, as with searchAll.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its single boolean, or rethrows ServerError.
     */
    public boolean end_getSetting(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getSetting_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // A primitive, so the stream can be closed right after reading it.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for getSetting, with the same routing of twoway failures to the callback.
     */
    public boolean getSetting_async(AMI_ILdap_getSetting __cb)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            __result = begin_getSetting(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean getSetting_async(AMI_ILdap_getSetting __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            __result = begin_getSetting(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for createUser requests, observers and result checks.
     */
    private static final String __createUser_name = "createUser";

    /**
     * Blocking call that sends one name string and returns an Experimenter.
     */
    public Experimenter createUser(String omeName)
        throws ServerError
    {
        return createUser(omeName, null, false);
    }

    public Experimenter createUser(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(omeName, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private Experimenter createUser(String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createUser_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createUser_name);
                    __delBase = __getDelegate(false);
                    final _ILdapDel __del = (_ILdapDel)__delBase;
                    return __del.createUser(omeName, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; the Experimenter comes back through end_createUser.
     */
    public Ice.AsyncResult begin_createUser(String omeName)
    {
        return begin_createUser(omeName, null, false, null);
    }

    public Ice.AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(omeName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createUser(String omeName, Ice.Callback __cb)
    {
        return begin_createUser(omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUser(omeName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createUser(String omeName, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(omeName, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for createUser.
     */
    private Ice.AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createUser_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
        try
        {
            __result.__prepare(__createUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // omeName is the only parameter.
            __os.writeString(omeName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one Experimenter through a holder, pending objects included.
     */
    public Experimenter end_createUser(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createUser_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final ExperimenterHolder __ret = new ExperimenterHolder();
            // The holder is filled once readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for createUser; a proxy that is not twoway reports through the callback.
     */
    public boolean createUser_async(AMI_ILdap_createUser __cb, String omeName)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createUser_name);
            __result = begin_createUser(omeName, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean createUser_async(AMI_ILdap_createUser __cb, String omeName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__createUser_name);
            __result = begin_createUser(omeName, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the argument itself when it already implements ILdapPrx. Otherwise a remote ice_isA
     * call asks the target, and on true the reference is copied into a new ILdapPrxHelper. Returns
     * null for a null argument or when the target does not report the ILdap type.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILdapPrx)
            {
                // Reusing the argument skips the remote round trip.
                __d = (ILdapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Copies the reference into a typed helper; the argument itself stays as it was.
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent with the ice_isA request; the instanceof shortcut makes no
     * remote call, so there the context goes unused.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILdapPrx)
            {
                __d = (ILdapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even when the argument is already an ILdapPrx, because ice_facet
     * yields a proxy for a different facet. A missing facet gives null; any other failure of
     * ice_isA propagates.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the catch below swallows FacetNotExistException and
                // null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is returned as is or wrapped, so a wrong type shows up
     * only when an operation is invoked.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILdapPrx)
            {
                __d = (ILdapPrx)__obj;
            }
            else
            {
                // Wraps the plain proxy in a new helper so the typed methods are available.
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy on every call, without asking the target.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is created locally; nothing is sent here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILdapPrxHelper __h = new ILdapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of ILdap and its bases, in sorted order; ice_staticId depends on the ILdap entry
     * sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns "::belrivia::api::ILdap", the id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the _ILdapDelM delegate that __getDelegate may hand to the blocking calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ILdapDelM();
    }

    /**
     * Supplies the _ILdapDelD delegate that __getDelegate may hand to the blocking calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ILdapDelD();
    }

    /**
     * Writes the proxy into the stream, for use when an ILdapPrx is itself a parameter.
     */
    public static void __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without asking the target, as uncheckedCast does;
     * a null proxy in the stream yields null.
     */
    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the decoded reference so the typed operations are available on the result.
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
