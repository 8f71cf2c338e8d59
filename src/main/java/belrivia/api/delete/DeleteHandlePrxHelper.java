/*
 * Lets a client call six remote operations on a delete handle, commands, report, finished, errors,
 * cancel and close, either blocking or as a begin/end pair. Each blocking call runs a retry loop
 * over a delegate obtained from the base proxy, while each begin call builds an OutgoingAsync,
 * sends an empty parameter list and returns it; the matching end call waits on that result and
 * decodes the reply. The static casts and stream helpers turn any Ice.ObjectPrx, or one read from
 * a stream, into an instance of this class.
 */
package belrivia.api.delete;

import belrivia.ServerError;

/**
 * Client proxy for a delete handle: its operations, blocking and asynchronous, plus cast and
 * stream helpers.
 */
public final class DeleteHandlePrxHelper extends Ice.ObjectPrxHelperBase implements DeleteHandlePrx
{
    /**
     * One constant feeds the twoway check, the observer, the request header and the result check
     * in end_commands, so begin and end always agree on the operation.
     */
    private static final String __commands_name = "commands";

    /**
     * Passes null with the flag false, meaning no context was given; the Map overload passes true,
     * so an explicit null there is replaced by the empty context.
     */
    public DeleteCommand[] commands()
        throws ServerError
    {
        return commands(null, false);
    }

