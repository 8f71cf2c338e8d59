/*
 * Client-side Ice proxy for a remote delete handle with six operations: commands, report,
 * finished, errors, cancel and close. Each operation has a blocking form, a blocking form with a
 * context map, and begin_ variants that return an Ice.AsyncResult. That AsyncResult is then handed
 * to the matching end_ method, which yields the result or throws ServerError.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public interface DeleteHandlePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server returns the DeleteCommand array or raises ServerError.
     */
    public DeleteCommand[] commands()
        throws ServerError;

    /**
     * The __ctx map is sent as the Ice request context for this call only.
     */
    public DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_commands();

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the generic completion callback, while Callback_DeleteHandle_commands is the
     * operation-specific form.
     */
    public Ice.AsyncResult begin_commands(Ice.Callback __cb);

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_commands(Callback_DeleteHandle_commands __cb);

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Callback_DeleteHandle_commands __cb);

    /**
     * Must be given the AsyncResult from a begin_commands call on this proxy, and waits for that
     * call to complete before returning its array.
     */
    public DeleteCommand[] end_commands(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the DeleteReport entries in an array, following the same sync and async pattern as
     * commands.
     */
    public DeleteReport[] report()
        throws ServerError;

    public DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_report();

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_report(Ice.Callback __cb);

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_report(Callback_DeleteHandle_report __cb);

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Callback_DeleteHandle_report __cb);

    public DeleteReport[] end_report(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a boolean from the server without any arguments beyond the optional context.
     */
    public boolean finished()
        throws ServerError;

    public boolean finished(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_finished();

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_finished(Ice.Callback __cb);

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_finished(Callback_DeleteHandle_finished __cb);

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Callback_DeleteHandle_finished __cb);

    public boolean end_finished(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns an int from the server, and ServerError reaches the caller either directly or
     * through end_errors.
     */
    public int errors()
        throws ServerError;

    public int errors(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_errors();

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_errors(Ice.Callback __cb);

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_errors(Callback_DeleteHandle_errors __cb);

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Callback_DeleteHandle_errors __cb);

    public int end_errors(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a boolean from the server, and the begin_ and end_ forms below split the same
     * request in two.
     */
    public boolean cancel()
        throws ServerError;

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_cancel();

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cancel(Ice.Callback __cb);

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_cancel(Callback_DeleteHandle_cancel __cb);

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_DeleteHandle_cancel __cb);

    public boolean end_cancel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns nothing, yet an async caller still needs end_close to learn whether a ServerError
     * was raised.
     */
    public void close()
        throws ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_close();

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(Callback_DeleteHandle_close __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_DeleteHandle_close __cb);

    public void end_close(Ice.AsyncResult __result)
        throws ServerError;
}
