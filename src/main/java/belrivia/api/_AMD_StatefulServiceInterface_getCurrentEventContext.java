/*
 * Sends the answer to an asynchronously dispatched getCurrentEventContext: the EventContext
 * instance on success, or a ServerError as a user exception.
 */
package belrivia.api;

final class _AMD_StatefulServiceInterface_getCurrentEventContext extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_getCurrentEventContext
{
    public _AMD_StatefulServiceInterface_getCurrentEventContext(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.sys.EventContext __ret)
    {
        // Nothing is written if __validateResponse refuses the reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // writePendingObjects must follow writeObject so the reply carries the instance
                // itself and not only its reference.
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // On a marshaling failure the error goes to __exception, and the return skips
                // __response.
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
