/*
 * Sends the reply for one asynchronous call whose result is an int array. ice_response marshals
 * the array as an Ice int sequence, and ice_exception marshals a failure. Both check
 * __validateResponse first.
 */
package belrivia.api;

import IceInternal.BasicStream;

final class _AMD_RenderingEngine_renderAsPackedIntAsRGBA extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderAsPackedIntAsRGBA
{
    public _AMD_RenderingEngine_renderAsPackedIntAsRGBA(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Writes the array with Ice.IntSeqHelper as a sequence of ints. The array holds no
                // class instances, so there is no pending-object flush.
                Ice.IntSeqHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // A marshalling failure is reported in place of the result and the method returns
                // before __response.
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
            // Rethrowing routes the failure by type: belrivia.ServerError becomes a user exception
            // reply, and anything else goes to the base class.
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
