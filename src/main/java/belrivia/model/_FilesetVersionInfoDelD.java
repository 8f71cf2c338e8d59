/*
 * Implements _FilesetVersionInfoDel by calling a servant in the caller's own process, with no
 * request marshaled. Every method follows the same sequence. It builds an Ice.Current and fills it
 * through __initCurrent with the operation name, OperationMode.Normal and the caller's context. It
 * wraps the real call in an anonymous IceInternal.Direct whose run checks the servant's type and
 * invokes the matching FilesetVersionInfo method. It then hands the Direct to the servant's
 * __collocDispatch and destroys it in a finally block. Getters pass their result out of run
 * through a holder object. Ice.SystemException propagates unchanged, and any other Throwable goes
 * to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Calls FilesetVersionInfo operations on a servant in the same process.
 */
public final class _FilesetVersionInfoDelD extends Ice._ObjectDelD implements _FilesetVersionInfoDel
{
    /**
     * Fetches the version as belrivia.RInt by running the servant's getVersion(Current) and
     * returning what it produced, read back from the holder once dispatch has finished.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so concurrent calls through one delegate do not share
        // request state.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent stores the operation name, the mode and the context in __current. The
        // servant sees this name in __current.operation, and OperationNotExistException reports it
        // if the type check in run fails.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local variable of this method. The result
        // therefore leaves run through this final holder and is read back after dispatch.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            // The Direct is constructed with __current, and getServant later yields the servant it
            // resolved for that request. Its run is the callback that makes the actual call.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // The servant's __collocDispatch calls this with itself as __obj, so the code here
                // runs in the calling thread.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The servant registered under this identity may be an Ice.Object of another
                    // type. The guard reports that case as OperationNotExistException, carrying
                    // the id, facet and operation name, instead of letting the cast below throw
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Writes into the captured holder. This is the only place the return value is
                    // produced.
                    __result.value = ((FilesetVersionInfo)__obj).getVersion(__current);
                    // DispatchOK reports normal completion to the dispatcher. The value itself
                    // travels in the holder, not in this status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Routing through the servant's __collocDispatch lets the servant side drive the
                // call into run, rather than this method invoking the servant itself.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Placed in finally so the Direct is torn down whether run returned normally or
                // threw, including the guard's OperationNotExistException.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch must stay ahead of the Throwable one. SystemException is itself a
            // Throwable, and without this catch it would be sent to throwWrapper as well.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other failure, including an exception thrown by the servant method inside run,
            // is passed to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns whatever run stored in the holder during the dispatch above.
        return __result.value;
    }

    /**
     * Hands theVersion to the servant's setVersion. Nothing is returned, so no holder is needed,
     * and a failure surfaces only as an exception from the catch pair below.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Setters are initialised with OperationMode.Normal just as the getters are; every
        // operation in this class uses that mode.
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            // theVersion is declared final in the signature because this anonymous class captures
            // it for use inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Every method in this class carries the same guard ahead of its cast. Any
                    // added operation needs it too, or a mismatched servant fails with
                    // ClassCastException instead.
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setVersion(theVersion, __current);
                    // A void operation still returns a status so the dispatcher knows run
                    // completed.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run before it returns, so once this line finishes the
                // servant's setter has already executed.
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
    }

    /**
     * Returns the bioformatsReader value as belrivia.RString, collected through an RStringHolder
     * that run fills.
     */
    public belrivia.RString
    getBioformatsReader(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBioformatsReader", Ice.OperationMode.Normal, __ctx);
        // RStringHolder is also used by each of the other string-valued getters below:
        // bioformatsVersion, belriviaVersion, osArchitecture, osName, osVersion and locale.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same __current, so it can read the context map that
                    // was passed to __initCurrent.
                    __result.value = ((FilesetVersionInfo)__obj).getBioformatsReader(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Runs even when the servant method throws, before the exception reaches the catch
                // clauses.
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
     * Passes theBioformatsReader to the servant's setBioformatsReader; run hands the servant the
     * same RString reference the caller supplied.
     */
    public void
    setBioformatsReader(final belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string only labels the request. The method actually invoked is chosen by
        // the call inside run, so the two must be kept in step when either is renamed.
        __initCurrent(__current, "setBioformatsReader", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setBioformatsReader(theBioformatsReader, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any exception from the servant's setter propagates out of this call, passes
                // through finally and then reaches the catch pair.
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
    }

    /**
     * Returns bioformatsVersion as RString. Apart from the operation name and the servant method
     * it calls, it is identical to getBioformatsReader.
     */
    public belrivia.RString
    getBioformatsVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBioformatsVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the method named here differs between the string getters; the
                    // surrounding holder, guard and status handling are shared.
                    __result.value = ((FilesetVersionInfo)__obj).getBioformatsVersion(__current);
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
            // A servant exception thrown inside run is not a SystemException unless its type makes
            // it one, so it normally takes this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Writes theBioformatsVersion on the servant through setBioformatsVersion, with the caller's
     * context forwarded inside __current.
     */
    public void
    setBioformatsVersion(final belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBioformatsVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setBioformatsVersion(theBioformatsVersion, __current);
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
    }

    /**
     * Returns the belriviaVersion value as RString by running the servant's getBelriviaVersion.
     */
    public belrivia.RString
    getBelriviaVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBelriviaVersion", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent getters from seeing each other's results.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).getBelriviaVersion(__current);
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
     * Passes theBelriviaVersion to the servant's setBelriviaVersion.
     */
    public void
    setBelriviaVersion(final belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBelriviaVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setBelriviaVersion(theBelriviaVersion, __current);
                    // The status is returned only after the setter has completed; if the setter
                    // throws, this line is not reached.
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
    }

    /**
     * Returns osArchitecture as RString from the servant's getOsArchitecture.
     */
    public belrivia.RString
    getOsArchitecture(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOsArchitecture", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).getOsArchitecture(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same in-process dispatch as every other operation. No network round trip
                // separates this call from the servant.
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
     * Sets osArchitecture on the servant to theOsArchitecture.
     */
    public void
    setOsArchitecture(final belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOsArchitecture", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setOsArchitecture(theOsArchitecture, __current);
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
    }

    /**
     * Returns osName as RString from the servant's getOsName.
     */
    public belrivia.RString
    getOsName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOsName", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast is reached only after the guard has confirmed a FilesetVersionInfo
                    // or a null __obj.
                    __result.value = ((FilesetVersionInfo)__obj).getOsName(__current);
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
     * Sets osName on the servant to theOsName.
     */
    public void
    setOsName(final belrivia.RString theOsName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOsName", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setOsName(theOsName, __current);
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
    }

    /**
     * Returns osVersion as RString from the servant's getOsVersion.
     */
    public belrivia.RString
    getOsVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOsVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).getOsVersion(__current);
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
     * Sets osVersion on the servant to theOsVersion.
     */
    public void
    setOsVersion(final belrivia.RString theOsVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOsVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setOsVersion(theOsVersion, __current);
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
    }

    /**
     * Returns locale as RString from the servant's getLocale.
     */
    public belrivia.RString
    getLocale(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLocale", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is stored unchanged; this class does no conversion or validation
                    // of returned values.
                    __result.value = ((FilesetVersionInfo)__obj).getLocale(__current);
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
     * Sets locale on the servant to theLocale. Like the other setters, it applies no checks of its
     * own before handing the value to the servant.
     */
    public void
    setLocale(final belrivia.RString theLocale, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLocale", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setLocale(theLocale, __current);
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
    }

    /**
     * Reads the identifier as belrivia.RLong, carried out of run in an RLongHolder, the only
     * long-valued holder in this class.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever RLong the servant returns, including null, is what getId returns.
                    __result.value = ((FilesetVersionInfo)__obj).getId(__current);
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
     * Assigns the identifier through the servant's setId. The captured parameter is named id
     * rather than following the theX pattern, so code inside run refers to it by that name.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).setId(id, __current);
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
    }

    /**
     * Returns the servant's Details object through a DetailsHolder, the same capture-and-read
     * pattern the R-typed getters use.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).getDetails(__current);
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
     * Calls the servant's proxy operation and returns its IObject result through an IObjectHolder,
     * the same holder type shallowCopy uses.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).proxy(__current);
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
     * Returns the IObject produced by the servant's shallowCopy. Whatever object comes back is
     * passed to the caller as is.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).shallowCopy(__current);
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
     * Invokes the servant's unload. It takes only the context and returns nothing, as do
     * unloadCollections and unloadDetails.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).unload(__current);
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
    }

    /**
     * Invokes the servant's unloadCollections, with the same exception routing as unload.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).unloadCollections(__current);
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
    }

    /**
     * Invokes the servant's unloadDetails, with the same exception routing as unload.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((FilesetVersionInfo)__obj).unloadDetails(__current);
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
    }

    /**
     * Queries the servant's isGlobal; the primitive boolean comes back through an
     * Ice.BooleanHolder.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder wraps a primitive boolean, so unlike the R-typed holders it cannot
        // carry null.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).isGlobal(__current);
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
     * Queries the servant's isMutable and returns its boolean answer.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).isMutable(__current);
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
     * Queries the servant's isAnnotated and returns its boolean answer.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).isAnnotated(__current);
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
     * Queries the servant's isLink and returns its boolean answer.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).isLink(__current);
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
     * Queries the servant's isLoaded and returns its boolean answer.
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
                    if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = ((FilesetVersionInfo)__obj).isLoaded(__current);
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
        // Returns the boolean that run stored. This last method follows exactly the same dispatch
        // sequence as getVersion.
        return __result.value;
    }
}