    public DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return commands(__ctx, true);
    }

    /**
     * Blocking call that loops until the delegate returns or a handler throws; __cnt goes into
     * __handleException and is replaced by what it returns, so the attempt count carries across
     * loop passes.
     */
    private DeleteCommand[] commands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: commands((Map) null) arrives here with the flag true and continues with
        // _emptyContext, whereas commands() keeps null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null, so the finally block checks before detaching; it detaches on
        // success and on any exception.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __commands_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass: a oneway proxy cannot carry the returned array back,
                    // so the call fails here before any delegate is fetched.
                    __checkTwowayOnly(__commands_name);
                    // Fetched inside the loop, so each retry asks the base proxy for the delegate
                    // again.
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    // A ServerError from the delegate leaves the loop and the method directly,
                    // because only Ice local exceptions are caught below.
                    return __del.commands(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper case has its own handler and leaves __cnt unchanged; if it
                    // returns, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // If __handleException returns instead of throwing, the loop runs again with
                    // the updated count; a throw ends the call and reaches the caller.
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
     * The six public begin overloads differ only in whether a context is given and which callback
     * kind is used; each sets the explicit-context flag exactly when it has a Map parameter.
     */
    public Ice.AsyncResult begin_commands()
    {
        return begin_commands(null, false, null);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx)
    {
        return begin_commands(__ctx, true, null);
    }

    public Ice.AsyncResult begin_commands(Ice.Callback __cb)
    {
        return begin_commands(null, false, __cb);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commands(__ctx, true, __cb);
    }

    /**
     * A typed callback's __completed calls end_commands itself and hands the array to response.
     */
    public Ice.AsyncResult begin_commands(Callback_DeleteHandle_commands __cb)
    {
        return begin_commands(null, false, __cb);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Callback_DeleteHandle_commands __cb)
    {
        return begin_commands(__ctx, true, __cb);
    }

    /**
     * Starts the call without blocking. The twoway check runs before the result object exists, so
     * a oneway proxy throws to the caller here, while a local exception during prepare or send is
     * passed to the result through __exceptionAsync instead of being thrown from this method.
     */
    private Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__commands_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __commands_name, __cb);
        try
        {
            // The request is marked Normal mode, and the context with its flag is passed on for
            // the request header.
            __result.__prepare(__commands_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // commands takes no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, so the caller always has a result to give to
        // end_commands.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then raises the server's exception or decodes the array;
     * ServerError is the only user exception declared, so any other one is wrapped in
     * Ice.UnknownUserException carrying its name.
     */
    public DeleteCommand[] end_commands(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation, for example one returned by
        // begin_report.
        Ice.AsyncResult.__check(__result, this, __commands_name);
        // False here means the server answered with a user exception instead of a normal reply.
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
            // Read order is fixed: open the parameters, decode the sequence with
            // DeleteCommandsHelper.read, then close the read.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final DeleteCommand[] __ret = DeleteCommandsHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while raising or decoding is reported to the call's observer, if
            // there is one, and then rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for report, shared by the blocking call, begin_report and end_report.
     */
    private static final String __report_name = "report";

    public DeleteReport[] report()
        throws ServerError
    {
        return report(null, false);
    }

    public DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return report(__ctx, true);
    }

    /**
     * Same retry loop as commands, returning the delegate's DeleteReport array; an explicit null
     * context again becomes _emptyContext.
     */
    private DeleteReport[] report(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __report_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // report also needs a twoway proxy to bring its array back.
                    __checkTwowayOnly(__report_name);
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    return __del.report(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // A returned count means one more pass through the loop with a freshly fetched
                    // delegate.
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
     * No context and no callback: the caller must later pass the result to end_report to get the
     * reports.
     */
    public Ice.AsyncResult begin_report()
    {
        return begin_report(null, false, null);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx)
    {
        return begin_report(__ctx, true, null);
    }

    public Ice.AsyncResult begin_report(Ice.Callback __cb)
    {
        return begin_report(null, false, __cb);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_report(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_report(Callback_DeleteHandle_report __cb)
    {
        return begin_report(null, false, __cb);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Callback_DeleteHandle_report __cb)
    {
        return begin_report(__ctx, true, __cb);
    }

    /**
     * Any callback given, typed or plain Ice.Callback, is handed to the OutgoingAsync at
     * construction, before the request is prepared.
     */
    private Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__report_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __report_name, __cb);
        try
        {
            __result.__prepare(__report_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * A failed reply becomes ServerError or Ice.UnknownUserException exactly as in end_commands.
     */
    public DeleteReport[] end_report(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __report_name);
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
            final DeleteReport[] __ret = DeleteReportsHelper.read(__is);
            // Unlike end_commands, this also reads pending class instances before the parameter
            // read is closed, so objects the reports refer to are filled in before the array is
            // returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Only Ice local exceptions reach the observer here; ServerError thrown above skips
            // this block.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for finished, used by all three of its call paths.
     */
    private static final String __finished_name = "finished";

    public boolean finished()
        throws ServerError
    {
        return finished(null, false);
    }

    public boolean finished(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return finished(__ctx, true);
    }

    /**
     * Retry loop returning the delegate's boolean; with the flag true and a null context,
     * _emptyContext is sent.
     */
    private boolean finished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __finished_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check before each attempt, since a boolean has to come back.
                    __checkTwowayOnly(__finished_name);
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    return __del.finished(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // The loop continues only if this handler returns; its new count replaces
                    // __cnt.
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
     * Sends with no explicit context and no callback; end_finished must be called to read the
     * flag.
     */
    public Ice.AsyncResult begin_finished()
    {
        return begin_finished(null, false, null);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx)
    {
        return begin_finished(__ctx, true, null);
    }

    public Ice.AsyncResult begin_finished(Ice.Callback __cb)
    {
        return begin_finished(null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_finished(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_finished(Callback_DeleteHandle_finished __cb)
    {
        return begin_finished(null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Callback_DeleteHandle_finished __cb)
    {
        return begin_finished(__ctx, true, __cb);
    }

    /**
     * Failures while preparing or sending go into the result, so begin_finished itself does not
     * throw them.
     */
    private Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__finished_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __finished_name, __cb);
        try
        {
            __result.__prepare(__finished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_finished(Ice.AsyncResult __result)
        throws ServerError
    {
        // A result begun for another operation or another proxy is rejected here before any
        // waiting.
        Ice.AsyncResult.__check(__result, this, __finished_name);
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
            // The reply body is a single bool read straight from the stream, with no helper.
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
     * Name constant for errors.
     */
    private static final String __errors_name = "errors";

    public int errors()
        throws ServerError
    {
        return errors(null, false);
    }

    public int errors(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return errors(__ctx, true);
    }

    /**
     * Retry loop returning the delegate's int; __cnt counts attempts here and has nothing to do
     * with the error count returned.
     */
    private int errors(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __errors_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__errors_name);
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    return __del.errors(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Returning means retry; the count __handleException returns is kept for the
                    // next failure.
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

    public Ice.AsyncResult begin_errors()
    {
        return begin_errors(null, false, null);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx)
    {
        return begin_errors(__ctx, true, null);
    }

    public Ice.AsyncResult begin_errors(Ice.Callback __cb)
    {
        return begin_errors(null, false, __cb);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_errors(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_errors(Callback_DeleteHandle_errors __cb)
    {
        return begin_errors(null, false, __cb);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Callback_DeleteHandle_errors __cb)
    {
        return begin_errors(__ctx, true, __cb);
    }

    /**
     * Like the other begin calls, this writes no arguments, so a single empty block follows the
     * header.
     */
    private Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__errors_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __errors_name, __cb);
        try
        {
            __result.__prepare(__errors_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_errors(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __errors_name);
        // Blocks the calling thread until the reply or a failure is available.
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
            // Reached only on a normal reply: the single int is read and returned as is.
            final int __ret = __is.readInt();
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
     * Name constant for cancel.
     */
    private static final String __cancel_name = "cancel";

    public boolean cancel()
        throws ServerError
    {
        return cancel(null, false);
    }

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return cancel(__ctx, true);
    }

    /**
     * Returns the delegate's boolean unchanged; after a local failure that __handleException lets
     * pass, the delegate's cancel call runs again on the next loop pass.
     */
    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __cancel_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__cancel_name);
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    // The boolean comes from the server as is; this code attaches no meaning to
                    // true or false.
                    return __del.cancel(__ctx, __observer);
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

    public Ice.AsyncResult begin_cancel()
    {
        return begin_cancel(null, false, null);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_cancel(Callback_DeleteHandle_cancel __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_DeleteHandle_cancel __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    /**
     * Nothing is read or awaited here; the boolean is decoded later in end_cancel.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        try
        {
            __result.__prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_cancel(Ice.AsyncResult __result)
        throws ServerError
    {
        // The name check ties this result to begin_cancel on this same proxy.
        Ice.AsyncResult.__check(__result, this, __cancel_name);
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
            // A single bool makes up the whole reply body.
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
     * Name constant for close.
     */
    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Void form of the loop: the explicit return after the delegate call is the only way out of
     * the loop other than an exception.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // close still requires a twoway proxy although it returns nothing, so a oneway
                    // proxy fails here.
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    final _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                    // Returning normally means the server completed close; ServerError from it
                    // leaves the method without a retry.
                    __del.close(__ctx, __observer);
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

    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_DeleteHandle_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_DeleteHandle_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Same begin pattern with an empty parameter block; the outcome is known only through
     * end_close or the callback.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Returns nothing but still waits for the reply, so ServerError raised by the server reaches
     * the caller here.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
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
            // Nothing is returned, but the empty parameter block is still consumed to finish
            // reading the reply.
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
     * Returns null for a null proxy or a target that denies the DeleteHandle type id. A proxy that
     * already is a DeleteHandlePrx is returned as is with no remote call; otherwise ice_isA asks
     * the target and, on success, its settings are copied into a new helper.
     */
    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeleteHandlePrx)
            {
                __d = (DeleteHandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the context travels with the ice_isA request.
     */
    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeleteHandlePrx)
            {
                __d = (DeleteHandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because ice_facet yields a proxy to another target and the
     * instanceof shortcut would not apply; a missing facet gives null instead of an exception,
     * while other ice_isA failures still reach the caller.
     */
    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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
     * No remote check: any non-null proxy is returned as a DeleteHandlePrx, reused directly when
     * it already is one.
     */
    public static DeleteHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeleteHandlePrx)
            {
                __d = (DeleteHandlePrx)__obj;
            }
            else
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no instanceof shortcut and no remote
     * call.
     */
    public static DeleteHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this proxy; ice_staticId returns the entry at index 1, which checkedCast sends
     * to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::delete::DeleteHandle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate object the base proxy hands out through __getDelegate; each blocking
     * operation casts it to _DeleteHandleDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DeleteHandleDelM();
    }

    /**
     * Second delegate factory, also used by the base proxy to obtain delegates for these calls.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteHandleDelD();
    }

    /**
     * Writes the proxy as is; reading it back with __read gives null for null and otherwise a new
     * helper.
     */
    public static void __write(IceInternal.BasicStream __os, DeleteHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Copies the decoded proxy into a new DeleteHandlePrxHelper without asking the remote object
     * its type, as uncheckedCast does.
     */
    public static DeleteHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteHandlePrxHelper result = new DeleteHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
