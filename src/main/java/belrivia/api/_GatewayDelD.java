/*
 * Runs each Gateway operation as a direct in-process call on a servant in the same process,
 * handing the caller's argument objects straight to the servant method. Every forwarding method
 * follows the same sequence. It builds an Ice.Current that names the operation and its mode, and
 * wraps the servant call in an anonymous IceInternal.Direct whose run method checks the servant
 * type and stores any return value in a final holder. The servant's __collocDispatch runs that
 * Direct, a recorded user exception is rethrown, and the Direct is destroyed in a finally block.
 * Failures are then sorted: ServerError and Ice.SystemException escape unchanged, and any other
 * Throwable is wrapped as an IceInternal.LocalExceptionWrapper. The activate, close,
 * getCurrentEventContext and passivate methods instead throw Ice.CollocationOptimizationException
 * at once and never reach a servant.
 */
package belrivia.api;

import Ice._ObjectDelD;

import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.DatasetHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import belrivia.model.ImageHolder;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeHolder;
import belrivia.model.Project;
import belrivia.sys.EventContext;

/**
 * __initCurrent, which every forwarding method calls, is not defined here and comes from the
 * _ObjectDelD base. The class has no fields, so each call keeps all its state in locals and in its
 * own Direct object, and concurrent calls on one delegate share nothing through this class.
 */
