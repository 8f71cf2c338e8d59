/*
 * Declares the client-side calls of a stateful service in several styles per operation: a blocking
 * call, begin_ calls that return an Ice.AsyncResult to be finished by the matching end_ call, and
 * _async calls that report through an AMI_ callback object. Each style also has an overload taking
 * a context map, whose entries travel with that one request only. A begin_ call learns its result
 * or ServerError only when end_ is called with its AsyncResult, or through a typed callback.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Proxy of a service that keeps state for its client from one call to the next.
 */
public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    /**
     * Initializes a newly created stateful service.
     */
    public void activate()
        throws ServerError;

    /**
     * Same as activate(), but also sends the given context entries with this request.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts activate without blocking; end_activate with the returned result then waits and
     * rethrows any ServerError.
     */
    public Ice.AsyncResult begin_activate();

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback form is only told that the call completed and must itself call
     * end_activate to learn the outcome.
     */
    public Ice.AsyncResult begin_activate(Ice.Callback __cb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback form is given success or failure directly, so the caller does not call
     * end_activate itself.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb);

    /**
     * Takes the AsyncResult from a begin_activate call and blocks until that call's reply has
     * arrived.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The boolean tells whether the request was sent at once, without queuing; the outcome arrives
     * through the AMI_ callback.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb);

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx);

    /**
     * Releases what the service holds; a closed service cannot be activated again.
     */
    public void close()
        throws ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Same asynchronous forms as for activate; a begin_close caller without a typed callback sees
     * a ServerError only through end_close.
     */
    public Ice.AsyncResult begin_close();

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb);

    public void end_close(Ice.AsyncResult __result)
        throws ServerError;

    public boolean close_async(AMI_StatefulServiceInterface_close __cb);

    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx);

    /**
     * Blocks until the server returns its EventContext, a class instance decoded from the reply.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError;

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getCurrentEventContext();

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    /**
     * Returns the EventContext carried by the finished call that begin_getCurrentEventContext
     * started.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb);

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx);

    /**
     * Frees the resources of the service but keeps its data, so that it can be activated again.
     */
    public void passivate()
        throws ServerError;

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * These overloads mirror those of activate and close; pass the returned result to
     * end_passivate to finish the call.
     */
    public Ice.AsyncResult begin_passivate();

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb);

    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError;

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb);

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx);
}
