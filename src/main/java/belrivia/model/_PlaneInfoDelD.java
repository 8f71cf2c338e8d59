/*
 * Runs PlaneInfo operations on a servant in the same process by handing the caller's Java argument
 * objects straight to the servant's methods. Each method follows one sequence: it builds a fresh
 * Ice.Current naming the operation, wraps the servant call in an anonymous IceInternal.Direct, has
 * the servant's __collocDispatch drive that Direct, and then destroys the Direct. Arguments reach
 * the anonymous class through final parameters, and results come back through a holder object that
 * run fills in. Ice.SystemException passes through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. The class declares no fields, so calls share no state
 * defined here.
 */
package belrivia.model;

/**
 * Calls PlaneInfo operations on a servant in the same process.
 */
public final class _PlaneInfoDelD extends Ice._ObjectDelD implements _PlaneInfoDel
{
    /**
     * Fetches the servant's version as a belrivia.RInt. This method shows the pattern that all the
     * methods below repeat: a per-call Current, a Direct whose run method does a type check and
     * then the servant call, dispatch through the servant, destruction of the Direct in finally,
     * and a split between SystemException and other throwables. The context map becomes the
     * servant's view of the request context. The observer parameter is accepted only to match the
     * delegate interface signature.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made on every call, so two threads calling through the same delegate
        // never see each other's operation name or context.
        final Ice.Current __current = new Ice.Current();
        // Loads the Current with the operation name, the invocation mode and the caller's context.
        // The operation string stored here is the one OperationNotExistException reports below, so
        // it must match the servant method actually invoked. Normal mode marks the call as not
        // idempotent, as opposed to the Idempotent mode Ice also offers.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // Java lets an anonymous class read an enclosing local but never assign to it, so the
        // result travels out of run through this final holder's mutable value field instead.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            // The Direct is built from the same Current that the servant later receives, which
            // ties identity, facet and operation name to this single dispatch.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // Ice calls run with whatever object the dispatch resolved. The method returns
                // DispatchOK only after the servant call has finished without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Guards the cast below: a resolved object that exists but does not implement
                    // PlaneInfo cannot serve getVersion. For example, a servant of some other
                    // interface registered under the same identity fails here instead of throwing
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        // Reports the mismatch with the identity, facet and operation from the
                        // Current, so the caller learns which target lacked getVersion and not
                        // just that a cast failed.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current too, so it can read the context map and
                    // operation name that __initCurrent stored.
                    __result.value = ((PlaneInfo)__obj).getVersion(__current);
                    // DispatchOK tells the dispatching servant that run completed normally and the
                    // holder is filled.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the object the Direct resolved for this Current.
                // __collocDispatch on that object then drives run, so the servant controls how the
                // call reaches its own method.
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Runs whether dispatch succeeded or threw, so the resources the Direct holds are
                // released on every path before any exception leaves this method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions such as OperationNotExistException from the type check propagate
            // unchanged, so callers see the same exception type they would for a remote call.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, including application exceptions and unchecked errors from the
            // servant, goes to throwWrapper. How that throwable reaches the caller is decided
            // there, in the LocalExceptionWrapper type this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached after a normal dispatch, when run has already stored the servant's answer in the
        // holder.
        return __result.value;
    }

    /**
     * Passes a new version value to the servant's setVersion. No holder is made because nothing
     * comes back. The argument object itself, not a copy made here, is what the servant receives,
     * because run captures the final parameter directly.
     */
    public void
    setVersion(final belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each setter builds its own Current for the same reason as the getters: the Current is
        // per call and never reused.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // Same type guard and dispatch shape as the getters, but run only forwards the
                // captured version and reports DispatchOK.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setVersion(version, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Destroying the Direct in finally matters more here than it seems: a servant that
                // rejects the new value by throwing still leaves the Direct released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failing setVersion has no return value to leave unset; the only signal the caller
            // gets is the exception produced through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Pixels object the servant reports for this plane. It uses a PixelsHolder, so the
     * reference crosses out of the anonymous run method intact; whatever the servant returns,
     * including null, is what the caller gets.
     */
    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixels", Ice.OperationMode.Normal, __ctx);
        final PixelsHolder __result = new PixelsHolder();
        try
        {
            // As in every getter here, the Direct closes over the holder, not over a local result
            // variable, which keeps the method legal Java.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned Pixels reference is stored as is; this delegate does not
                    // inspect or copy it.
                    __result.value = ((PlaneInfo)__obj).getPixels(__current);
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
     * Hands a Pixels reference to the servant's setPixels. The captured parameter is final because
     * the anonymous Direct class reads it inside run.
     */
    public void
    setPixels(final belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPixels", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setPixels(pixels, __current);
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
     * Reads the servant's theZ value as a belrivia.RInt through an RIntHolder. Example: if the
     * resolved object implements some interface other than PlaneInfo, the call ends with
     * OperationNotExistException carrying the operation name getTheZ and never touches the holder.
     */
    public belrivia.RInt
    getTheZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTheZ", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only on this line, after the cast has succeeded, so a
                    // failed type check leaves it untouched.
                    __result.value = ((PlaneInfo)__obj).getTheZ(__current);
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
     * Forwards an RInt to the servant's setTheZ. The Direct closes over the final parameter theZ,
     * and the method returns nothing once dispatch finishes.
     */
    public void
    setTheZ(final belrivia.RInt theZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setTheZ", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setTheZ(theZ, __current);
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
     * Fetches theC as an RInt. The steps are the same as getTheZ; only the operation string given
     * to __initCurrent and the servant method called differ, and those two must stay in step if
     * either is renamed.
     */
    public belrivia.RInt
    getTheC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTheC", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls getTheC on the servant with the per-call Current; the RInt it returns
                    // is passed back unchanged.
                    __result.value = ((PlaneInfo)__obj).getTheC(__current);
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
     * Sends an RInt to the servant's setTheC. The setter builds no holder; success is simply
     * returning without an exception.
     */
    public void
    setTheC(final belrivia.RInt theC, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setTheC", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setTheC(theC, __current);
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
     * Returns the servant's theT as an RInt via an RIntHolder. The Current is initialised with the
     * operation name getTheT, which is also the name OperationNotExistException would carry.
     */
    public belrivia.RInt
    getTheT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTheT", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception from the servant's getTheT unwinds through run and dispatch,
                    // then through the finally block, and only then reaches the catch clauses
                    // below.
                    __result.value = ((PlaneInfo)__obj).getTheT(__current);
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
     * Passes an RInt to the servant's setTheT. Like the other setters, run captures the final
     * argument and the caller's context travels in the Current.
     */
    public void
    setTheT(final belrivia.RInt theT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setTheT", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setTheT(theT, __current);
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
     * Reads deltaT, the first of several RDouble values. The holder type switches to RDoubleHolder
     * to match, but the dispatch steps are unchanged from the RInt getters.
     */
    public belrivia.RDouble
    getDeltaT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDeltaT", Ice.OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RDouble result goes straight into the holder; no conversion
                    // happens in this delegate.
                    __result.value = ((PlaneInfo)__obj).getDeltaT(__current);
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
     * Forwards an RDouble to the servant's setDeltaT. The operation string setDeltaT fixed in the
     * Current is what the servant and any error report see.
     */
    public void
    setDeltaT(final belrivia.RDouble deltaT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDeltaT", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setDeltaT(deltaT, __current);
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
     * Returns positionX as an RDouble through an RDoubleHolder built before the Direct, so run can
     * fill it.
     */
    public belrivia.RDouble
    getPositionX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPositionX", Ice.OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls getPositionX only after the guard has proved the object implements
                    // PlaneInfo.
                    __result.value = ((PlaneInfo)__obj).getPositionX(__current);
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
     * Sends an RDouble to the servant's setPositionX. The final modifier on positionX is needed so
     * the anonymous run method may read it.
     */
    public void
    setPositionX(final belrivia.RDouble positionX, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPositionX", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setPositionX(positionX, __current);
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
     * Returns positionY as an RDouble. The holder, type guard and exception handling are the same
     * as getPositionX; only the operation name and servant method change.
     */
    public belrivia.RDouble
    getPositionY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPositionY", Ice.OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current holding the operation name getPositionY and
                    // the caller's context.
                    __result.value = ((PlaneInfo)__obj).getPositionY(__current);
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
     * Passes an RDouble to the servant's setPositionY and returns once the collocated dispatch
     * completes without throwing.
     */
    public void
    setPositionY(final belrivia.RDouble positionY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPositionY", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setPositionY(positionY, __current);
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
     * Returns positionZ as an RDouble. As with every getter here, the holder's value is returned
     * only when no exception has escaped the try block.
     */
    public belrivia.RDouble
    getPositionZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPositionZ", Ice.OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's getPositionZ answer for the return statement below.
                    __result.value = ((PlaneInfo)__obj).getPositionZ(__current);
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
     * Forwards an RDouble to the servant's setPositionZ through a Direct bound to a Current named
     * setPositionZ.
     */
    public void
    setPositionZ(final belrivia.RDouble positionZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPositionZ", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setPositionZ(positionZ, __current);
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
     * Returns the exposure time as an RDouble through an RDoubleHolder, following the same
     * dispatch and cleanup sequence as the position getters.
     */
    public belrivia.RDouble
    getExposureTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExposureTime", Ice.OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value written here is the only output; nothing else in the method
                    // changes state.
                    __result.value = ((PlaneInfo)__obj).getExposureTime(__current);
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
     * Hands an RDouble to the servant's setExposureTime. No result holder exists, because the
     * operation returns void.
     */
    public void
    setExposureTime(final belrivia.RDouble exposureTime, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setExposureTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setExposureTime(exposureTime, __current);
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
     * Asks the servant to run unloadAnnotationLinks. The method takes no value argument, so only
     * the Current, carrying the context and operation name, reaches the servant.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).unloadAnnotationLinks(__current);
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
     * Returns the int the servant gives for sizeOfAnnotationLinks. It uses Ice.IntHolder because a
     * primitive int cannot be reassigned from inside the anonymous class any more than an object
     * local can.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int returned by the servant is stored as is; this delegate does no range
                    // checks and does not adjust the value.
                    __result.value = ((PlaneInfo)__obj).sizeOfAnnotationLinks(__current);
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
     * Returns the list the servant produces from copyAnnotationLinks, carried out through a
     * PlaneInfoAnnotationLinksSeqHolder typed for lists of PlaneInfoAnnotationLink.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final PlaneInfoAnnotationLinksSeqHolder __result = new PlaneInfoAnnotationLinksSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reference from the servant is stored as received; whether it is a
                    // fresh list is up to the servant.
                    __result.value = ((PlaneInfo)__obj).copyAnnotationLinks(__current);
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
     * Passes one PlaneInfoAnnotationLink, named target, to the servant's
     * addPlaneInfoAnnotationLink. The same object reference is given to the servant, with no
     * serialisation in between.
     */
    public void
    addPlaneInfoAnnotationLink(final PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).addPlaneInfoAnnotationLink(target, __current);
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
     * Forwards a list of links, named targets, to addAllPlaneInfoAnnotationLinkSet in one
     * dispatch, so the servant sees the whole list in a single call, not one dispatch per element.
     */
    public void
    addAllPlaneInfoAnnotationLinkSet(final java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllPlaneInfoAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).addAllPlaneInfoAnnotationLinkSet(targets, __current);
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
     * Passes a single link, theTarget, to the servant's removePlaneInfoAnnotationLink. Like the
     * add, it returns nothing and reports failure only by exception.
     */
    public void
    removePlaneInfoAnnotationLink(final PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).removePlaneInfoAnnotationLink(theTarget, __current);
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
     * Sends a whole list of links to removeAllPlaneInfoAnnotationLinkSet in one collocated
     * dispatch, the counterpart of addAllPlaneInfoAnnotationLinkSet.
     */
    public void
    removeAllPlaneInfoAnnotationLinkSet(final java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllPlaneInfoAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).removeAllPlaneInfoAnnotationLinkSet(targets, __current);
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
     * Asks the servant to run clearAnnotationLinks, with no argument beyond the Current.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).clearAnnotationLinks(__current);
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
     * Passes another PlaneInfo, toUpdate, to the servant's reloadAnnotationLinks. The argument
     * here is a model object of the same interface that the type guard checks the servant against.
     */
    public void
    reloadAnnotationLinks(final belrivia.model.PlaneInfo toUpdate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).reloadAnnotationLinks(toUpdate, __current);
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
     * Returns a map from Long keys to Long counts, taken from the servant's
     * getAnnotationLinksCountPerOwner. Its holder is CountMapHolder from the belrivia.sys package,
     * not a model-package holder.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Map reference is stored directly; its keys and counts are whatever the
                    // servant placed there.
                    __result.value = ((PlaneInfo)__obj).getAnnotationLinksCountPerOwner(__current);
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
     * Passes an Annotation, addition, to the servant's linkAnnotation and returns the
     * PlaneInfoAnnotationLink the servant gives back, carried out through a
     * PlaneInfoAnnotationLinkHolder.
     */
    public belrivia.model.PlaneInfoAnnotationLink
    linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        final PlaneInfoAnnotationLinkHolder __result = new PlaneInfoAnnotationLinkHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both the captured addition and the Current go to the servant; the link it
                    // returns becomes this method's result.
                    __result.value = ((PlaneInfo)__obj).linkAnnotation(addition, __current);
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
     * Forwards a link and a boolean bothSides flag to addPlaneInfoAnnotationLinkToBoth. Both
     * parameters are final so run can read them; the flag's meaning is defined by the servant, not
     * by this delegate.
     */
    public void
    addPlaneInfoAnnotationLinkToBoth(final PlaneInfoAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPlaneInfoAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).addPlaneInfoAnnotationLinkToBoth(link, bothSides, __current);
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
     * Passes an Annotation, removal, to findPlaneInfoAnnotationLink and returns the resulting list
     * of links. It reuses the PlaneInfoAnnotationLinksSeqHolder type that copyAnnotationLinks
     * uses.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink>
    findPlaneInfoAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findPlaneInfoAnnotationLink", Ice.OperationMode.Normal, __ctx);
        final PlaneInfoAnnotationLinksSeqHolder __result = new PlaneInfoAnnotationLinksSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list returned for the given annotation is stored unchanged for the
                    // return statement.
                    __result.value = ((PlaneInfo)__obj).findPlaneInfoAnnotationLink(removal, __current);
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
     * Hands an Annotation, removal, to the servant's unlinkAnnotation. Unlike
     * findPlaneInfoAnnotationLink, it returns nothing.
     */
    public void
    unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).unlinkAnnotation(removal, __current);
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
     * Forwards a link and a bothSides flag to removePlaneInfoAnnotationLinkFromBoth. It mirrors
     * addPlaneInfoAnnotationLinkToBoth in arguments and dispatch, differing only in operation name
     * and servant method.
     */
    public void
    removePlaneInfoAnnotationLinkFromBoth(final PlaneInfoAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePlaneInfoAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __current);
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
     * Returns a list of Annotation objects from the servant's linkedAnnotationList. It uses
     * PlaneInfoLinkedAnnotationSeqHolder, a holder distinct from the link-sequence holder because
     * the element type here is Annotation.
     */
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        final PlaneInfoLinkedAnnotationSeqHolder __result = new PlaneInfoLinkedAnnotationSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Annotation list reference is stored unchanged; this delegate does no
                    // filtering and makes no copy.
                    __result.value = ((PlaneInfo)__obj).linkedAnnotationList(__current);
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
     * Returns the servant's id as a belrivia.RLong through an RLongHolder, the only long-valued
     * getter here.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RLong from getId goes into the holder after the type guard has passed.
                    __result.value = ((PlaneInfo)__obj).getId(__current);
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
     * Passes an RLong id to the servant's setId, captured as a final parameter for the anonymous
     * run method.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).setId(id, __current);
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
     * Returns the Details object the servant reports, through a DetailsHolder built before the
     * Direct.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Details reference is stored as returned by the servant, null included.
                    __result.value = ((PlaneInfo)__obj).getDetails(__current);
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
     * Returns the IObject that the servant's proxy method produces, carried in an IObjectHolder.
     * The name refers to the servant operation, not to an Ice proxy made by this delegate.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever IObject the servant returns is passed back unchanged.
                    __result.value = ((PlaneInfo)__obj).proxy(__current);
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
     * Returns the IObject from the servant's shallowCopy, using the same IObjectHolder type as
     * proxy.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides how the copy is made; this line only stores the
                    // reference it returns.
                    __result.value = ((PlaneInfo)__obj).shallowCopy(__current);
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
     * Asks the servant to run unload, passing only the Current.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).unload(__current);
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
     * Asks the servant to run unloadCollections. The dispatch matches unload except for the
     * operation name set in the Current.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).unloadCollections(__current);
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
     * Asks the servant to run unloadDetails. Like the other unload calls, it takes no value
     * argument and returns void.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ((PlaneInfo)__obj).unloadDetails(__current);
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
     * Returns the boolean from the servant's isGlobal. It uses Ice.BooleanHolder, so the primitive
     * answer can be set inside run and read after dispatch.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is returned only after this assignment has run without an
                    // exception.
                    __result.value = ((PlaneInfo)__obj).isGlobal(__current);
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
     * Returns the servant's isMutable boolean, with the same holder and dispatch steps as
     * isGlobal.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean answer is copied into the holder, then read once dispatch has
                    // finished.
                    __result.value = ((PlaneInfo)__obj).isMutable(__current);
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
     * Returns the servant's isAnnotated boolean through an Ice.BooleanHolder, reached only after
     * the PlaneInfo type guard passes.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives a Current whose operation name is isAnnotated.
                    __result.value = ((PlaneInfo)__obj).isAnnotated(__current);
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
     * Returns the servant's isLink boolean. The Current, the Direct and the exception handling
     * follow the same pattern as the other boolean queries.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's isLink answer for the return statement after the try
                    // block.
                    __result.value = ((PlaneInfo)__obj).isLink(__current);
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
     * Returns the servant's isLoaded boolean, the last of the boolean queries, dispatched in the
     * same collocated way as the rest.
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
                    if(__obj != null && !(__obj instanceof PlaneInfo))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This line runs only once the resolved object has passed the type guard;
                    // otherwise OperationNotExistException naming isLoaded has already been
                    // thrown.
                    __result.value = ((PlaneInfo)__obj).isLoaded(__current);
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
}
