/*
 * Invokes each DeleteHandle operation directly on a servant in the same process, without
 * marshaling. Each method fills an `Ice.Current` with the operation name, Normal mode and context,
 * then wraps the servant call in an `IceInternal.Direct`. It dispatches that call through the
 * servant's `__collocDispatch` and rethrows any user exception that was recorded. Results come
 * back through a final holder because the anonymous Direct class can only write to captured final
 * variables.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public final class _DeleteHandleDelD extends Ice._ObjectDelD implements
		_DeleteHandleDel {
	public boolean cancel(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		// The Current is final so the anonymous `run` method can read its id, facet and operation
		// when building an error.
		final Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "cancel", Ice.OperationMode.Normal, __ctx);
		// Starts at false; `run` overwrites it only when the servant returns normally.
		final Ice.BooleanHolder __result = new Ice.BooleanHolder();
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					// A servant of another type is rejected with `OperationNotExistException`,
					// which names the target id, facet and operation.
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__result.value = __servant.cancel(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						// The declared user exception is stored on the Direct instead of being
						// thrown, so it crosses the dispatch call as a status value.
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				// Dispatch happens here: `__collocDispatch` calls `run` on this Direct and hands
				// back the status that `run` chose.
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					// Rethrows the exception stored by `setUserException`; a `ServerError` then
					// leaves through the first catch below.
					__direct.throwUserException();
				}
				// After the user-exception branch, OK is the only status expected; this is checked
				// only when assertions are enabled.
				assert (__status == Ice.DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				// `destroy` runs on every path, so the Direct is torn down even when dispatch
				// throws.
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			// `ServerError` is caught before `Throwable` so the declared exception reaches the
			// caller unchanged instead of being wrapped.
			throw ex;
		}

		catch (Ice.SystemException ex) {
			// Ice system exceptions likewise propagate as they are.
			throw ex;
		}

		catch (Throwable ex) {
			// Any other failure is handed to `throwWrapper` to become a `LocalExceptionWrapper`.
			// Java needs the following return because `throwWrapper` is declared void.
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Same direct dispatch as `cancel`, but with no result holder because `close` returns nothing;
	 * its final catch therefore needs no return.
	 */
	public void close(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		final Ice.Current __current = new Ice.Current();
		// The operation name placed in the Current is the one an `OperationNotExistException`
		// reports, so it must match this method.
		__initCurrent(__current, "close", Ice.OperationMode.Normal, __ctx);
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__servant.close(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == Ice.DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			throw ex;
		}

		catch (Ice.SystemException ex) {
			throw ex;
		}

		catch (Throwable ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Follows the `cancel` pattern, with a `DeleteCommandsHolder` receiving the array the servant
	 * returns.
	 */
	public DeleteCommand[] commands(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		final Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "commands", Ice.OperationMode.Normal, __ctx);
		final DeleteCommandsHolder __result = new DeleteCommandsHolder();
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__result.value = __servant.commands(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == Ice.DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			throw ex;
		}

		catch (Ice.SystemException ex) {
			throw ex;
		}

		catch (Throwable ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	public int errors(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		final Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "errors", Ice.OperationMode.Normal, __ctx);
		// The `IntHolder` starts at 0 and is set only when the servant's `errors` call returns
		// normally.
		final Ice.IntHolder __result = new Ice.IntHolder();
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__result.value = __servant.errors(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == Ice.DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			throw ex;
		}

		catch (Ice.SystemException ex) {
			throw ex;
		}

		catch (Throwable ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Same steps and the same `BooleanHolder` as `cancel`, differing only in the operation name
	 * and the servant method called.
	 */
	public boolean finished(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		final Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "finished", Ice.OperationMode.Normal, __ctx);
		final Ice.BooleanHolder __result = new Ice.BooleanHolder();
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__result.value = __servant.finished(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == Ice.DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			throw ex;
		}

		catch (Ice.SystemException ex) {
			throw ex;
		}

		catch (Throwable ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Dispatches "report" through the same steps, collecting the servant's `DeleteReport` array in
	 * a `DeleteReportsHolder`.
	 */
	public DeleteReport[] report(final java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, ServerError {
		final Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "report", Ice.OperationMode.Normal, __ctx);
		final DeleteReportsHolder __result = new DeleteReportsHolder();
		IceInternal.Direct __direct = null;
		try {
			__direct = new IceInternal.Direct(__current) {
				public Ice.DispatchStatus run(Ice.Object __obj) {
					DeleteHandle __servant = null;
					if (__obj != null && !(__obj instanceof DeleteHandle)) {
						throw new Ice.OperationNotExistException(
								__current.id, __current.facet,
								__current.operation);
					} else {
						__servant = (DeleteHandle) __obj;
					}
					try {
						__result.value = __servant.report(__current);
						return Ice.DispatchStatus.DispatchOK;
					} catch (Ice.UserException __ex) {
						setUserException(__ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				Ice.DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == Ice.DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		}

		catch (ServerError ex) {
			throw ex;
		}

		catch (Ice.SystemException ex) {
			throw ex;
		}

		catch (Throwable ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}
}
