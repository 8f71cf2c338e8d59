/*
 * Runs IContainer operations directly on a servant in the same process, with no marshalled
 * request. Every method except the two deletes follows one pattern. A fresh Ice.Current is filled
 * by __initCurrent with the operation name, its mode and the caller's context. An anonymous
 * IceInternal.Direct built on it casts the servant to IContainer, calls the matching method and
 * stores any return value in a final holder. __collocDispatch drives that run(). A user exception
 * raised there is parked on the Direct and thrown again only after dispatch returns, and destroy()
 * runs in a finally block. ServerError and Ice.SystemException leave unchanged; any other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Calls IContainer operations on a servant in the same process. deleteDataObject and
 * deleteDataObjects are dispatched asynchronously by the servant, so here they throw
 * CollocationOptimizationException and the proxy sends them over the wire instead.
 */
public final class _IContainerDelD extends Ice._ObjectDelD implements _IContainerDel
{
    /**
     * rootType, rootIds and options are final because the anonymous Direct below captures them and
     * passes them to the servant.
     */
    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(final String rootType, final java.util.List<Long> rootIds, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Each call builds its own Current, so no request state is shared between calls through
        // this delegate.
        Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, this mode and __ctx. Idempotent is what the
        // servant sees in __current_.mode; the read operations in this class use it, while create,
        // update, link and unlink pass Normal.
        __initCurrent(__current, "loadContainerHierarchy", Ice.OperationMode.Idempotent, __ctx);
        // Gives the anonymous Direct a final reference to the same Current to capture.
        final Ice.Current __current_ = __current;
        // run() cannot assign to a local of this method, so it writes the servant's list into this
        // final holder's value field, which is read back after dispatch.
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            // The Direct is bound to __current_. Its getServant() supplies the servant whose
            // __collocDispatch calls run() below with that servant as __obj.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    // A servant that is present but not an IContainer cannot carry this operation.
                    // The call then fails with OperationNotExistException, built from the
                    // identity, facet and operation name in the Current.
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // The servant receives __current_ itself, so it sees the mode and context
                        // filled in above.
                        __result.value = __servant.loadContainerHierarchy(rootType, rootIds, options, __current_);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run() can only return a status, so a user exception from the servant is
                        // stored on the Direct and reported as DispatchUserException instead of
                        // being thrown here.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            Ice.DispatchStatus __status = null;
            try
            {
                // The status returned by __collocDispatch decides whether a stored user exception
                // must now be thrown.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception parked by setUserException, now outside run(). The
                    // catch clauses below then sort it: a ServerError passes through as itself,
                    // and any other user exception goes to throwWrapper.
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain here, and this check runs only when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy() runs after a normal return, after throwUserException, and after
                // anything run() throws, so a built Direct is released on every path.
                __direct.destroy();
            }
            // The holder is read only after dispatch finished without an exception, so it holds
            // the list the servant returned.
            return __result.value;
        }
        catch(ServerError __ex)
        {
            // A ServerError is rethrown unchanged, so callers get the servant's own error object,
            // not a wrapper.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any throwable that is neither a ServerError nor an Ice.SystemException is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // A return still follows throwWrapper so that every path of this list-returning method
            // ends in a return or a throw.
            return __result.value;
        }
    }

    /**
     * Differs from loadContainerHierarchy only in the operation name put into the Current and the
     * servant method called; the arguments, IObjectListHolder and Idempotent mode are the same.
     */
    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(final String rootType, final java.util.List<Long> rootIds, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findContainerHierarchies", Ice.OperationMode.Idempotent, __ctx);
        // This is the Current that run() closes over; the servant receives this same object, not a
        // new Current.
        final Ice.Current __current_ = __current;
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        // This exception is thrown from run() itself rather than stored through
                        // setUserException, unlike a servant's user exception.
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        __result.value = __servant.findContainerHierarchies(rootType, rootIds, options, __current_);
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
                    // A user exception from findContainerHierarchies surfaces only here, after
                    // __collocDispatch has returned DispatchUserException.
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
        catch(ServerError __ex)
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

    /**
     * Takes the same rootType, rootIds and options as the hierarchy calls, but the result is typed
     * as a list of belrivia.model.Image and travels back in an ImageListHolder.
     */
    public java.util.List<belrivia.model.Image>
    getImages(final String rootType, final java.util.List<Long> rootIds, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImages", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ImageListHolder matches the List of Image return type; run() sets its value only when
        // the servant returns normally.
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // Trace: the servant returns a list, run() stores it and returns
                        // DispatchOK, and no user exception is thrown. destroy() then runs, and
                        // that same list reference is what the caller gets.
                        __result.value = __servant.getImages(rootType, rootIds, options, __current_);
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
        catch(ServerError __ex)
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

    /**
     * Takes options alone; no root type or id list reaches the servant for this operation.
     */
    public java.util.List<belrivia.model.Image>
    getUserImages(final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Idempotent like the other reads. Whatever entries __ctx holds end up in the Current the
        // servant receives.
        __initCurrent(__current, "getUserImages", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // options is the only argument forwarded besides __current_.
                        __result.value = __servant.getUserImages(options, __current_);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure that is neither a ServerError nor an Ice.SystemException ends here and is
            // passed to throwWrapper rather than returned.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape as getUserImages, including options as the sole argument, ImageListHolder and the
     * Idempotent mode; only the operation name and the servant method differ.
     */
    public java.util.List<belrivia.model.Image>
    getImagesByOptions(final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImagesByOptions", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // The servant's list is kept in the holder until dispatch and the checks
                        // after it have completed.
                        __result.value = __servant.getImagesByOptions(options, __current_);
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
                // Sits in finally so the Direct is released even when throwUserException has just
                // thrown.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(ServerError __ex)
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

    /**
     * Returns a two-level map: each Long key maps to a map from Boolean to a list of Long. The
     * structure comes back from the servant through LongBooleanLongListMapMapHolder.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(final java.util.Map<String, java.util.List<Long>> map, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImagesBySplitFilesets", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // The holder type mirrors the nested Map of Long to Map of Boolean to List of Long, so
        // run() can store that result.
        final LongBooleanLongListMapMapHolder __result = new LongBooleanLongListMapMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // map is a String-keyed map of Long lists and is passed to the servant as
                        // given, together with options.
                        __result.value = __servant.getImagesBySplitFilesets(map, options, __current_);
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
        catch(ServerError __ex)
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

    /**
     * Takes two strings, type and property, plus a list of Long ids, and returns a Long-to-Long
     * map. Its holder is belrivia.sys.CountMapHolder from another package, not one of this
     * package's holders.
     */
    public java.util.Map<Long, Long>
    getCollectionCount(final String type, final String property, final java.util.List<Long> ids, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCollectionCount", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // All four arguments are forwarded in their declared order: type,
                        // property, ids, options.
                        __result.value = __servant.getCollectionCount(type, property, ids, options, __current_);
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
            // Nothing checks the holder, so whatever the servant returned, including null, is
            // returned as is.
            return __result.value;
        }
        catch(ServerError __ex)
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

    /**
     * Takes an IObject and a collection name and returns the servant's list through
     * IObjectListHolder, like the hierarchy loaders. It is the last operation in this class
     * registered as Idempotent.
     */
    public java.util.List<belrivia.model.IObject>
    retrieveCollection(final belrivia.model.IObject obj, final String collectionName, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "retrieveCollection", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // obj and collectionName reach the servant as given, followed by options
                        // and the shared Current.
                        __result.value = __servant.retrieveCollection(obj, collectionName, options, __current_);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // As in the other dispatching methods, an Ice.SystemException is not wrapped, which
            // keeps it distinct from the failures thrown through throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * The first write operation here. It returns a single IObject, so its result holder is
     * belrivia.model.IObjectHolder instead of a list holder.
     */
    public belrivia.model.IObject
    createDataObject(final belrivia.model.IObject obj, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Normal, not Idempotent, is the mode the servant sees for this call in __current_.mode.
        __initCurrent(__current, "createDataObject", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // Trace: the servant returns an object, run() puts it in __result.value
                        // and reports DispatchOK, and the method returns it once destroy() has
                        // run.
                        __result.value = __servant.createDataObject(obj, options, __current_);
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
        catch(ServerError __ex)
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

    /**
     * List form of createDataObject: objs and options go to the servant, and the list it returns
     * comes back through IObjectListHolder, with mode Normal.
     */
    public java.util.List<belrivia.model.IObject>
    createDataObjects(final java.util.List<belrivia.model.IObject> objs, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createDataObjects", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // The returned list is stored only on a normal return; a user exception
                        // leaves the holder empty and is reported through DispatchUserException.
                        __result.value = __servant.createDataObjects(objs, options, __current_);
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
        catch(ServerError __ex)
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

    /**
     * Returns nothing, so no holder is created and run() only calls the servant; DispatchOK alone
     * signals success.
     */
    public void
    unlink(final java.util.List<belrivia.model.IObject> objs, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Registered as Normal, like the other write operations.
        __initCurrent(__current, "unlink", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // The servant's void unlink gets objs, options and __current_; there is no
                        // value to store.
                        __servant.unlink(objs, options, __current_);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // This method is void, so no return follows throwWrapper, unlike the value-returning
            // methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Unlike unlink, link returns a list of IObject and therefore uses IObjectListHolder. Both are
     * registered with mode Normal.
     */
    public java.util.List<belrivia.model.IObject>
    link(final java.util.List<belrivia.model.IObject> objs, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // The servant's list for objs and options is stored here and returned
                        // after dispatch completes.
                        __result.value = __servant.link(objs, options, __current_);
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
        catch(ServerError __ex)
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

    /**
     * Single-object update with the same shape as createDataObject: IObjectHolder for the result
     * and mode Normal.
     */
    public belrivia.model.IObject
    updateDataObject(final belrivia.model.IObject obj, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateDataObject", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        // obj and options go to the servant, and its returned object becomes the
                        // result of this call.
                        __result.value = __servant.updateDataObject(obj, options, __current_);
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
                    // If the servant rejects the update with a user exception, the exception
                    // surfaces here after dispatch; a ServerError is then rethrown as is by the
                    // catch below.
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
        catch(ServerError __ex)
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

    /**
     * List form of updateDataObject. It is the last method in this class that dispatches to the
     * servant, because the two deletes below throw before any dispatch.
     */
    public java.util.List<belrivia.model.IObject>
    updateDataObjects(final java.util.List<belrivia.model.IObject> objs, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateDataObjects", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IContainer __servant = null;
                    if(__obj != null && !(__obj instanceof IContainer))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (IContainer)__obj;
                    }
                    try
                    {
                        __result.value = __servant.updateDataObjects(objs, options, __current_);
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
                // Runs whether updateDataObjects returned, threw a user exception, or failed in
                // any other way.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(ServerError __ex)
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
    deleteDataObject(final belrivia.model.IObject obj, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No Current, holder or Direct is built; the call ends at once, before obj or options is
        // read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteDataObjects(final java.util.List<belrivia.model.IObject> objs, final belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The list form behaves the same whatever objs holds, including an empty list.
        throw new Ice.CollocationOptimizationException();
    }
}
