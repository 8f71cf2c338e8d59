package belrivia.api.delete;

import belrivia.ServerError;

/**
 * Declares the six DeleteHandle operations that a proxy delegate must provide, each taking the
 * request context map and an invocation observer. A call can end in a `ServerError` raised by the
 * operation or in a `LocalExceptionWrapper` around other failures.
 */
public interface _DeleteHandleDel extends Ice._ObjectDel {
	DeleteCommand[] commands(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;

	DeleteReport[] report(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;

	boolean finished(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;

	int errors(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;

	boolean cancel(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;

	void close(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError;
}
