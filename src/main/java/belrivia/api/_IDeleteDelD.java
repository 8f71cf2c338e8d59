/*
 * Supplies the in-process delegate for the delete service: each of its nine operations, from
 * availableCommands to queueDelete, takes the same arguments as _IDeleteDel and at once throws
 * Ice.CollocationOptimizationException instead of running anything. Extending Ice._ObjectDelD puts
 * it where Ice proxy code looks for a direct, same-process call path, and the exception is the
 * runtime's signal that no such direct call is offered for these operations. No argument,
 * including __ctx and __observer, is ever read, and no result is built.
 */
package belrivia.api;

import java.util.List;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteHandlePrx;
import belrivia.model.IObject;

public final class _IDeleteDelD extends Ice._ObjectDelD implements _IDeleteDel
{
    /**
     * No argument besides the context and observer exists here, yet the outcome is the same throw
     * as every other method, so no DeleteCommand array is ever returned.
     */
    public DeleteCommand[]
    availableCommands(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The declared List<IObject> result is never produced; the throw happens before any list could
     * exist, so callers of this delegate see the exception, not null or an empty list.
     */
    public List<IObject>
    checkImageDelete(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The throws clause names the same four checked exceptions as _IDeleteDel in another order,
     * which Java ignores; none of them can actually escape, since only the unchecked Ice exception
     * is thrown.
     */
    public void
    deleteImage(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteImages(List<Long> ids, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deletePlate(long plateId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteSettings(long imageId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<IObject>
    previewImageDelete(long id, boolean force, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No DeleteHandlePrx is created and the commands array is left untouched.
     */
    public DeleteHandlePrx
    queueDelete(DeleteCommand[] commands, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ApiUsageException,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
