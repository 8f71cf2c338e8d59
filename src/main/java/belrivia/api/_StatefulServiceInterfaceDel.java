/*
 * Calls a proxy makes through its delegate for the four stateful-service operations; each takes
 * the request context and an invocation observer. IceInternal.LocalExceptionWrapper is declared
 * beside ServerError so the calling proxy can handle wrapped transport failures apart from errors
 * the server reports.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceDel extends _ServiceInterfaceDel
{
    void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
