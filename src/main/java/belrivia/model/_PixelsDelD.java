/*
 * Forwards each Pixels operation to a servant in the same process, with no marshalling step. Each
 * method fills a fresh Ice.Current with its operation name, Normal mode and the caller's context.
 * It then builds an anonymous IceInternal.Direct whose run method checks the servant's type and
 * calls the matching Pixels method with that Current. The Direct passes itself to its servant's
 * __collocDispatch, which calls back into run, and the Direct is destroyed in a finally block
 * whether dispatch returns or throws. Results leave run through a holder created before dispatch;
 * Ice system exceptions propagate unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Calls Pixels operations on a servant in the same process.
 */
public final class _PixelsDelD extends Ice._ObjectDelD implements _PixelsDel
{
    /**
     * Reads the servant's version as an RInt. It sets the pattern that every value-returning
     * method below repeats: build the Current, dispatch through a Direct, then return whatever run
     * left in the holder.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps the operation name and context of concurrent calls
        // apart, since run and the servant both read from this object.
        final Ice.Current __current = new Ice.Current();
        // The operation string is what OperationNotExistException quotes if the servant has the
        // wrong type. This call is the only place __ctx is used, so the caller's context reaches
        // the servant only through the Current.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can write into it. A plain local RInt could
        // not be assigned from inside run, because Java lets an anonymous class read only
        // effectively final locals of the enclosing method.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            // The Direct receives the Current, so the servant lookup and the run callback work
            // from the same request data.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // The servant's __collocDispatch calls this back with the servant object as
                // argument. Returning DispatchOK reports normal completion, and any exception
                // thrown here travels back out through that dispatch call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Refuses a non-null servant of some other type before the cast below, so that
                    // case is reported as a missing operation rather than a ClassCastException.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        // The exception carries the identity, facet and operation name from the
                        // Current, which tells the caller which target lacked getVersion.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current built above, so its implementation can
                    // read the operation name and the caller's context.
                    __result.value = ((Pixels)__obj).getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant obtained from the Direct, and that dispatch is
                // what invokes run with the servant as its argument.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Runs on every path, including an OperationNotExistException from run. Because
                // this inner finally sits inside the outer try, cleanup happens before either
                // catch block below sees the exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown exactly as they arrived, so the generic wrapping
            // in the next catch never sees them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable raised by the servant or by run is handed to
            // LocalExceptionWrapper.throwWrapper, in line with the method's declared throws
            // clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached after a normal dispatch. The value is whatever the servant's getVersion
        // returned, null included, and this method makes no copy of it.
        return __result.value;
    }

    /**
     * Passes an RInt to the servant's setVersion. Nothing comes back, so unlike getVersion there
     * is no holder, and the method ends once dispatch and cleanup finish.
     */
    public void
    setVersion(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name given here must stay in step with the servant method called inside
        // run, because error reports quote this name and not the Java method name.
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            // value is declared final in the signature so this anonymous class can capture it and
            // pass it on inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setVersion(value, __current);
                    // Reached only after the servant's setVersion returned normally. An exception
                    // from that call skips this line and goes to the catch blocks below.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Destroys the Direct whether or not setVersion threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure in the servant's setVersion that is not an Ice.SystemException reaches the
            // caller through this wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Fetches the Image linked to this Pixels from the servant. An ImageHolder carries the
     * reference from run back to the caller.
     */
    public Image
    getImage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImage", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's answer between the callback and the return statement. It stays unset
        // if dispatch throws, but the return below is then never reached with it.
        final ImageHolder __result = new ImageHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a non-null servant this cast cannot fail, because the instanceof test
                    // above has already thrown for any other type.
                    __result.value = ((Pixels)__obj).getImage(__current);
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
        // Returns the servant's object reference as is; this method makes no copy.
        return __result.value;
    }

    /**
     * Hands an Image to the servant's setImage using the same Direct steps as setVersion. The
     * object reference itself is passed, since nothing here serializes it.
     */
    public void
    setImage(final Image value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The Direct captures the final value parameter, and the servant receives the very
            // same Image reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setImage(value, __current);
                    // Returned after setImage completes, telling the servant's dispatch that the
                    // request finished without a servant-side exception.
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
     * Returns the Pixels that the servant reports for getRelatedTo. The result has the same
     * interface type the servant implements and travels out of run in a PixelsHolder.
     */
    public Pixels
    getRelatedTo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelatedTo", Ice.OperationMode.Normal, __ctx);
        // A PixelsHolder is used because the anonymous class cannot assign a local Pixels variable
        // of this method.
        final PixelsHolder __result = new PixelsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned Pixels is a separate value from __obj. Only __obj, the dispatch
                    // target, has been type-checked.
                    __result.value = ((Pixels)__obj).getRelatedTo(__current);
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
        // May be null if the servant returned null; no check happens here.
        return __result.value;
    }

    /**
     * Forwards another Pixels value to the servant's setRelatedTo. The argument is only passed
     * along; this method does not inspect it.
     */
    public void
    setRelatedTo(final Pixels value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRelatedTo", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked. The value argument is already
                    // typed Pixels by the signature, so it needs no test here.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setRelatedTo(value, __current);
                    // The setter's effect is entirely the servant's; this wrapper adds nothing
                    // beyond the type check and status.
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
     * Reads the PixelsType from the servant and returns it through a PixelsTypeHolder filled
     * inside run.
     */
    public PixelsType
    getPixelsType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixelsType", Ice.OperationMode.Normal, __ctx);
        // The holder type matches the declared return type, so the value written in run can be
        // returned without a cast.
        final PixelsTypeHolder __result = new PixelsTypeHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the request's Current so the servant sees the operation name
                    // getPixelsType and the caller's context.
                    __result.value = ((Pixels)__obj).getPixelsType(__current);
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
        // Returns the servant's PixelsType reference unchanged.
        return __result.value;
    }

