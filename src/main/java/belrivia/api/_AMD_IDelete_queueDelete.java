/*
 * Completes one asynchronous call whose result is a DeleteHandlePrx proxy. ice_response writes the
 * proxy through its helper. ice_exception replies with one of two declared user exceptions, or
 * passes any other exception to the base class.
 */
package belrivia.api;

import IceInternal.BasicStream;

final class _AMD_IDelete_queueDelete extends IceInternal.IncomingAsync implements AMD_IDelete_queueDelete
{
    public _AMD_IDelete_queueDelete(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.api.delete.DeleteHandlePrx __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // A proxy is written by its helper's __write, and this reply has no pending-object
                // flush before the parameters close.
                belrivia.api.delete.DeleteHandlePrxHelper.__write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // A marshalling error replaces the result and the method returns, so __response
                // below is skipped.
                __exception(ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing matches the failure against the catch clauses in order.
            // belrivia.ApiUsageException and belrivia.ServerError are written as user exceptions
            // only when __validateResponse allows, and every other exception goes to
            // super.ice_exception.
            throw ex;
        }
        catch(belrivia.ApiUsageException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
