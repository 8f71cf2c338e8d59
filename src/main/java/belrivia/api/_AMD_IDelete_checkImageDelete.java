/*
 * Sends the reply for one asynchronous call whose result is a list of model objects. The servant
 * ends the call through ice_response or ice_exception, and both check __validateResponse before
 * they write anything.
 */
package belrivia.api;

import IceInternal.BasicStream;

final class _AMD_IDelete_checkImageDelete extends IceInternal.IncomingAsync implements AMD_IDelete_checkImageDelete
{
    public _AMD_IDelete_checkImageDelete(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
                // Flushes the class instances that were queued while the list was written, so they
                // reach the stream before the parameters are closed.
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // A marshalling failure is reported instead of the result and the method returns,
                // so __response is never reached for a partly written reply.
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
            // Rethrowing sorts the failure by its runtime type through the catch clauses:
            // belrivia.ServerError becomes a user exception reply, and any other exception goes to
            // the base class.
            throw ex;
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