    /**
     * Forwards a PixelsType to the servant's setPixelsType; the method returns nothing and
     * completes when dispatch and cleanup do.
     */
    public void
    setPixelsType(final PixelsType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPixelsType", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final PixelsType parameter for use inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setPixelsType(value, __current);
                    // Reached only if setPixelsType returned without throwing.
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
     * Reads the significant-bits value as an RInt through an RIntHolder, in the same steps as
     * getVersion.
     */
    public belrivia.RInt
    getSignificantBits(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSignificantBits", Ice.OperationMode.Normal, __ctx);
        // The same RIntHolder type serves every RInt getter in this class; each call gets its own
        // instance, so concurrent calls do not share results.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is stored unchanged.
                    __result.value = ((Pixels)__obj).getSignificantBits(__current);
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
        // Returns the servant's RInt without inspection or range checking.
        return __result.value;
    }

    /**
     * Forwards an RInt to setSignificantBits. Any limit on the value is left to the servant, since
     * nothing here checks it.
     */
    public void
    setSignificantBits(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSignificantBits", Ice.OperationMode.Normal, __ctx);
        try
        {
            // value is captured from the final parameter; the same reference reaches the servant.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSignificantBits(value, __current);
                    // Normal completion of setSignificantBits leads here; a servant exception
                    // bypasses it.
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
     * Reads the X size as an RInt. The per-axis getters for X, Y, Z, C and T below all follow this
     * same shape and differ only in the operation name and the servant method they call.
     */
    public belrivia.RInt
    getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string getSizeX identifies the operation in the Current and in any
        // OperationNotExistException.
        __initCurrent(__current, "getSizeX", Ice.OperationMode.Normal, __ctx);
        // A fresh holder for each call means a failed call cannot leak a value from an earlier
        // one.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's RInt reference into the holder.
                    __result.value = ((Pixels)__obj).getSizeX(__current);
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
        // Returns the X size exactly as the servant reported it.
        return __result.value;
    }

    /**
     * Passes an RInt to setSizeX. Nothing here compares it against the other sizes or validates
     * it.
     */
    public void
    setSizeX(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSizeX", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The Direct captures value so the servant receives it inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSizeX(value, __current);
                    // Returned once setSizeX finishes normally.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Cleanup runs even when the servant rejects the new size by throwing.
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
     * Reads the Y size as an RInt, in the same steps as getSizeX.
     */
    public belrivia.RInt
    getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getSizeY is what the servant's Current reports.
        __initCurrent(__current, "getSizeY", Ice.OperationMode.Normal, __ctx);
        // Per-call holder that receives the Y size inside run.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is written to the holder before DispatchOK is returned.
                    __result.value = ((Pixels)__obj).getSizeY(__current);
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
        // Returns the Y size as the servant gave it.
        return __result.value;
    }

    /**
     * Forwards an RInt to setSizeY without checking it.
     */
    public void
    setSizeY(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSizeY", Ice.OperationMode.Normal, __ctx);
        try
        {
            // value is captured from the final parameter for use in run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSizeY(value, __current);
                    // Reached only after setSizeY returned normally.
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
     * Reads the Z size as an RInt through the usual holder and Direct steps.
     */
    public belrivia.RInt
    getSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getSizeZ is quoted if the servant is not a Pixels.
        __initCurrent(__current, "getSizeZ", Ice.OperationMode.Normal, __ctx);
        // Holds the Z size between the callback and the return.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RInt goes into the holder unchanged.
                    __result.value = ((Pixels)__obj).getSizeZ(__current);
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
        // Returns the Z size or null, exactly as the servant produced it.
        return __result.value;
    }

    /**
     * Forwards an RInt to setSizeZ; no result comes back.
     */
    public void
    setSizeZ(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSizeZ", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final value for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSizeZ(value, __current);
                    // Normal completion of setSizeZ ends here.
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
     * Reads the C size as an RInt, in the same steps as the other size getters.
     */
    public belrivia.RInt
    getSizeC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getSizeC travels in the Current to the servant.
        __initCurrent(__current, "getSizeC", Ice.OperationMode.Normal, __ctx);
        // Per-call holder for the C size.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored in the holder for return after dispatch.
                    __result.value = ((Pixels)__obj).getSizeC(__current);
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
        // Returns the C size as reported.
        return __result.value;
    }

    /**
     * Forwards an RInt to setSizeC without validation.
     */
    public void
    setSizeC(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSizeC", Ice.OperationMode.Normal, __ctx);
        try
        {
            // value is captured by the anonymous Direct.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSizeC(value, __current);
                    // Reached when setSizeC returns without throwing.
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
     * Reads the T size as an RInt; it is the last of the five per-axis getters.
     */
    public belrivia.RInt
    getSizeT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getSizeT identifies this call in the Current.
        __initCurrent(__current, "getSizeT", Ice.OperationMode.Normal, __ctx);
        // Holds the T size after the callback writes it.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RInt is copied into the holder reference, not duplicated.
                    __result.value = ((Pixels)__obj).getSizeT(__current);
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
        // Returns the T size as the servant gave it.
        return __result.value;
    }

    /**
     * Forwards an RInt to setSizeT.
     */
    public void
    setSizeT(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSizeT", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final value for use inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSizeT(value, __current);
                    // Reached only after setSizeT completes normally.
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
     * Reads the sha1 value as an RString through an RStringHolder. Its content is whatever the
     * servant holds, and nothing here computes or checks it.
     */
    public belrivia.RString
    getSha1(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSha1", Ice.OperationMode.Normal, __ctx);
        // RStringHolder is the holder type matching the RString return.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The string wrapper is passed through without inspection.
                    __result.value = ((Pixels)__obj).getSha1(__current);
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
        // Returns the servant's RString reference unchanged.
        return __result.value;
    }

    /**
     * Forwards an RString to setSha1. The value is not checked against anything here.
     */
    public void
    setSha1(final belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSha1", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final RString for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setSha1(value, __current);
                    // Returned after setSha1 finishes normally.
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
     * Reads the DimensionOrder through a DimensionOrderHolder filled in run.
     */
    public DimensionOrder
    getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDimensionOrder", Ice.OperationMode.Normal, __ctx);
        // Holder matching the DimensionOrder return type.
        final DimensionOrderHolder __result = new DimensionOrderHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's DimensionOrder reference is stored unchanged.
                    __result.value = ((Pixels)__obj).getDimensionOrder(__current);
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
        // Returns the dimension order exactly as the servant reported it.
        return __result.value;
    }

    /**
     * Forwards a DimensionOrder to setDimensionOrder. This method does not relate it to the size
     * values held by the servant.
     */
    public void
    setDimensionOrder(final DimensionOrder value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDimensionOrder", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final parameter for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setDimensionOrder(value, __current);
                    // Normal completion of setDimensionOrder ends here.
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
     * Reads the X physical size as an RDouble. It uses RDoubleHolder, not the RIntHolder of the
     * pixel-count getters, because the return type differs.
     */
    public belrivia.RDouble
    getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhysicalSizeX", Ice.OperationMode.Normal, __ctx);
        // Holder matching the RDouble return type.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RDouble is stored as is; no unit conversion or rounding
                    // happens here.
                    __result.value = ((Pixels)__obj).getPhysicalSizeX(__current);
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
        // Returns the X physical size as given by the servant.
        return __result.value;
    }

    /**
     * Forwards an RDouble to setPhysicalSizeX.
     */
    public void
    setPhysicalSizeX(final belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPhysicalSizeX", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final RDouble for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setPhysicalSizeX(value, __current);
                    // Reached after setPhysicalSizeX returns normally.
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
     * Reads the Y physical size as an RDouble, in the same steps as getPhysicalSizeX.
     */
    public belrivia.RDouble
    getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhysicalSizeY", Ice.OperationMode.Normal, __ctx);
        // Per-call RDoubleHolder for the result.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's RDouble without change.
                    __result.value = ((Pixels)__obj).getPhysicalSizeY(__current);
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
        // Returns the Y physical size as reported.
        return __result.value;
    }

    /**
     * Forwards an RDouble to setPhysicalSizeY.
     */
    public void
    setPhysicalSizeY(final belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPhysicalSizeY", Ice.OperationMode.Normal, __ctx);
        try
        {
            // value is captured by the anonymous Direct.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setPhysicalSizeY(value, __current);
                    // Reached only if setPhysicalSizeY did not throw.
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
     * Reads the Z physical size as an RDouble.
     */
    public belrivia.RDouble
    getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhysicalSizeZ", Ice.OperationMode.Normal, __ctx);
        // Holds the Z physical size for return after dispatch.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RDouble goes into the holder.
                    __result.value = ((Pixels)__obj).getPhysicalSizeZ(__current);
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
        // Returns the Z physical size unchanged.
        return __result.value;
    }

    /**
     * Forwards an RDouble to setPhysicalSizeZ.
     */
    public void
    setPhysicalSizeZ(final belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPhysicalSizeZ", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final value for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setPhysicalSizeZ(value, __current);
                    // Normal completion of setPhysicalSizeZ ends here.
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
     * Reads the wave start as an RInt via an RIntHolder.
     */
    public belrivia.RInt
    getWaveStart(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWaveStart", Ice.OperationMode.Normal, __ctx);
        // Per-call holder for the wave start value.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RInt is stored without checks.
                    __result.value = ((Pixels)__obj).getWaveStart(__current);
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
        // Returns the wave start as the servant gave it.
        return __result.value;
    }

    /**
     * Forwards an RInt to setWaveStart.
     */
    public void
    setWaveStart(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWaveStart", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures value for use in the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setWaveStart(value, __current);
                    // Reached when setWaveStart returns normally.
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
     * Reads the wave increment as an RInt. It is independent of getWaveStart, each being its own
     * dispatched call.
     */
    public belrivia.RInt
    getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWaveIncrement", Ice.OperationMode.Normal, __ctx);
        // Holder for the increment value.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's RInt unchanged.
                    __result.value = ((Pixels)__obj).getWaveIncrement(__current);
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
        // Returns the wave increment as reported.
        return __result.value;
    }

    /**
     * Forwards an RInt to setWaveIncrement.
     */
    public void
    setWaveIncrement(final belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWaveIncrement", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The final parameter is captured by the anonymous class.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setWaveIncrement(value, __current);
                    // Reached after setWaveIncrement completes normally.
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
     * Reads the time increment as an RDouble via an RDoubleHolder.
     */
    public belrivia.RDouble
    getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTimeIncrement", Ice.OperationMode.Normal, __ctx);
        // Holder matching the RDouble return.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RDouble is stored without conversion.
                    __result.value = ((Pixels)__obj).getTimeIncrement(__current);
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
        // Returns the time increment as the servant gave it.
        return __result.value;
    }

    /**
     * Forwards an RDouble to setTimeIncrement.
     */
    public void
    setTimeIncrement(final belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setTimeIncrement", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures value for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setTimeIncrement(value, __current);
                    // Normal completion of setTimeIncrement ends here.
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
     * Reads the methodology as an RString through an RStringHolder.
     */
    public belrivia.RString
    getMethodology(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMethodology", Ice.OperationMode.Normal, __ctx);
        // Holder matching the RString return.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RString is stored unchanged.
                    __result.value = ((Pixels)__obj).getMethodology(__current);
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
        // Returns the methodology string wrapper as reported.
        return __result.value;
    }

    /**
     * Forwards an RString to setMethodology.
     */
    public void
    setMethodology(final belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMethodology", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final RString for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setMethodology(value, __current);
                    // Reached after setMethodology returns normally.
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
     * Forwards unloadPlaneInfo, which takes only the Current. It begins the plane-info group of
     * unload, size, copy, add, remove, clear and reload calls, each dispatched separately, so
     * callers see no atomicity across them.
     */
    public void
    unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // No argument besides the context is carried; the servant receives only the Current.
        __initCurrent(__current, "unloadPlaneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The Direct captures nothing but the Current and the enclosing instance, because this
            // operation has no parameters.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Type check against Pixels, as in every method here.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadPlaneInfo(__current);
                    // Reached once the servant's unloadPlaneInfo has returned.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Released on every path, whether unloadPlaneInfo succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Servant failures other than Ice system exceptions are wrapped here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's plane-info count as a primitive int, carried out of run in an
     * Ice.IntHolder.
     */
    public int
    sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name sizeOfPlaneInfo travels in the Current.
        __initCurrent(__current, "sizeOfPlaneInfo", Ice.OperationMode.Normal, __ctx);
        // An Ice.IntHolder boxes the primitive so the callback can set it. Its field starts at
        // Java's default of 0 until run assigns it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's count; the int is copied by value.
                    __result.value = ((Pixels)__obj).sizeOfPlaneInfo(__current);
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
        // Returns the count from the servant; this method does not compare it with copyPlaneInfo.
        return __result.value;
    }

    /**
     * Returns the list the servant's copyPlaneInfo produces, held in a PixelsPlaneInfoSeqHolder.
     */
    public java.util.List<PlaneInfo>
    copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyPlaneInfo", Ice.OperationMode.Normal, __ctx);
        // The sequence holder carries a java.util.List<PlaneInfo> out of run.
        final PixelsPlaneInfoSeqHolder __result = new PixelsPlaneInfoSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reference the servant returns is stored as is; this method neither
                    // copies nor wraps it.
                    __result.value = ((Pixels)__obj).copyPlaneInfo(__current);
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
        // Returns that list; whether it is independent of the servant's own storage depends on the
        // servant.
        return __result.value;
    }

    /**
     * Forwards a single PlaneInfo to addPlaneInfo. The argument is named target, and it is not
     * checked for null or duplicates here.
     */
    public void
    addPlaneInfo(final PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name addPlaneInfo is set in the Current before dispatch.
        __initCurrent(__current, "addPlaneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The Direct captures the final target parameter.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant's type is checked here; the PlaneInfo is passed through.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addPlaneInfo(target, __current);
                    // Reached after addPlaneInfo returns normally.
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
     * Forwards a List<PlaneInfo> to addAllPlaneInfoSet in one dispatch, so the servant sees the
     * whole list in a single call.
     */
    public void
    addAllPlaneInfoSet(final java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name addAllPlaneInfoSet identifies this bulk call.
        __initCurrent(__current, "addAllPlaneInfoSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The final targets list is captured by reference; the servant receives the same list
            // object.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The list's contents are not examined before dispatch.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllPlaneInfoSet(targets, __current);
                    // Normal completion of the bulk add ends here.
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
     * Forwards one PlaneInfo, named theTarget, to the servant's removePlaneInfo.
     */
    public void
    removePlaneInfo(final PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name removePlaneInfo is set in the Current.
        __initCurrent(__current, "removePlaneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The type test covers the servant only, not theTarget.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removePlaneInfo(theTarget, __current);
                    // Reached after removePlaneInfo returns without throwing.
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
     * Forwards a List<PlaneInfo> to removeAllPlaneInfoSet in a single dispatch.
     */
    public void
    removeAllPlaneInfoSet(final java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name removeAllPlaneInfoSet is set in the Current.
        __initCurrent(__current, "removeAllPlaneInfoSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The targets list is captured by reference for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The servant's type is checked before the list is handed over.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllPlaneInfoSet(targets, __current);
                    // Reached once the bulk removal returns normally.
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
     * Forwards clearPlaneInfo, which takes only the Current.
     */
    public void
    clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name clearPlaneInfo is the only request-specific value besides the
        // context.
        __initCurrent(__current, "clearPlaneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing is captured besides the Current, since the call has no arguments.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Same servant type guard as the other plane-info calls.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearPlaneInfo(__current);
                    // Reached after clearPlaneInfo completes normally.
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
     * Forwards a Pixels named toCopy to reloadPlaneInfo. The argument may be a different object
     * from the dispatch target.
     */
    public void
    reloadPlaneInfo(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name reloadPlaneInfo is set in the Current.
        __initCurrent(__current, "reloadPlaneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy for use inside run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked; toCopy is typed Pixels by the
                    // signature.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadPlaneInfo(toCopy, __current);
                    // Reached after reloadPlaneInfo returns normally.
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
     * Forwards unloadPixelsFileMaps with no argument but the Current. It opens the group of calls
     * on the original-file map links, handled like the plane-info group plus link and find
     * helpers.
     */
    public void
    unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name unloadPixelsFileMaps is set in the Current.
        __initCurrent(__current, "unloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadPixelsFileMaps(__current);
                    // Reached when unloadPixelsFileMaps returns normally.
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
     * Returns the servant's count of file-map links as an int via Ice.IntHolder.
     */
    public int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        // Holder for the primitive count, defaulting to 0 until run assigns it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int is copied into the holder by value.
                    __result.value = ((Pixels)__obj).sizeOfPixelsFileMaps(__current);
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
        // Returns the count as the servant reported it.
        return __result.value;
    }

    /**
     * Returns the List<PixelsOriginalFileMap> from copyPixelsFileMaps through a
     * PixelsPixelsFileMapsSeqHolder.
     */
    public java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        // This holder type is also used by findPixelsOriginalFileMap below, since both return the
        // same list type.
        final PixelsPixelsFileMapsSeqHolder __result = new PixelsPixelsFileMapsSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list reference without copying.
                    __result.value = ((Pixels)__obj).copyPixelsFileMaps(__current);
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
        // Returns the list from the servant.
        return __result.value;
    }

    /**
     * Forwards one PixelsOriginalFileMap to addPixelsOriginalFileMap.
     */
    public void
    addPixelsOriginalFileMap(final PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures target for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard; the map object is not inspected.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addPixelsOriginalFileMap(target, __current);
                    // Reached once the add returns normally.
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
     * Forwards a List<PixelsOriginalFileMap> to addAllPixelsOriginalFileMapSet in one dispatch.
     */
    public void
    addAllPixelsOriginalFileMapSet(final java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The targets list is captured by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard before the bulk add.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllPixelsOriginalFileMapSet(targets, __current);
                    // Reached after the bulk add completes normally.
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
     * Forwards one PixelsOriginalFileMap, named theTarget, to removePixelsOriginalFileMap.
     */
    public void
    removePixelsOriginalFileMap(final PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removePixelsOriginalFileMap(theTarget, __current);
                    // Reached after the removal returns normally.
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
     * Forwards a List<PixelsOriginalFileMap> to removeAllPixelsOriginalFileMapSet in one dispatch.
     */
    public void
    removeAllPixelsOriginalFileMapSet(final java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The list is captured by reference, not copied.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllPixelsOriginalFileMapSet(targets, __current);
                    // Reached once the bulk removal completes normally.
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
     * Forwards clearPixelsFileMaps with only the Current.
     */
    public void
    clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No arguments to capture besides the Current.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearPixelsFileMaps(__current);
                    // Reached after clearPixelsFileMaps returns normally.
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
     * Forwards a Pixels named toCopy to reloadPixelsFileMaps.
     */
    public void
    reloadPixelsFileMaps(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadPixelsFileMaps(toCopy, __current);
                    // Reached after reloadPixelsFileMaps returns normally.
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
     * Returns a Map<Long, Long> from getPixelsFileMapsCountPerOwner, carried in a
     * belrivia.sys.CountMapHolder.
     */
    public java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getPixelsFileMapsCountPerOwner is set in the Current.
        __initCurrent(__current, "getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // The holder comes from the belrivia.sys package, unlike most holders here, because the
        // map type is shared with getAnnotationLinksCountPerOwner.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's map reference; no keys or counts are touched here.
                    __result.value = ((Pixels)__obj).getPixelsFileMapsCountPerOwner(__current);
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
        // Returns the map as the servant produced it.
        return __result.value;
    }

    /**
     * Forwards an OriginalFile named add to linkOriginalFile and returns the PixelsOriginalFileMap
     * the servant gives back.
     */
    public PixelsOriginalFileMap
    linkOriginalFile(final OriginalFile add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name linkOriginalFile is set in the Current.
        __initCurrent(__current, "linkOriginalFile", Ice.OperationMode.Normal, __ctx);
        // A PixelsOriginalFileMapHolder carries the single returned link out of run.
        final PixelsOriginalFileMapHolder __result = new PixelsOriginalFileMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes add and stores the servant's returned link in one step.
                    __result.value = ((Pixels)__obj).linkOriginalFile(add, __current);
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
        // Returns the link object produced by the servant.
        return __result.value;
    }

    /**
     * Forwards a PixelsOriginalFileMap and the boolean bothSides to
     * addPixelsOriginalFileMapToBoth. Both parameters are final so run can capture them.
     */
    public void
    addPixelsOriginalFileMapToBoth(final PixelsOriginalFileMap link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name addPixelsOriginalFileMapToBoth is set in the Current.
        __initCurrent(__current, "addPixelsOriginalFileMapToBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures both link and bothSides; the boolean is copied by value.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard; link is not inspected.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addPixelsOriginalFileMapToBoth(link, bothSides, __current);
                    // Reached after the servant call returns normally.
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
     * Forwards an OriginalFile, named removing, to findPixelsOriginalFileMap and returns the list
     * of matching links.
     */
    public java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(final OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name findPixelsOriginalFileMap is set in the Current.
        __initCurrent(__current, "findPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
        // Reuses the file-map sequence holder type, since the result is a
        // List<PixelsOriginalFileMap>.
        final PixelsPixelsFileMapsSeqHolder __result = new PixelsPixelsFileMapsSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant performs the search; this method only stores its list.
                    __result.value = ((Pixels)__obj).findPixelsOriginalFileMap(removing, __current);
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
        // Returns the servant's list reference.
        return __result.value;
    }

    /**
     * Forwards an OriginalFile named removing to unlinkOriginalFile; nothing is returned.
     */
    public void
    unlinkOriginalFile(final OriginalFile removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkOriginalFile", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures removing for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unlinkOriginalFile(removing, __current);
                    // Reached after unlinkOriginalFile completes normally.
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
     * Forwards a PixelsOriginalFileMap and the boolean bothSides to
     * removePixelsOriginalFileMapFromBoth.
     */
    public void
    removePixelsOriginalFileMapFromBoth(final PixelsOriginalFileMap link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePixelsOriginalFileMapFromBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures link and bothSides.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant's type is verified.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
                    // Reached after the removal returns normally.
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
     * Returns the List<OriginalFile> from linkedOriginalFileList through a
     * PixelsLinkedOriginalFileSeqHolder.
     */
    public java.util.List<OriginalFile>
    linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedOriginalFileList", Ice.OperationMode.Normal, __ctx);
        // This holder carries OriginalFile elements, not link objects, matching the return type.
        final PixelsLinkedOriginalFileSeqHolder __result = new PixelsLinkedOriginalFileSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list unchanged.
                    __result.value = ((Pixels)__obj).linkedOriginalFileList(__current);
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
        // Returns the list from the servant.
        return __result.value;
    }

    /**
     * Forwards unloadChannels with only the Current. It starts the channel group, which adds
     * index-based and primary-channel accessors to the usual collection calls.
     */
    public void
    unloadChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadChannels", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadChannels(__current);
                    // Reached after unloadChannels returns normally.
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
     * Returns the servant's channel count as an int via Ice.IntHolder.
     */
    public int
    sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfChannels", Ice.OperationMode.Normal, __ctx);
        // Holder for the count, 0 until run assigns it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the int result into the holder.
                    __result.value = ((Pixels)__obj).sizeOfChannels(__current);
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
        // Returns the channel count as reported.
        return __result.value;
    }

    /**
     * Returns the List<Channel> from copyChannels through a PixelsChannelsSeqHolder.
     */
    public java.util.List<Channel>
    copyChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyChannels", Ice.OperationMode.Normal, __ctx);
        // Sequence holder for the channel list.
        final PixelsChannelsSeqHolder __result = new PixelsChannelsSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list reference.
                    __result.value = ((Pixels)__obj).copyChannels(__current);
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
        // Returns the channel list from the servant.
        return __result.value;
    }

    /**
     * Forwards one Channel to addChannel.
     */
    public void
    addChannel(final Channel target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addChannel", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures target for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addChannel(target, __current);
                    // Reached after addChannel returns normally.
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
     * Forwards a List<Channel> to addAllChannelSet in one dispatch.
     */
    public void
    addAllChannelSet(final java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllChannelSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The list is captured by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllChannelSet(targets, __current);
                    // Reached after the bulk add completes normally.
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
     * Forwards one Channel, named theTarget, to removeChannel.
     */
    public void
    removeChannel(final Channel theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeChannel", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeChannel(theTarget, __current);
                    // Reached after removeChannel returns normally.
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
     * Forwards a List<Channel> to removeAllChannelSet in one dispatch.
     */
    public void
    removeAllChannelSet(final java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllChannelSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the targets list by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllChannelSet(targets, __current);
                    // Reached after the bulk removal completes normally.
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
     * Forwards clearChannels with only the Current.
     */
    public void
    clearChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearChannels", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearChannels(__current);
                    // Reached after clearChannels returns normally.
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
     * Forwards a Pixels named toCopy to reloadChannels.
     */
    public void
    reloadChannels(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadChannels", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadChannels(toCopy, __current);
                    // Reached after reloadChannels returns normally.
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
     * Forwards an int index to getChannel and returns the Channel the servant gives back.
     * Out-of-range handling is the servant's, since nothing here checks index against
     * sizeOfChannels.
     */
    public Channel
    getChannel(final int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name getChannel is set in the Current.
        __initCurrent(__current, "getChannel", Ice.OperationMode.Normal, __ctx);
        // A ChannelHolder carries the single Channel out of run.
        final ChannelHolder __result = new ChannelHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index is captured from the final parameter and passed unchanged; for
                    // example, 0 reaches the servant as 0.
                    __result.value = ((Pixels)__obj).getChannel(index, __current);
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
        // Returns the servant's Channel, null included.
        return __result.value;
    }

    /**
     * Forwards an int index and a Channel to setChannel and, unlike the other setters here,
     * returns a Channel. The result comes back through a ChannelHolder.
     */
    public Channel
    setChannel(final int index, final Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name setChannel is set in the Current.
        __initCurrent(__current, "setChannel", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because this setter has a return value.
        final ChannelHolder __result = new ChannelHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both index and value are captured and passed in order, and the servant's
                    // returned Channel is stored.
                    __result.value = ((Pixels)__obj).setChannel(index, value, __current);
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
        // Returns the Channel the servant's setChannel produced; this method gives it no meaning
        // of its own.
        return __result.value;
    }

    /**
     * Returns the Channel from getPrimaryChannel through a ChannelHolder.
     */
    public Channel
    getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPrimaryChannel", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned Channel.
        final ChannelHolder __result = new ChannelHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's Channel reference.
                    __result.value = ((Pixels)__obj).getPrimaryChannel(__current);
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
        // Returns the primary channel as the servant gave it.
        return __result.value;
    }

    /**
     * Forwards a Channel to setPrimaryChannel and returns the Channel the servant gives back, like
     * setChannel.
     */
    public Channel
    setPrimaryChannel(final Channel value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPrimaryChannel", Ice.OperationMode.Normal, __ctx);
        // A ChannelHolder is needed because this setter returns a value.
        final ChannelHolder __result = new ChannelHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes value and stores the servant's result in one step.
                    __result.value = ((Pixels)__obj).setPrimaryChannel(value, __current);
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
        // Returns the servant's result from setPrimaryChannel.
        return __result.value;
    }

    /**
     * Forwards unloadSettings with only the Current. It starts the settings group, whose element
     * type is RenderingDef.
     */
    public void
    unloadSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadSettings", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadSettings(__current);
                    // Reached after unloadSettings returns normally.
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
     * Returns the settings count as an int via Ice.IntHolder.
     */
    public int
    sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfSettings", Ice.OperationMode.Normal, __ctx);
        // Holder for the count, 0 until assigned.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's int into the holder.
                    __result.value = ((Pixels)__obj).sizeOfSettings(__current);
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
        // Returns the count as reported.
        return __result.value;
    }

    /**
     * Returns the List<RenderingDef> from copySettings through a PixelsSettingsSeqHolder.
     */
    public java.util.List<RenderingDef>
    copySettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copySettings", Ice.OperationMode.Normal, __ctx);
        // Sequence holder for RenderingDef elements.
        final PixelsSettingsSeqHolder __result = new PixelsSettingsSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list reference.
                    __result.value = ((Pixels)__obj).copySettings(__current);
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
        // Returns the list from the servant.
        return __result.value;
    }

    /**
     * Forwards one RenderingDef to addRenderingDef. The method is named after the element type,
     * although the group's other calls use the name Settings.
     */
    public void
    addRenderingDef(final RenderingDef target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRenderingDef", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures target for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addRenderingDef(target, __current);
                    // Reached after addRenderingDef returns normally.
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
     * Forwards a List<RenderingDef> to addAllRenderingDefSet in one dispatch.
     */
    public void
    addAllRenderingDefSet(final java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllRenderingDefSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the list by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllRenderingDefSet(targets, __current);
                    // Reached after the bulk add completes normally.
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
     * Forwards one RenderingDef, named theTarget, to removeRenderingDef.
     */
    public void
    removeRenderingDef(final RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRenderingDef", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeRenderingDef(theTarget, __current);
                    // Reached after removeRenderingDef returns normally.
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
     * Forwards a List<RenderingDef> to removeAllRenderingDefSet in one dispatch.
     */
    public void
    removeAllRenderingDefSet(final java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllRenderingDefSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the targets list.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllRenderingDefSet(targets, __current);
                    // Reached after the bulk removal completes normally.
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
     * Forwards clearSettings with only the Current.
     */
    public void
    clearSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearSettings", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearSettings(__current);
                    // Reached after clearSettings returns normally.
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
     * Forwards a Pixels named toCopy to reloadSettings.
     */
    public void
    reloadSettings(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadSettings", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadSettings(toCopy, __current);
                    // Reached after reloadSettings returns normally.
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
     * Forwards unloadThumbnails with only the Current. It starts the thumbnail group, which
     * follows the same nine-call shape as the settings group.
     */
    public void
    unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadThumbnails", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadThumbnails(__current);
                    // Reached after unloadThumbnails returns normally.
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
     * Returns the thumbnail count as an int via Ice.IntHolder.
     */
    public int
    sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfThumbnails", Ice.OperationMode.Normal, __ctx);
        // Holder for the count, 0 until run assigns it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's int into the holder.
                    __result.value = ((Pixels)__obj).sizeOfThumbnails(__current);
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
        // Returns the count as the servant reported it.
        return __result.value;
    }

    /**
     * Returns the List<Thumbnail> from copyThumbnails through a PixelsThumbnailsSeqHolder.
     */
    public java.util.List<Thumbnail>
    copyThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyThumbnails", Ice.OperationMode.Normal, __ctx);
        // Sequence holder for Thumbnail elements.
        final PixelsThumbnailsSeqHolder __result = new PixelsThumbnailsSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list reference.
                    __result.value = ((Pixels)__obj).copyThumbnails(__current);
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
        // Returns the thumbnail list from the servant.
        return __result.value;
    }

    /**
     * Forwards one Thumbnail to addThumbnail.
     */
    public void
    addThumbnail(final Thumbnail target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addThumbnail", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures target for the callback.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addThumbnail(target, __current);
                    // Reached after addThumbnail returns normally.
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
     * Forwards a List<Thumbnail> to addAllThumbnailSet in one dispatch.
     */
    public void
    addAllThumbnailSet(final java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllThumbnailSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the list by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllThumbnailSet(targets, __current);
                    // Reached after the bulk add completes normally.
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
     * Forwards one Thumbnail, named theTarget, to removeThumbnail.
     */
    public void
    removeThumbnail(final Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeThumbnail", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeThumbnail(theTarget, __current);
                    // Reached after removeThumbnail returns normally.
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
     * Forwards a List<Thumbnail> to removeAllThumbnailSet in one dispatch.
     */
    public void
    removeAllThumbnailSet(final java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllThumbnailSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the targets list.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllThumbnailSet(targets, __current);
                    // Reached after the bulk removal completes normally.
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
     * Forwards clearThumbnails with only the Current.
     */
    public void
    clearThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearThumbnails", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearThumbnails(__current);
                    // Reached after clearThumbnails returns normally.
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
     * Forwards a Pixels named toCopy to reloadThumbnails.
     */
    public void
    reloadThumbnails(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadThumbnails", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadThumbnails(toCopy, __current);
                    // Reached after reloadThumbnails returns normally.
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
     * Forwards unloadAnnotationLinks with only the Current. It starts the annotation-link group,
     * which mirrors the original-file link group, including count-per-owner, link, find and unlink
     * calls.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadAnnotationLinks(__current);
                    // Reached after unloadAnnotationLinks returns normally.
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
     * Returns the annotation-link count as an int via Ice.IntHolder.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // Holder for the count, 0 until assigned.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's int into the holder.
                    __result.value = ((Pixels)__obj).sizeOfAnnotationLinks(__current);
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
        // Returns the count as reported.
        return __result.value;
    }

    /**
     * Returns the List<PixelsAnnotationLink> from copyAnnotationLinks through a
     * PixelsAnnotationLinksSeqHolder.
     */
    public java.util.List<PixelsAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // This holder type is reused by findPixelsAnnotationLink below.
        final PixelsAnnotationLinksSeqHolder __result = new PixelsAnnotationLinksSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list reference.
                    __result.value = ((Pixels)__obj).copyAnnotationLinks(__current);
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
        // Returns the list from the servant.
        return __result.value;
    }

    /**
     * Forwards one PixelsAnnotationLink to addPixelsAnnotationLink.
     */
    public void
    addPixelsAnnotationLink(final PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPixelsAnnotationLink", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures target.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addPixelsAnnotationLink(target, __current);
                    // Reached after the add returns normally.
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
     * Forwards a List<PixelsAnnotationLink> to addAllPixelsAnnotationLinkSet in one dispatch.
     */
    public void
    addAllPixelsAnnotationLinkSet(final java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllPixelsAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the list by reference.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addAllPixelsAnnotationLinkSet(targets, __current);
                    // Reached after the bulk add completes normally.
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
     * Forwards one PixelsAnnotationLink, named theTarget, to removePixelsAnnotationLink.
     */
    public void
    removePixelsAnnotationLink(final PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePixelsAnnotationLink", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures theTarget.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removePixelsAnnotationLink(theTarget, __current);
                    // Reached after the removal returns normally.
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
     * Forwards a List<PixelsAnnotationLink> to removeAllPixelsAnnotationLinkSet in one dispatch.
     */
    public void
    removeAllPixelsAnnotationLinkSet(final java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllPixelsAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the targets list.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removeAllPixelsAnnotationLinkSet(targets, __current);
                    // Reached after the bulk removal completes normally.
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
     * Forwards clearAnnotationLinks with only the Current.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).clearAnnotationLinks(__current);
                    // Reached after clearAnnotationLinks returns normally.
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
     * Forwards a Pixels named toCopy to reloadAnnotationLinks.
     */
    public void
    reloadAnnotationLinks(final Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures toCopy.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the dispatch target is type-checked.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).reloadAnnotationLinks(toCopy, __current);
                    // Reached after reloadAnnotationLinks returns normally.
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
     * Returns a Map<Long, Long> from getAnnotationLinksCountPerOwner via
     * belrivia.sys.CountMapHolder, the same holder type getPixelsFileMapsCountPerOwner uses.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // Shared map holder type, one new instance per call.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's map reference without touching its entries.
                    __result.value = ((Pixels)__obj).getAnnotationLinksCountPerOwner(__current);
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
        // Returns the map as produced by the servant.
        return __result.value;
    }

    /**
     * Forwards an Annotation named add to linkAnnotation and returns the PixelsAnnotationLink the
     * servant gives back.
     */
    public PixelsAnnotationLink
    linkAnnotation(final Annotation add, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        // A PixelsAnnotationLinkHolder carries the single returned link.
        final PixelsAnnotationLinkHolder __result = new PixelsAnnotationLinkHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes add and stores the servant's result in one step.
                    __result.value = ((Pixels)__obj).linkAnnotation(add, __current);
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
        // Returns the link object from the servant.
        return __result.value;
    }

    /**
     * Forwards a PixelsAnnotationLink and the boolean bothSides to addPixelsAnnotationLinkToBoth.
     */
    public void
    addPixelsAnnotationLinkToBoth(final PixelsAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPixelsAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures link and bothSides; the boolean is copied by value.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard; link is not inspected.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).addPixelsAnnotationLinkToBoth(link, bothSides, __current);
                    // Reached after the servant call returns normally.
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
     * Forwards an Annotation, named removing, to findPixelsAnnotationLink and returns the matching
     * links as a list.
     */
    public java.util.List<PixelsAnnotationLink>
    findPixelsAnnotationLink(final Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findPixelsAnnotationLink", Ice.OperationMode.Normal, __ctx);
        // Reuses the annotation-link sequence holder type.
        final PixelsAnnotationLinksSeqHolder __result = new PixelsAnnotationLinksSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant does the search; the list it returns is stored here.
                    __result.value = ((Pixels)__obj).findPixelsAnnotationLink(removing, __current);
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
        // Returns the servant's list reference.
        return __result.value;
    }

    /**
     * Forwards an Annotation named removing to unlinkAnnotation; nothing comes back.
     */
    public void
    unlinkAnnotation(final Annotation removing, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures removing.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unlinkAnnotation(removing, __current);
                    // Reached after unlinkAnnotation returns normally.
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
     * Forwards a PixelsAnnotationLink and the boolean bothSides to
     * removePixelsAnnotationLinkFromBoth.
     */
    public void
    removePixelsAnnotationLinkFromBoth(final PixelsAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePixelsAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures link and bothSides.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Only the servant's type is verified.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).removePixelsAnnotationLinkFromBoth(link, bothSides, __current);
                    // Reached after the removal returns normally.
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
     * Returns the List<Annotation> from linkedAnnotationList through a
     * PixelsLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        // Holder for Annotation elements, not link objects.
        final PixelsLinkedAnnotationSeqHolder __result = new PixelsLinkedAnnotationSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list unchanged.
                    __result.value = ((Pixels)__obj).linkedAnnotationList(__current);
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
        // Returns the annotation list from the servant.
        return __result.value;
    }

    /**
     * Reads the id as an RLong through an RLongHolder. It starts the general object calls that
     * close the class.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // Holder matching the RLong return type.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's RLong reference.
                    __result.value = ((Pixels)__obj).getId(__current);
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
        // Returns the id as the servant reported it, null included.
        return __result.value;
    }

    /**
     * Forwards an RLong, named id, to setId; this parameter is named id rather than value.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Captures the final id parameter for run.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard; the id value is not checked here.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).setId(id, __current);
                    // Reached after setId returns normally.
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
     * Returns the Details object from getDetails via a DetailsHolder.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // Holder matching the Details return type.
        final DetailsHolder __result = new DetailsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's Details reference.
                    __result.value = ((Pixels)__obj).getDetails(__current);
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
        // Returns the Details as the servant gave them.
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy operation, carried in an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder is also used by shallowCopy, which returns the same type.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores whatever IObject the servant's proxy returns; this method adds no
                    // behaviour of its own.
                    __result.value = ((Pixels)__obj).proxy(__current);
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
        // Returns the servant's IObject.
        return __result.value;
    }

    /**
     * Returns the IObject from the servant's shallowCopy. Any copying is done by the servant, not
     * by this method.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned IObject.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's result reference.
                    __result.value = ((Pixels)__obj).shallowCopy(__current);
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
        // Returns the servant's shallowCopy result.
        return __result.value;
    }

    /**
     * Forwards unload with only the Current.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unload(__current);
                    // Reached after unload returns normally.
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
     * Forwards unloadCollections with only the Current. It is a separate dispatch from the
     * per-collection unload calls above, and this method does not call them itself.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadCollections(__current);
                    // Reached after unloadCollections returns normally.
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
     * Forwards unloadDetails with only the Current.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing but the Current is captured.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Servant type guard.
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((Pixels)__obj).unloadDetails(__current);
                    // Reached after unloadDetails returns normally.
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
     * Returns the servant's isGlobal answer as a primitive boolean via Ice.BooleanHolder. The five
     * is-queries that end the class all take this form.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        // The holder's field starts at Java's default of false until run assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean is copied into the holder by value.
                    __result.value = ((Pixels)__obj).isGlobal(__current);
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
        // Returns the servant's answer.
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through an Ice.BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        // Boolean holder, false until assigned.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean.
                    __result.value = ((Pixels)__obj).isMutable(__current);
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
        // Returns the servant's answer.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer. It is computed by the servant, not derived here
     * from sizeOfAnnotationLinks.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // Boolean holder, false until assigned.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean.
                    __result.value = ((Pixels)__obj).isAnnotated(__current);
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
        // Returns the servant's answer.
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer through an Ice.BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        // Boolean holder for the result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean.
                    __result.value = ((Pixels)__obj).isLink(__current);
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
        // Returns the servant's answer.
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer. This is the last method and follows the same steps as
     * the other boolean queries.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        // Boolean holder, false until run assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof Pixels))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean.
                    __result.value = ((Pixels)__obj).isLoaded(__current);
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
        // Returns the servant's isLoaded result.
        return __result.value;
    }
}
