/*
 * Runs each MetadataImportJob operation as an in-process call. A method builds a fresh Ice.Current
 * named for the operation and wraps the servant call in an IceInternal.Direct callback. It then
 * takes the servant from that Direct, lets the servant dispatch the callback, and destroys the
 * Direct. Results come back through holder objects, because an anonymous class can write into a
 * captured final object but cannot assign the method's locals. A servant of another type yields
 * OperationNotExistException. Ice.SystemException passes through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. All fifteen methods follow this sequence,
 * and no state is shared between calls.
 */
package belrivia.model;

/**
 * Calls MetadataImportJob operations on a servant in the same process.
 */
public final class _MetadataImportJobDelD extends Ice._ObjectDelD implements _MetadataImportJobDel
{
    /**
     * Returns the FilesetVersionInfo reference that the servant produced, read back from the
     * holder after dispatch.
     */
    public belrivia.model.FilesetVersionInfo
    getVersionInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for every call keeps concurrent invocations from sharing an operation name
        // or context.
        final Ice.Current __current = new Ice.Current();
        // Normal mode, not Idempotent, is recorded for this operation, together with the operation
        // name that an OperationNotExistException below reports.
        __initCurrent(__current, "getVersionInfo", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can store into it; its value starts as null
        // until the servant call assigns it.
        final FilesetVersionInfoHolder __result = new FilesetVersionInfoHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // If the servant found for this identity is not a MetadataImportJob, it cannot
                    // run the operation, so the call fails as an unknown operation that names the
                    // identity, facet and operation.
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((MetadataImportJob)__obj).getVersionInfo(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch has the servant call back run with itself as __obj, so the
                // servant method executes on this thread.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy sits in finally so the Direct is released whether the servant returned
                // or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown as is; without this clause the
            // Throwable handler below would wrap it too.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every throwable that is not an Ice.SystemException, including the
            // OperationNotExistException above and anything the servant throws, goes to
            // throwWrapper so that it surfaces through the LocalExceptionWrapper type this method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // After a normal dispatch the holder carries the servant's return value, null included.
        return __result.value;
    }

    /**
     * theVersionInfo is final because the anonymous Direct captures it; it reaches the servant
     * exactly as the caller passed it.
     */
    public void
    setVersionInfo(final belrivia.model.FilesetVersionInfo theVersionInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersionInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // This is the same type guard as in getVersionInfo: only a MetadataImportJob
                    // servant accepts setVersionInfo.
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((MetadataImportJob)__obj).setVersionInfo(theVersionInfo, __current);
                    // No holder is needed because the setter returns nothing; DispatchOK alone
                    // reports that the call completed.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is released even when the servant's setter throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Servant failures from the setter are reported in wrapped form, the same way as for
            // the getters.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's id as the RLong it produced; nothing here converts it to a primitive,
     * so a null id stays null.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // The holder comes from package belrivia, where RLong itself is declared, rather than from
        // belrivia.model.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored before DispatchOK is returned, so the holder
                    // is filled by the time __collocDispatch returns.
                    __result.value = ((MetadataImportJob)__obj).getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException keeps its own type on the way out.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * id is final for capture by the Direct; this method checks nothing about it and forwards it,
     * null included.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The guard lets a null servant past the instanceof test.
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((MetadataImportJob)__obj).setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy in finally keeps the Direct from outliving a failed setId.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped as in the other methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder, following the same holder pattern as
     * the version info.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Details reference goes into the holder exactly as the servant returned
                    // it.
                    __result.value = ((MetadataImportJob)__obj).getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is destroyed after dispatch whatever the outcome.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures while fetching details leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns whatever IObject the servant's proxy method produces, typed as the supertype.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // proxy and shallowCopy both use IObjectHolder because both results are typed IObject.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((MetadataImportJob)__obj).proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches the callback itself, as in every method here.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are wrapped in the same way.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's shallow copy; this delegate copies nothing itself and hands the
     * servant's result back unchanged.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The copy is made entirely by the servant's shallowCopy.
                    __result.value = ((MetadataImportJob)__obj).shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is released even if building the copy throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures raised while copying leave through throwWrapper like the rest.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * unload, unloadCollections and unloadDetails return nothing, so they skip the holder and
     * report success through DispatchOK alone.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((MetadataImportJob)__obj).unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The unload itself happens in the servant during this dispatch, not in this
                // delegate.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException raised during unload is not wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant, following the same sequence as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((MetadataImportJob)__obj).unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Whatever the servant's unloadCollections changes happens during this dispatch.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant in the same way.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((MetadataImportJob)__obj).unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is released whether unloadDetails succeeds or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The same wrapping applies here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The boolean queries use Ice.BooleanHolder, whose value is false until the servant's answer
     * is written into it.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        // A primitive boolean local could not be assigned from inside the anonymous Direct, so the
        // holder carries the answer out.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is copied into the holder before DispatchOK is
                    // returned.
                    __result.value = ((MetadataImportJob)__obj).isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Answers isMutable from the servant, using the same holder pattern as isGlobal.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Holds the servant's isMutable answer for the return below.
                    __result.value = ((MetadataImportJob)__obj).isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Answers isAnnotated from the servant through a BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Holds the servant's isAnnotated answer for the return below.
                    __result.value = ((MetadataImportJob)__obj).isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Answers isLink from the servant through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Holds the servant's isLink answer for the return below.
                    __result.value = ((MetadataImportJob)__obj).isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Answers isLoaded from the servant through a BooleanHolder, in the same sequence as the other
     * queries.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MetadataImportJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Holds the servant's isLoaded answer for the return below.
                    __result.value = ((MetadataImportJob)__obj).isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is destroyed after dispatch, as in every other method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are wrapped here as well.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the servant's answer after a normal dispatch.
        return __result.value;
    }
}
