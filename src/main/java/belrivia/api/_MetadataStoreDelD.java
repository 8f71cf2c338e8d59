/*
 * Runs MetadataStore calls directly against a servant in the same process instead of marshalling
 * them. Each supported operation builds an Ice.Current for its operation name and wraps the
 * servant call in an IceInternal.Direct, whose run method checks the servant's type and records
 * any user exception. The call is dispatched through the servant's __collocDispatch, a recorded
 * exception is rethrown on the caller's thread, and the Direct is destroyed. Arguments and results
 * pass as the caller's own Java object references, and the remaining operations refuse collocation
 * outright.
 */
package belrivia.api;

/**
 * Calls MetadataStore operations on a servant in the same process. setPixelsParams and the four
 * StatefulServiceInterface operations are dispatched asynchronously by the servant, so they throw
 * CollocationOptimizationException and the proxy sends them over the wire instead.
 */
public final class _MetadataStoreDelD extends Ice._ObjectDelD implements _MetadataStoreDel
{
    public void
    createRoot(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A fresh Current is made for each call, and __initCurrent fills in the operation name,
        // Normal mode and the caller's context map, so the servant sees which operation and
        // context it is serving.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createRoot", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass below can only capture final locals, hence this final copy
        // of the Current.
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    // A servant under this identity that doesn't implement MetadataStore can't
                    // serve the call, so it is reported as a missing operation rather than failing
                    // on the cast with a ClassCastException.
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // run declares no checked exceptions, so a UserException from the servant
                        // is stored on the Direct with setUserException and reported through the
                        // returned status instead of being thrown.
                        __servant.createRoot(__current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Starts as null only so the variable is definitely assigned before the try;
            // __collocDispatch either sets it or throws.
            Ice.DispatchStatus __status = null;
            try
            {
                // __collocDispatch on the servant that the Direct resolved calls back into the run
                // method above.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored, so a ServerError from the servant
                    // passes through the catch below and reaches the caller unchanged.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the latter has just
                // thrown, so OK is the only status left to expect; the check runs only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally so the Direct is destroyed whether the servant returned, threw a
                // user exception, or failed some other way.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError and Ice system exceptions are rethrown as they are; only other
            // throwables are converted by throwWrapper below.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, such as an unexpected runtime exception from the servant, goes to
            // LocalExceptionWrapper.throwWrapper, matching the exception type this method's throws
            // clause declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * imageChannelGlobalMinMax is final only so the anonymous run method can capture it.
     */
    public void
    populateMinMax(final double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "populateMinMax", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // The servant receives the caller's own array reference, not a copy made
                        // by marshalling, so values it writes into imageChannelGlobalMinMax are
                        // visible to the caller after the call.
                        __servant.populateMinMax(imageChannelGlobalMinMax, __current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.List<belrivia.grid.InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "postProcess", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // The result leaves the anonymous class through this final holder: run sets its value, and
        // the method returns it once dispatch has finished.
        final belrivia.grid.InteractiveProcessorListHolder __result = new belrivia.grid.InteractiveProcessorListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // The holder stays unset if the servant throws, but in that case the
                        // exception is rethrown before __result.value is read.
                        __result.value = __servant.postProcess(__current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            // Returned only after destroy has run, so the Direct is already released by the time
            // the caller gets the list.
            return __result.value;
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists because the compiler needs one on this path of a non-void method,
            // and throwWrapper is declared void.
            return __result.value;
        }
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    saveToDB(final belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveToDB", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // As in postProcess, the map result is carried out of run through a final holder.
        final IObjectListMapHolder __result = new IObjectListMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // activity reaches the servant as the same object the caller passed, so
                        // any changes the servant makes to it are visible to the caller.
                        __result.value = __servant.saveToDB(activity, __current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public void
    updateObjects(final belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateObjects", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // objects reaches the servant as the caller's own array, not a marshalled
                        // copy.
                        __servant.updateObjects(objects, __current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    updateReferences(final java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateReferences", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MetadataStore __servant = null;
                    if(__obj != null && !(__obj instanceof MetadataStore))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (MetadataStore)__obj;
                    }
                    try
                    {
                        // references reaches the servant as the caller's own map, including its
                        // String[] value arrays.
                        __servant.updateReferences(references, __current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Fails before any Current or Direct is created, so no servant code runs and none of the
        // arguments is read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Gives the same immediate refusal as setPixelsParams, which activate, close,
        // getCurrentEventContext and passivate all share, so none of them can be served by this
        // delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Never returns an EventContext, because the throw is the only path through this method.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
