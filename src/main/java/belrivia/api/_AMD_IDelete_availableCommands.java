/*
 * Sends the reply of an asynchronously dispatched availableCommands: a DeleteCommand array on
 * success, or a ServerError as a user exception.
 */
package belrivia.api;

import IceInternal.BasicStream;

final class _AMD_IDelete_availableCommands extends IceInternal.IncomingAsync implements AMD_IDelete_availableCommands
{
    public _AMD_IDelete_availableCommands(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.api.delete.DeleteCommand[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // DeleteCommandsHelper writes the array between __startWriteParams and
                // __endWriteParams, where true marks the reply as a normal result.
                BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                belrivia.api.delete.DeleteCommandsHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // A marshaling failure is reported through __exception, and the return keeps
                // __response from sending a partly written reply.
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
