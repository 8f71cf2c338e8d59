/*
 * Runs each WellSampleAnnotationLink delegate operation in-process by building an Ice.Current,
 * wrapping the real call in an IceInternal.Direct and handing it to the servant's
 * __collocDispatch. Every method keeps the same order of steps. First __initCurrent fills the
 * Current with the operation name, Normal mode and the caller's context. Next a Direct is created
 * whose run method checks and casts the servant and calls the matching operation. The servant then
 * dispatches it, and destroy follows in a finally block. Results leave the anonymous run method
 * through a holder object, because a Java inner class can read but not assign the enclosing
 * method's locals. Ice.SystemException is rethrown unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Calls WellSampleAnnotationLink operations on a servant in the same process.
 */
public final class _WellSampleAnnotationLinkDelD extends Ice._ObjectDelD implements _WellSampleAnnotationLinkDel
{
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call means no two calls share an operation name or context. It has to
        // exist before the Direct below, whose constructor receives it.
        final Ice.Current __current = new Ice.Current();
        // The name set here is what the OperationNotExistException below reports. For example, a
        // servant of another type reached through getVersion fails with operation getVersion plus
        // the Current's id and facet.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so it stores the servant's RInt in
        // this holder, and the method returns the holder's value at the end.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            // The anonymous Direct captures __current and __result, which is why both are declared
            // final.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A non-null servant of any other type is turned away before the cast, with
                    // the identity, facet and operation name taken from this call's Current.
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the same Current to the servant, so the servant sees this call's
                    // context and operation name.
                    __result.value = ((WellSampleAnnotationLink)__obj).getVersion(__current);
                    // DispatchOK reports a normal finish; an exception from the servant skips this
                    // return and propagates out of run.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the servant held by the Direct, and __collocDispatch on that
                // servant runs the run method above.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy is called whether dispatch returns or throws, and before either catch
                // block below is reached.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so callers see the original exception
            // type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable, including one thrown from the servant's own getVersion, is
            // handed to throwWrapper rather than escaping unchanged.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns whatever run stored; if the servant returned null, the caller gets null as well.
        return __result.value;
    }

    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same setup as getVersion except for the operation name; no holder is needed because
        // nothing is returned.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            // theVersion is final in the signature so that this anonymous class can pass it on to
            // the servant.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The same type check as in getVersion, naming setVersion as the missing
                    // operation.
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).setVersion(theVersion, __current);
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
            // Rethrowing system exceptions unchanged matches every other method here, so setters
            // and getters fail the same way.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public WellSample
    getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        // WellSampleHolder carries the servant's WellSample out of run; a null parent from the
        // servant comes back to the caller as null.
        final WellSampleHolder __result = new WellSampleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reads the parent with this call's Current, so the servant sees the context
                    // that arrived in __ctx.
                    __result.value = ((WellSampleAnnotationLink)__obj).getParent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy runs even when the servant's getParent throws, before the exception is
                // sorted by the catch blocks.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the servant's getParent go through throwWrapper, as in
            // every other method of this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    setParent(final WellSample theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        try
        {
            // theParent is final so that run can capture it; the reference is passed to the
            // servant exactly as received.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        // Rejects a servant of another type with OperationNotExistException naming
                        // setParent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).setParent(theParent, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // As in the getters, the Direct is destroyed before any exception leaves this
                // method.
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

    public Annotation
    getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        // AnnotationHolder plays the role for the child Annotation that WellSampleHolder plays for
        // the parent in getParent.
        final AnnotationHolder __result = new AnnotationHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Annotation is stored without any check, so a null child
                    // reaches the caller as null.
                    __result.value = ((WellSampleAnnotationLink)__obj).getChild(__current);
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

    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        try
        {
            // theChild is captured by run, which is why the parameter is declared final.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).setChild(theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy runs on both the normal and the failing path.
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

    public void
    link(final WellSample theParent, final Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is link, so a servant of the wrong type reports link, not setParent
        // or setChild.
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Both theParent and theChild are captured here, hence both parameters are final; they
            // reach the servant together in one call.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).link(theParent, theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // The Direct is destroyed whether or not the servant's link call throws.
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

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // RLongHolder carries the servant's RLong id out of run; a null id is returned as null.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The id comes from the servant in the same Current, with no conversion on the
                    // way back.
                    __result.value = ((WellSampleAnnotationLink)__obj).getId(__current);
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

    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The id parameter is final in the signature so this anonymous run can pass it to the
            // servant's setId.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).setId(id, __current);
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
            // Any non-system Throwable raised while setting the id goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // DetailsHolder carries the servant's Details object out of run; this method returns it
        // without copying.
        final DetailsHolder __result = new DetailsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant computes the Details from its own state, using the caller's
                    // context in __current.
                    __result.value = ((WellSampleAnnotationLink)__obj).getDetails(__current);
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

    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // The servant's proxy result is typed IObject, so it comes back through an IObjectHolder;
        // shallowCopy below uses the same holder type.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever IObject the servant returns, or null, is what the caller receives.
                    __result.value = ((WellSampleAnnotationLink)__obj).proxy(__current);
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

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        // A separate IObjectHolder per call keeps this method's result apart from any concurrent
        // proxy or shallowCopy call.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The copy is made by the servant; this method only returns the IObject
                    // reference it receives.
                    __result.value = ((WellSampleAnnotationLink)__obj).shallowCopy(__current);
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

    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // unload, unloadCollections and unloadDetails differ only in the operation name given here
        // and the servant method that run calls.
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        // A servant of another type fails with operation unload before any state
                        // is touched.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // destroy follows the unload dispatch on both success and failure.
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

    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name unloadCollections is what the servant and any
        // OperationNotExistException will see.
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the run method above against the servant held by the Direct.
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

    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow as unload, with unloadDetails as the operation name and servant method.
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((WellSampleAnnotationLink)__obj).unloadDetails(__current);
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
            // Failures other than system exceptions from unloadDetails go through throwWrapper
            // like the rest.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder starts with value false; run overwrites it with the servant's isGlobal
        // answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive boolean from the servant is stored directly, so there is no
                    // null case for the boolean checks.
                    __result.value = ((WellSampleAnnotationLink)__obj).isGlobal(__current);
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

    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        // Same holder pattern as isGlobal; the servant's isMutable result replaces the initial
        // false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The answer comes from the servant's own state, evaluated with this call's
                    // Current.
                    __result.value = ((WellSampleAnnotationLink)__obj).isMutable(__current);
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

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // Holder for the isAnnotated answer, set inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Asks the servant whether it is annotated and stores the boolean for the
                    // return below.
                    __result.value = ((WellSampleAnnotationLink)__obj).isAnnotated(__current);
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

    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the isLink answer, set inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean comes straight from the servant's isLink.
                    __result.value = ((WellSampleAnnotationLink)__obj).isLink(__current);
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

    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // For example, a call here sets __current.operation to isLoaded, so a servant of another
        // type fails with that name.
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof WellSampleAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's isLoaded result in the holder for the return below.
                    __result.value = ((WellSampleAnnotationLink)__obj).isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Like every method in this class, the Direct is destroyed before any exception is
                // sorted or the result returned.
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
        // Returns the servant's answer taken from the holder.
        return __result.value;
    }
}