public final class _GatewayDelD extends _ObjectDelD implements _GatewayDel
{
    /**
     * Forwards attachImageToDataset with the dataset and image references passed unchanged to the
     * servant. The operation returns nothing, so no result holder is built. A ServerError raised
     * by the servant reaches the caller as itself.
     */
    public void
    attachImageToDataset(final Dataset dataset, final Image image, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // A fresh Current per call keeps the operation name, mode and request context of one
        // invocation apart from any other call running at the same time.
        Ice.Current __current = new Ice.Current();
        // __initCurrent fills this Current with the operation name, the Normal mode and __ctx; its
        // id and facet fields are read later by run for the error report. Normal mode marks the
        // call as not safe to repeat, so the Ice runtime will not retry it automatically after a
        // failure that might already have reached the servant.
        __initCurrent(__current, "attachImageToDataset", Ice.OperationMode.Normal, __ctx);
        // The final alias is what the anonymous Direct subclass below captures, because a Java
        // anonymous class may only read local variables that are final.
        final Ice.Current __current_ = __current;
        try
        {
            // The anonymous Direct carries the whole call: its constructor receives the Current,
            // and the servant's __collocDispatch later invokes run with the servant object and
            // uses the status run returns.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    // Only a non-null object of some other type is rejected. The exception takes
                    // the identity, facet and operation name from the Current, so the caller
                    // learns which target lacked attachImageToDataset.
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The servant receives the same Current built above, so it sees the
                        // caller's request context and the operation name.
                        __servant.attachImageToDataset(dataset, image, __current_);
                        // Returning DispatchOK signals a plain return, which is the only status
                        // the code after dispatch accepts without throwing.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run cannot throw a checked user exception outside its own signature, so
                        // it records the exception on the Direct and reports DispatchUserException
                        // instead. throwUserException replays the recorded exception after
                        // dispatch has finished.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The variable starts as null so it is definitely assigned before the try block;
            // __collocDispatch always overwrites it before it is read.
            Ice.DispatchStatus __status = null;
            try
            {
                // __collocDispatch passes this Direct to the servant side, which calls run and
                // returns its status. Exceptions that run does not catch, such as the
                // OperationNotExistException above, come straight out of this call.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException. For example, a
                    // ServerError thrown by the servant lands here and then reaches the catch
                    // clause for ServerError at the end of the method.
                    __direct.throwUserException();
                }
                // The assert is checked only when the JVM runs with assertions enabled; with them
                // off, any other status is treated as success without further checks.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path, including when throwUserException or the dispatch
                // itself throws, so the Direct is always released before control leaves the try
                // block.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError is caught first so it is rethrown as its own type and never reaches the
            // Throwable clause, which would wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Exceptions of type Ice.SystemException also pass through unwrapped, keeping their
            // original type for the caller.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable, including unchecked Java exceptions from the servant, goes to
            // LocalExceptionWrapper.throwWrapper, which reports it as
            // IceInternal.LocalExceptionWrapper, the other exception in this method's throws
            // clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards copyImage with the image id, the x, y, t and z values, the channel list and the new
     * image name, and returns the long the servant hands back. The mode is Normal, so the runtime
     * does not resend the call after an ambiguous failure.
     */
    public long
    copyImage(final long imageId, final int x, final int y, final int t, final int z, final java.util.List<Integer> channelList, final String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyImage", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // The return value travels through an Ice.LongHolder because run cannot assign to a local
        // of this method. The holder reference is final, but its value field is not, and it reads
        // 0 until run stores the servant's result.
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The servant gets the caller's own channelList object, so any change the
                        // servant makes to that list is visible to the caller after the call
                        // returns.
                        __result.value = __servant.copyImage(imageId, x, y, t, z, channelList, imageName, __current_);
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
            // Reached only after a DispatchOK status. At that point the holder holds exactly what
            // the servant returned; a servant result of 17, for example, is returned as 17.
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
            // The compiler requires a return on this path because it treats throwWrapper as an
            // ordinary method call. If that call ever returned normally, the holder's current
            // value, 0 unless run had already set it, would come back.
            return __result.value;
        }
    }

    /**
     * Forwards copyPixels with the pixels id, the channel list and the methodology string, and
     * returns the servant's long result. Unlike copyPixelsXYTZ, this operation sends no x, y, t or
     * z values.
     */
    public long
    copyPixels(final long pixelsID, final java.util.List<Integer> channelList, final String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The string given here is what __current_.operation holds, so it is also the name
        // reported if the servant type check in run fails.
        __initCurrent(__current, "copyPixels", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The servant's long result is written into the holder before DispatchOK
                        // is returned, so a user exception thrown by the servant leaves the holder
                        // at 0.
                        __result.value = __servant.copyPixels(pixelsID, channelList, methodology, __current_);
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
            // The value read here was written by run during __collocDispatch on the same call
            // path, so this thread sees the stored result.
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
     * Forwards copyPixelsXYTZ with the pixels id, four int values named x, y, t and z, the channel
     * list and the methodology, and returns the servant's long result. The ints are passed as
     * given; nothing in this method checks their range.
     */
    public long
    copyPixelsXYTZ(final long pixelsID, final int x, final int y, final int t, final int z, final java.util.List<Integer> channelList, final String methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The mode is Normal, the same as the other copy operations, so a failed attempt is not
        // resent automatically.
        __initCurrent(__current, "copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The arguments reach the servant in the declared order pixelsID, x, y, t,
                        // z, channelList, methodology. Swapping any two of the int parameters
                        // would compile without error but would deliver different values.
                        __result.value = __servant.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current_);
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
            // Returns the long the servant produced, which is available only after the status
            // check and the destroy in the finally block have both run.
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
     * Forwards createImage with four int sizes, the channel list, a PixelsType object, a name and
     * a description, and returns the servant's long result. The mode is Normal, so a second
     * attempt after a lost reply is not made by the runtime.
     */
    public long
    createImage(final int sizeX, final int sizeY, final int sizeZ, final int sizeT, final java.util.List<Integer> channelList, final PixelsType pixelsType, final String name, final String description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The operation name placed in the Current must stay createImage for the
        // OperationNotExistException raised in run to name the right operation.
        __initCurrent(__current, "createImage", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The sizes go to the servant in the order sizeX, sizeY, sizeZ, sizeT.
                        // Note that this differs from the x, y, t, z order used by copyImage and
                        // copyPixelsXYTZ, so callers moving code between them must reorder their
                        // arguments.
                        __result.value = __servant.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __current_);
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
            // The result is read only after destroy in the finally block has run, so the Direct is
            // already released when this value is returned.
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
            // This return is reachable only if throwWrapper comes back without throwing; it then
            // yields 0 or whatever run already stored in the holder.
            return __result.value;
        }
    }

    /**
     * Forwards deleteObject with a single IObject argument and returns nothing. The mode is
     * Normal, so the call is not repeated automatically on an ambiguous failure.
     */
    public void
    deleteObject(final IObject row, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // __ctx goes into the Current unchanged, and the servant reads it from there through the
        // Current passed in run.
        __initCurrent(__current, "deleteObject", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The IObject reference is the caller's own object, handed over without
                        // any copy made in this method.
                        __servant.deleteObject(row, __current_);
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
                    // A ServerError recorded in run is thrown from here. The finally block then
                    // destroys the Direct before the ServerError catch clause rethrows the
                    // exception to the caller.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards findAllByQuery with the query string and returns the servant's List of IObject.
     * This is the first method in the class marked Idempotent, which allows the Ice runtime to
     * repeat the request after certain failures.
     */
    public java.util.List<IObject>
    findAllByQuery(final String myQuery, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Idempotent mode is recorded in the Current, so the servant can see the declared mode
        // through the Current it receives.
        __initCurrent(__current, "findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // IObjectListHolder carries the list out of run. Its value stays at the holder's initial
        // value until the servant returns.
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The query string is passed through untouched; no check on it happens in
                        // this method.
                        __result.value = __servant.findAllByQuery(myQuery, __current_);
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
            // The caller receives the same List object the servant returned, not a copy made here.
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
     * Forwards findByQuery with a query string and returns the single IObject produced by the
     * servant. The mode is Idempotent.
     */
    public IObject
    findByQuery(final String myQuery, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findByQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // An IObjectHolder is used here rather than the list holder of findAllByQuery because this
        // operation yields one object instead of a List.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // Whatever the servant returns, including null, is stored unchanged and
                        // later returned unchanged; this method adds no check on the value.
                        __result.value = __servant.findByQuery(myQuery, __current_);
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
            // Returns the object stored by run after a DispatchOK status.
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
     * Forwards getDataset with a dataset id and the leaves flag, and returns the servant's
     * Dataset. The mode is Idempotent.
     */
    public Dataset
    getDataset(final long datasetId, final boolean leaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDataset", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // DatasetHolder is the carrier for a single Dataset result, filled only on a successful
        // servant call.
        final DatasetHolder __result = new DatasetHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The boolean is passed as given; what it changes is decided entirely by
                        // the servant.
                        __result.value = __servant.getDataset(datasetId, leaves, __current_);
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
            // Returns the holder's value, which is the servant's Dataset or null if the servant
            // returned null.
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
     * Forwards getDatasets with a List of Long ids and the withLeaves flag, and returns the
     * servant's List of Dataset. The mode is Idempotent.
     */
    public java.util.List<Dataset>
    getDatasets(final java.util.List<Long> ids, final boolean withLeaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDatasets", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // DatasetListHolder carries the list result out of the anonymous run method.
        final DatasetListHolder __result = new DatasetListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The ids list is handed over as the caller's own object; an empty or null
                        // list goes to the servant exactly as given.
                        __result.value = __servant.getDatasets(ids, withLeaves, __current_);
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
            // The list returned is the servant's own object, with no copy made on the way back.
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
     * Forwards getImage with one long id and returns the servant's Image. The mode is Idempotent.
     */
    public Image
    getImage(final long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ImageHolder carries the single Image result out of run.
        final ImageHolder __result = new ImageHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The id is passed as a primitive long, so the caller's variable cannot be
                        // changed by the servant.
                        __result.value = __servant.getImage(id, __current_);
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
            // Returns the Image stored by run once the status has been checked.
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
     * Forwards getImageByName with a name string and returns the servant's List of Image, so a
     * name that matches several images can produce several entries. The mode is Idempotent.
     */
    public java.util.List<Image>
    getImageByName(final String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImageByName", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ImageListHolder is the same carrier type used by getImageFromDatasetByName and
        // getImages, which return the same List type.
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The name string goes to the servant unchanged.
                        __result.value = __servant.getImageByName(imageName, __current_);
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
            // Returns the List exactly as the servant built it.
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
     * Forwards getImageFromDatasetByName with a dataset id and an image name, and returns the
     * servant's List of Image. The mode is Idempotent.
     */
    public java.util.List<Image>
    getImageFromDatasetByName(final long datasetId, final String imageName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The operation name is stored as the full string getImageFromDatasetByName, and it
        // appears in an OperationNotExistException if the servant type check fails.
        __initCurrent(__current, "getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The arguments are passed in the order datasetId then imageName, matching
                        // this method's parameter order.
                        __result.value = __servant.getImageFromDatasetByName(datasetId, imageName, __current_);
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
            // The list is returned to the caller after the Direct has been destroyed in the
            // finally block.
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
     * Forwards getImages with a ContainerClass value and a List of Long ids, and returns the
     * servant's List of Image. The mode is Idempotent.
     */
    public java.util.List<Image>
    getImages(final ContainerClass parentType, final java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImages", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ImageListHolder again carries a List of Image out of the anonymous run method.
        final ImageListHolder __result = new ImageListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // Both parentType and ids reach the servant as the same references the
                        // caller supplied.
                        __result.value = __servant.getImages(parentType, ids, __current_);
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
            // Returns the servant's list after a DispatchOK status.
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
     * Forwards getPixelType with a type string and returns the servant's PixelsType. The mode is
     * Idempotent.
     */
    public PixelsType
    getPixelType(final String type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixelType", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // PixelsTypeHolder carries the single PixelsType result out of run.
        final PixelsTypeHolder __result = new PixelsTypeHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The type string is sent as given; this method performs no lookup or
                        // check of its own.
                        __result.value = __servant.getPixelType(type, __current_);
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
            // Returns the PixelsType stored by run.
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
     * Forwards getPixelTypes, which takes no operation arguments besides the context, and returns
     * the servant's List of PixelsType. The mode is Idempotent.
     */
    public java.util.List<PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixelTypes", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // PixelsTypeListHolder carries the list result out of the anonymous run method.
        final PixelsTypeListHolder __result = new PixelsTypeListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // Only the Current is passed to the servant, so any input the servant uses
                        // must come from the Current itself, such as its request context.
                        __result.value = __servant.getPixelTypes(__current_);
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
            // Returns the List object the servant produced.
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
     * Forwards getPixels with a pixels id and returns the servant's Pixels object. The mode is
     * Idempotent.
     */
    public Pixels
    getPixels(final long pixelsId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixels", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // PixelsHolder carries the result here and is the same holder type that updatePixels uses.
        final PixelsHolder __result = new PixelsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The id is passed as a primitive long, unchanged.
                        __result.value = __servant.getPixels(pixelsId, __current_);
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
            // Returns the Pixels object stored by run after a successful dispatch.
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
     * Forwards getPixelsFromImage with an image id and returns the servant's List of Pixels. The
     * mode is Idempotent.
     */
    public java.util.List<Pixels>
    getPixelsFromImage(final long imageId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // PixelsListHolder carries the list result out of run.
        final PixelsListHolder __result = new PixelsListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The image id goes to the servant unchanged.
                        __result.value = __servant.getPixelsFromImage(imageId, __current_);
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
            // The list reaches the caller as the servant's own object.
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
     * Forwards getPlane with a pixels id and three ints named z, c and t, and returns the
     * servant's byte array. The mode is Idempotent.
     */
    public byte[]
    getPlane(final long pixelsId, final int z, final int c, final int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPlane", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // Ice.ByteSeqHolder carries the byte array result out of run.
        final Ice.ByteSeqHolder __result = new Ice.ByteSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The ints are passed in the order z, c, t. For example, a call with z 0,
                        // c 1 and t 2 reaches the servant as exactly 0, 1, 2, with no checks made
                        // here.
                        __result.value = __servant.getPlane(pixelsId, z, c, t, __current_);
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
            // Returns the servant's byte array itself, not a copy, so writes to it affect that
            // same array.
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
     * Forwards getProjects with a List of Long ids and the withLeaves flag, and returns the
     * servant's List of Project. The mode is Idempotent, like getDatasets, which has the same
     * argument shape.
     */
    public java.util.List<Project>
    getProjects(final java.util.List<Long> ids, final boolean withLeaves, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProjects", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ProjectListHolder carries the list result out of the anonymous run method.
        final ProjectListHolder __result = new ProjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // ids and withLeaves reach the servant in that order, exactly as supplied
                        // by the caller.
                        __result.value = __servant.getProjects(ids, withLeaves, __current_);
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
            // Returns the servant's List of Project after the status check.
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
     * Forwards getRenderedImage with a pixels id and two ints named z and t, and returns the
     * servant's int array. The mode is Idempotent.
     */
    public int[]
    getRenderedImage(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRenderedImage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // IntegerArrayHolder carries the int array result and is the same holder type used by
        // renderAsPackedIntAsRGBA.
        final IntegerArrayHolder __result = new IntegerArrayHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // Only z and t are sent, with no c value, which differs from getPlane and
                        // uploadPlane.
                        __result.value = __servant.getRenderedImage(pixelsId, z, t, __current_);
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
            // Returns the servant's int array as the same reference the servant produced.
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
     * Forwards getRenderedImageMatrix with the same pixels id, z and t arguments as
     * getRenderedImage, but returns a three-level int array instead of a flat one. The mode is
     * Idempotent.
     */
    public int[][][]
    getRenderedImageMatrix(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRenderedImageMatrix", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // IntegerArrayArrayArrayHolder matches the int[][][] return type, so run can store the
        // nested array without converting it.
        final IntegerArrayArrayArrayHolder __result = new IntegerArrayArrayArrayHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The servant's nested array is stored as given; this method does not
                        // check its dimensions.
                        __result.value = __servant.getRenderedImageMatrix(pixelsId, z, t, __current_);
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
            // Returns the outer array the servant built, so the inner arrays are the servant's own
            // objects too.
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
     * Returns thumbnail bytes for one pixels ID. The sizes are belrivia.RInt objects, not plain ints,
     * and are passed through as given. Mode is Idempotent.
     */
    public byte[]
    getThumbnail(final long pixelsId, final belrivia.RInt sizeX, final belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The mode is recorded in the Current, where the servant can read it.
        __initCurrent(__current, "getThumbnail", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // ByteArrayHolder is used here, while getPlane uses Ice.ByteSeqHolder for its byte array
        // result.
        final ByteArrayHolder __result = new ByteArrayHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The RInt wrappers reach the servant as the same objects the caller
                        // passed, so a null RInt arrives as null.
                        __result.value = __servant.getThumbnail(pixelsId, sizeX, sizeY, __current_);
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
            // Returns the thumbnail bytes produced by the servant for a single pixels id.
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
     * Forwards getThumbnailSet with two RInt sizes and a List of Long pixels ids, and returns the
     * servant's map from Long to byte array. The mode is Idempotent.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailSet(final belrivia.RInt sizeX, final belrivia.RInt sizeY, final java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getThumbnailSet", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // LongByteArrayMapHolder carries the map result out of the anonymous run method.
        final LongByteArrayMapHolder __result = new LongByteArrayMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The sizes come first and the id list last, which is the reverse of
                        // getThumbnail, where the id comes before the sizes.
                        __result.value = __servant.getThumbnailSet(sizeX, sizeY, pixelsIds, __current_);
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
            // Returns the servant's map object; its keys and values are whatever the servant put
            // in it.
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
     * Forwards keepAlive, which carries no arguments besides the context and returns nothing. The
     * mode is Idempotent, so the runtime may resend it after a failure.
     */
    public void
    keepAlive(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // With no operation arguments, the only input that reaches the servant is the Current
        // built here, including __ctx.
        __initCurrent(__current, "keepAlive", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // A ServerError from the servant is recorded on the Direct and comes out
                        // of throwUserException below.
                        __servant.keepAlive(__current_);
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
                // A void operation only needs the status; nothing is read back after the dispatch.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards renderAsPackedIntAsRGBA with a pixels id, z and t, and returns the servant's int
     * array. The mode is Idempotent, and the argument shape matches getRenderedImage.
     */
    public int[]
    renderAsPackedIntAsRGBA(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renderAsPackedIntAsRGBA", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // IntegerArrayHolder carries the int array out of run.
        final IntegerArrayHolder __result = new IntegerArrayHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // z and t are passed as given, with no range check made in this method.
                        __result.value = __servant.renderAsPackedIntAsRGBA(pixelsId, z, t, __current_);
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
            // Returns the servant's int array unchanged.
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
     * Forwards saveAndReturnArray with a List of IObject and returns the List of IObject the
     * servant produces. The mode is Normal, so the Ice runtime does not repeat the call on an
     * ambiguous failure.
     */
    public java.util.List<IObject>
    saveAndReturnArray(final java.util.List<IObject> graph, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveAndReturnArray", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // IObjectListHolder carries the returned list; findAllByQuery uses the same holder type.
        final IObjectListHolder __result = new IObjectListHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The input list is the caller's own object, and the returned list may or
                        // may not be the same object, depending only on what the servant returns.
                        __result.value = __servant.saveAndReturnArray(graph, __current_);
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
            // Returns the list stored by run after a DispatchOK status.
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
     * Forwards saveAndReturnObject with a single IObject and returns the servant's IObject. The
     * mode is Normal.
     */
    public IObject
    saveAndReturnObject(final IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // IObjectHolder carries the single IObject result out of run.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The argument reaches the servant as the caller's reference, and the
                        // result is stored exactly as the servant returns it.
                        __result.value = __servant.saveAndReturnObject(obj, __current_);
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
            // Returns the IObject produced by the servant.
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
     * Forwards saveArray with a List of IObject and returns nothing, unlike saveAndReturnArray,
     * which hands a list back. The mode is Normal.
     */
    public void
    saveArray(final java.util.List<IObject> graph, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode means the runtime will not resend the call after a failure whose outcome is
        // unknown.
        __initCurrent(__current, "saveArray", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The list goes to the servant as the caller's own object, without a copy
                        // made here.
                        __servant.saveArray(graph, __current_);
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
                    // A ServerError from the servant comes out here and is rethrown to the caller
                    // after the Direct has been destroyed.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards saveObject with a single IObject and returns nothing, unlike saveAndReturnObject,
     * which returns an object. The mode is Normal.
     */
    public void
    saveObject(final IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // __ctx becomes the request context that the servant sees through the Current.
        __initCurrent(__current, "saveObject", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The object reference is passed through unchanged.
                        __servant.saveObject(obj, __current_);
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
                // A void operation needs no holder, so after the status check only destroy remains
                // before the method returns.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards setActive with a pixels id, an int named w and a boolean, and returns nothing. The
     * mode is Normal.
     */
    public void
    setActive(final long pixelsId, final int w, final boolean active, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The operation name setActive is placed in the Current and used in any
        // OperationNotExistException raised by run.
        __initCurrent(__current, "setActive", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The arguments reach the servant in the order pixelsId, w, active,
                        // exactly as the caller supplied them.
                        __servant.setActive(pixelsId, w, active, __current_);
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
                    // A ServerError recorded during dispatch is replayed here and rethrown by the
                    // first catch clause after the Direct has been destroyed.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards updatePixels with a Pixels object and returns the servant's Pixels. The mode is
     * Idempotent, unlike the save operations, which use Normal, so the runtime may resend this
     * request.
     */
    public Pixels
    updatePixels(final Pixels pixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updatePixels", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        // PixelsHolder carries the returned Pixels, which is the same holder type getPixels uses.
        final PixelsHolder __result = new PixelsHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The servant receives the caller's Pixels reference, and whatever it
                        // returns, whether the same object or another, is stored in the holder.
                        __result.value = __servant.updatePixels(pixels, __current_);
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
            // Returns the Pixels object stored by run.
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
     * Forwards uploadPlane with a pixels id, z, c and t, and a byte array, and returns nothing.
     * The mode is Idempotent, so the runtime may resend the same request.
     */
    public void
    uploadPlane(final long pixelsId, final int z, final int c, final int t, final byte[] data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The Idempotent mode is stored in the Current here alongside the operation name.
        __initCurrent(__current, "uploadPlane", Ice.OperationMode.Idempotent, __ctx);
        final Ice.Current __current_ = __current;
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    if(__obj != null && !(__obj instanceof Gateway))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    else
                    {
                        __servant = (Gateway)__obj;
                    }
                    try
                    {
                        // The data array is the caller's own array, handed to the servant without
                        // a copy, and z, c, t follow the same order as getPlane.
                        __servant.uploadPlane(pixelsId, z, c, t, data, __current_);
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
                    // A ServerError from the servant is rethrown here once dispatch has returned,
                    // and the Direct is then destroyed in the finally block.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Throws Ice.CollocationOptimizationException without building a Current or Direct, so
     * activate never reaches a servant through this delegate and nothing is dispatched by this
     * class.
     */
    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        //
        // Collocation-optimized operation
        //
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Throws Ice.CollocationOptimizationException at once, the same as activate, so close has no
     * direct in-process path here and no servant is called.
     */
    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        //
        // Collocation-optimized operation
        //
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Throws Ice.CollocationOptimizationException before any work is done, so no EventContext is
     * ever returned from this method and the servant is not reached.
     */
    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        //
        // Collocation-optimized operation
        //
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Throws Ice.CollocationOptimizationException straight away, as the other three
     * lifecycle-style operations here do, so passivate is never run against a servant by this
     * class.
     */
    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        //
        // Collocation-optimized operation
        //
        throw new Ice.CollocationOptimizationException();
    }
}
