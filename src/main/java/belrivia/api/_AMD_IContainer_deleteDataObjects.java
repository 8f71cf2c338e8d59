/*
 * Reply handle for deleteDataObjects: the servant calls ice_response for an empty success reply,
 * or ice_exception to report a failure.
 */
package belrivia.api;

final class _AMD_IContainer_deleteDataObjects extends IceInternal.IncomingAsync implements AMD_IContainer_deleteDataObjects
{
    public _AMD_IContainer_deleteDataObjects(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            this.__writeEmptyParams();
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
